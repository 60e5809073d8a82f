package app.util

import android.os.Build

object DeviceInfo {

    /** The device's brand as the system reports it (e.g. "samsung"). */
    fun getBrand(): String = Build.BRAND
}
