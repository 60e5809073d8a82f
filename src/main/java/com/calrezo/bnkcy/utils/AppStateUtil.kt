package com.calrezo.bnkcy.utils

import app.util.AppPrefs

object AppStateUtil {

    /** Once the location permission is granted, the "asked before" mark is cleared. */
    fun resetState() {
        AppPrefs.setCurrentIsSq(false)
    }
}
