/*
 * The callback LocationClient calls for each fix, whether fresh or last known.
 */
package com.calrezo.bnkcy.utils.location

import android.location.Location

interface LocationListener {
    fun onLocationChanged(location: Location)
}
