/*
 * Call init first: until then locationManager is null and requestLocation returns without doing
 * anything. requestLocation registers one system listener that forwards fixes to the caller's
 * listener, and stop removes that same stored listener. The caller must hold the location
 * permission beforehand, because the lint check is suppressed here.
 */
package com.calrezo.bnkcy.utils.location

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper

/**
 * Location updates from the system's GPS and network providers, handed to one [LocationListener].
 */
class LocationClient(private val context: Context) {

    private var locationManager: LocationManager? = null
    private var systemListener: android.location.LocationListener? = null

    var isStarted = false
        private set

    fun init() {
        locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager?
    }

    @SuppressLint("MissingPermission")
    fun requestLocation(listener: LocationListener) {
        val manager = locationManager ?: return
        val updates = android.location.LocationListener { location: Location -> listener.onLocationChanged(location) }
        systemListener = updates
        // Set as soon as the manager exists, even if neither provider turns out to be enabled.
        isStarted = true
        for (provider in listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)) {
            if (manager.isProviderEnabled(provider)) {
                // Asks for updates every 1000 ms with no minimum distance, delivered on the main
                // thread. The same listener is used for both providers.
                manager.requestLocationUpdates(provider, 1000L, 0f, updates, Looper.getMainLooper())
                // Hands over a cached fix at once, so the listener may be called before any live
                // update arrives.
                manager.getLastKnownLocation(provider)?.let { listener.onLocationChanged(it) }
            }
        }
    }

    fun stop() {
        // Removes the stored listener from every provider it was registered with.
        systemListener?.let { locationManager?.removeUpdates(it) }
        systemListener = null
        isStarted = false
    }
}
