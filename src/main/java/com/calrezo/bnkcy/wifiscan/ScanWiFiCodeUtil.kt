package com.calrezo.bnkcy.wifiscan

import android.app.Activity
import androidx.fragment.app.Fragment

/**
 * The home tab's holder of its host screen for the WiFi-code scan; the tab only creates it.
 */
class ScanWiFiCodeUtil(val activity: Activity?, val fragment: Fragment)
