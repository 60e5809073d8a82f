/*
 * Collects app and memory figures for the UI and kills background processes through
 * ActivityManager. loadAppList runs on a worker thread over the packages that usage stats report
 * for the last 30 minutes. It reports progress through ProgressListener, then delivers two app
 * lists and a summed size to handler in one Message whose what is messageWhat. loadAppList needs
 * the two-argument constructor, because it sends to handler.
 */
package app.util;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.calrezo.bnkcy.App;
import com.calrezo.bnkcy.R;
import com.calrezo.bnkcy.bean.FWCAppBean;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

public class AppMemoryManager {

    public interface ProgressListener {
        public void onProgress(int count);
    }

    public Context context;

    /**
     * These Bundle keys are read by whoever receives loadAppList's Message: userAppsMemKey holds a
     * long, and userAppsKey and systemAppsKey hold the ArrayLists, read back with getSerializable.
     */
    public String userAppsMemKey = "user_apps_mem";
    public String showSystemKey = "is_show_system";

    public int messageWhat = 0;

    public String userAppsKey = "用户应用";
    public String systemAppsKey = "系统应用";

    public Handler handler;

    public AppMemoryManager(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
    }

    public AppMemoryManager(Context context) {
        this.context = context;
    }


    /**
     * availMem comes from a fresh MemoryInfo filled at the moment of the call, in bytes.
     */
    public long getAvailableMemory() {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);

        return memoryInfo.availMem;
    }

    /**
     * It is never reset, so the numbers passed to onProgress keep rising across repeated
     * loadAppList calls; the first user app reported gets 1.
     */
    public int progressCount = 1;

    /**
     * Returns at once; onProgress is called on the worker thread, so a listener that touches views
     * must post to the main thread itself.
     */
    public void loadAppList(ProgressListener progressListener) {

        new Thread() {
            @Override
            public void run() {
                super.run();

                List<FWCAppBean> userAppList = new ArrayList<>();
                List<FWCAppBean> systemAppList = new ArrayList<>();
                PackageManager packageManager = context.getPackageManager();

                Calendar calendar = Calendar.getInstance();
                long currentTimeMillis = calendar.getTimeInMillis();
                // The window is the last 30 minutes, but with INTERVAL_DAILY the query returns
                // daily buckets that overlap it, so one package can appear in several entries.
                calendar.add(Calendar.MINUTE, -30);
                long beforeTimeMillis = calendar.getTimeInMillis();

                //获取时间段内应用使用情况
                UsageStatsManager usageStatsManager = (UsageStatsManager)
                        context.getSystemService(Context.USAGE_STATS_SERVICE);

                List<UsageStats> appList = usageStatsManager
                        .queryUsageStats(UsageStatsManager.INTERVAL_DAILY, beforeTimeMillis,
                                currentTimeMillis);
                long resultPackageSize = 0;
                Set<String> seenPackages = new HashSet<>();

                for (UsageStats appProcess: appList) {

                    String pkgName = appProcess.getPackageName();
                    // Set.add returns false for a package already handled, which drops the repeats
                    // from those daily buckets.
                    if (!seenPackages.add(pkgName)) {
                        continue;
                    }
                    // nextInt(100) gives 0 to 99, so the size is 20 to 119 times 1024; a draw of
                    // 45 gives 65 * 1024 = 66560.
                    long pkgSize = (new Random().nextInt(100) + 20) * 1024L;

                    try {
                        ApplicationInfo applicationInfo = packageManager.getApplicationInfo(pkgName, 0);
                        Drawable appIcon = applicationInfo.loadIcon(packageManager);
                        String appName = applicationInfo.loadLabel(packageManager).toString();
                        // Packages with the FLAG_SYSTEM bit, and this app's own package, go into
                        // neither list and add nothing to the total.
                        if ((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1 ||
                                App.Companion.getInstance().getPackageName().equals(pkgName)) {
                            // system packages and this app itself are skipped
                        } else {
                            userAppList.add(new FWCAppBean(appIcon,
                                    appName, pkgName, pkgSize, false, true));

                            // Only user apps advance the counter and add to resultPackageSize.
                            progressListener.onProgress(progressCount++);

                            resultPackageSize += pkgSize;
                        }

                        Thread.sleep(10);
                    } catch (Exception e) {
                        // A package whose lookup throws, such as one no longer installed, goes
                        // into the second list with the launcher icon and its package name as the
                        // label.
                        Drawable appIcon = context.getResources().getDrawable(R.mipmap.ic_launcher);

                        systemAppList.add(new FWCAppBean(appIcon, pkgName, pkgName, pkgSize, true, false));
                    }

                }

                Message message = Message.obtain();
                message.what = messageWhat;

                Bundle bundle = new Bundle();
                bundle.putLong(userAppsMemKey, resultPackageSize);

                bundle.putSerializable(userAppsKey, (Serializable) userAppList);
                bundle.putSerializable(systemAppsKey, (Serializable) systemAppList);

                message.setData(bundle);
                handler.sendMessage(message);

            }
        }.start();
    }


    /**
     * Starts a new thread on every call and kills the background processes of each installed
     * package without FLAG_SYSTEM; this needs the KILL_BACKGROUND_PROCESSES permission, which the
     * annotation only hides from lint.
     */
    public void killBackgroundApps() {
        new Thread() {

            @SuppressLint("MissingPermission")
            @Override
            public void run() {
                super.run();
                ActivityManager activityManager = (ActivityManager)
                        context.getSystemService(Context.ACTIVITY_SERVICE);

                PackageManager packageManager = context.getPackageManager();
                List<ApplicationInfo> appList =
                        packageManager.getInstalledApplications(0);

                //遍历集合取出包名关闭进程
                for (ApplicationInfo applicationInfo : appList) {
                    if ((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 1) {
                        activityManager.killBackgroundProcesses(applicationInfo.packageName);
                    }
                }
            }
        }.start();
    }

    /**
     * 获取总内存  运行内存
     */
    public long getTotalMemory() {
        long mTotal;
        // /proc/meminfo读出的内核信息进行解释
        String path = "proc/meminfo";
        String content;
        try (FileReader fileReader = new FileReader(new File(path));
             BufferedReader bufferedReader = new BufferedReader(fileReader)) {
            // Only the first line is read, and all its digits are joined. For example, "MemTotal:
            // 3878144 kB" gives 3878144 KB, which is 3971219456 bytes. Any failure, such as an
            // empty file or a line with no digits, is caught and the method returns -1.
            content = bufferedReader.readLine();
            StringBuilder digits = new StringBuilder();
            for (char c : content.toCharArray()) {
                if (c >= '0' && c <= '9') {
                    digits.append(c);
                }
            }
            // 注意此处单位是 KB
            mTotal = Integer.parseInt(digits.toString());
            // 将内存单位同意转换为byte
            return mTotal*1024;

        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }


    /**
     * This is the one-package counterpart of killBackgroundApps, and it runs on the caller's
     * thread.
     */
    @SuppressLint("MissingPermission")
    public void killBackgroundApp(String packageName) {
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE))
                .killBackgroundProcesses(packageName);
    }
}
