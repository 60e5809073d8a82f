package com.calrezo.bnkcy.util

import android.os.Build

object RomUtils {

    private val SPECIAL_ROMS = setOf("xiaomi", "redmi", "huawei", "honor", "oppo", "vivo", "meizu")

    /** True on the vendor ROMs whose permission pages list apps with their icons. */
    fun isSpecialRom(): Boolean = Build.MANUFACTURER.lowercase() in SPECIAL_ROMS
}
