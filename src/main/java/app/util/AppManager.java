/*
 * Reads the installed packages and keeps the non-system ones, and asks the system to kill the
 * background processes of packages whose processes rank below visible.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.List;

public class AppManager {
    /**
     * 获取安装的非系统应用列表
     */
    public static List<PackageInfo> getNonSystemPackages(Context context) {
        // Flag 0 asks for no optional package details such as activities or permissions.
        List<PackageInfo> installedPkgs = context.getPackageManager().getInstalledPackages(0);
        ArrayList<PackageInfo> pkgs = new ArrayList<>();
        // 获取手机中的所有安装包中的非系统应用添加到集合中,这里的系统是包含已更新的系统应用的
        for (PackageInfo pkgInfo : installedPkgs) {
            if((pkgInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                // 非系统应用
                pkgs.add(pkgInfo);
            }
        }
        return pkgs;
    }

    public static void killBackgroundApps(Context context) {
        // 杀正在运行的其他进程
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager
                .getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            String packageName = appProcess.processName;
            // Larger importance values mean less important, so foreground and visible processes
            // are skipped and only those ranked below visible are targeted.
            if(appProcess.importance > ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE) {
                String[] pkgnames = appProcess.pkgList;
                for (String pName : pkgnames) {
                    // Kills by package, so every package sharing this process is stopped; the call
                    // needs the KILL_BACKGROUND_PROCESSES permission.
                    activityManager.killBackgroundProcesses(pName);
                }
            }
        }
    }
}
