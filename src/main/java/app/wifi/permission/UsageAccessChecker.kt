/*
 * Decides whether the app may read usage statistics by asking AppOpsManager about the usage-stats
 * op for its own uid and package. When that op is left at its default mode, it falls back to a
 * plain permission check.
 */
package app.wifi.permission

import android.Manifest
import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Process

/**
 * 封装不同 API
 */
object UsageAccessChecker {

    @JvmStatic
    fun hasUsageAccess(ctx: Context): Boolean {
        // Before API 23 it returns true without any lookup.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return true

        val appOps = ctx.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        val mode = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
                // API 29 and up use unsafeCheckOpNoThrow for the same op and uid.
                appOps.unsafeCheckOpNoThrow(
                    AppOpsManager.OPSTR_GET_USAGE_STATS,
                    Process.myUid(),
                    ctx.packageName
                )
            }
            else -> {
                // API 23~28 仍可用，但提示为 deprecated
                @Suppress("DEPRECATION")
                appOps.checkOpNoThrow(
                    AppOpsManager.OPSTR_GET_USAGE_STATS,
                    Process.myUid(),
                    ctx.packageName
                )
            }
        }

        if (mode == AppOpsManager.MODE_ALLOWED) return true

        // MODE_DEFAULT defers to the PACKAGE_USAGE_STATS permission, and the SDK test always holds
        // after the early return above; every other mode, such as ignored or errored, yields
        // false.
        if (mode == AppOpsManager.MODE_DEFAULT && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val check = ctx.checkCallingOrSelfPermission(Manifest.permission.PACKAGE_USAGE_STATS)
            return check == PackageManager.PERMISSION_GRANTED
        }
        return false
    }
}
