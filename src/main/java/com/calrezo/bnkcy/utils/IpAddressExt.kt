package com.calrezo.bnkcy.utils

import android.util.Patterns

/** True when the text is a dotted IPv4 address such as 8.8.8.8. */
fun String.isIPAddress(): Boolean = Patterns.IP_ADDRESS.matcher(this).matches()
