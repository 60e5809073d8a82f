/*
 * Scans installed packages on a background thread and reports to the caller's Handler. Each pass
 * hashes every package's first signing certificate with Md5Util and checks it against the MD5 list
 * from VirusDao. Per pass, the Handler receives MSG_COUNT first. Then, for each package, it gets
 * an optional MSG_DANGER, then MSG_APP and MSG_PROGRESS. Finally it gets MSG_DONE with both lists
 * in a Bundle. startScan replaces any running scan and stopScan interrupts it.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.calrezo.bnkcy.bean.FWCAppBean;

import java.util.ArrayList;
import java.util.List;

public class ThreadUtils {
    public String SAFE_APPS_KEY = "safe_apps";
    public String DANGER_APPS_KEY = "danger_apps";

    public Context context;
    public Handler handler;
    /**
     * Values of Message.what. The receiving Handler must switch on these same numbers to tell the
     * reports apart.
     */
    public int MSG_COUNT = 0;
    public int MSG_PROGRESS = 1;
    public int MSG_APP = 2;
    public int MSG_DONE = 3;
    public int MSG_DANGER = 4;

    public ThreadUtils(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
    }

    public Thread scanThread;

    /**
     * Each call interrupts any earlier scan thread, then starts a new one and stores it in
     * scanThread.
     */
    public void startScan() {
        if (scanThread != null) {
            scanThread.interrupt();
        }
        scanThread = new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    // A finished pass starts over from the beginning, so the scan repeats until
                    // the thread is interrupted.
                    while (!isInterrupted()) {
                        //扫描的过程
                        ArrayList<FWCAppBean> unsafeApps = new ArrayList<FWCAppBean>(); //不安全的软件的集合
                        ArrayList<FWCAppBean> safeApps = new ArrayList<FWCAppBean>();   //安全的软件的集合
                        //1）查询出所有病毒库中记录md5


                        List<String> virusMd5List = new VirusDao(context).getVirusMd5List();

                        //2）获取当前系统中所有安装的软件的信息，对包名进行md5，然后与病毒库的md5进行匹配

                        //2.1   获取packagemanager对象，去查询系统中所有安装的软件
                        PackageManager pm = context.getPackageManager();
                        // GET_SIGNATURES is needed so that packageInfo.signatures is filled in for
                        // the hash below.
                        List<PackageInfo> packageInfoList = pm.getInstalledPackages(PackageManager.GET_SIGNATURES);
                        //获取到软件的总数，发消息给主线程
                        Message msg = Message.obtain();
                        msg.what = MSG_COUNT;
                        // arg1 carries the total, so the receiver can size a progress bar before
                        // any MSG_PROGRESS arrives.
                        msg.arg1 = packageInfoList.size();
                        handler.sendMessage(msg);

                        int progress = 0;

                        for (PackageInfo packageInfo : packageInfoList) {
                            //拿到软件图标，名称，包名，以及签名
                            ApplicationInfo applicationInfo = packageInfo.applicationInfo;

                            Drawable icon = applicationInfo.loadIcon(pm);
                            String name = applicationInfo.loadLabel(pm).toString();

                            String packageName = applicationInfo.packageName;
                            // Only the first signature is compared, even when a package has
                            // several.
                            Signature signature = packageInfo.signatures[0];
                            String signMd5 = Md5Util.md5Hex(signature.toCharsString());

                            FWCAppBean app = null;

                            // A package counts as unsafe only when its signature hash appears in
                            // the VirusDao list. The package name itself is not compared.
                            if (virusMd5List.contains(signMd5)) {
                                app = new FWCAppBean(icon, name, packageName, true);
                                unsafeApps.add(app);

                                handler.sendEmptyMessage(MSG_DANGER);
                            } else {
                                app = new FWCAppBean(icon, name, packageName, false);
                                safeApps.add(app);
                            }
                            // A fresh Message is obtained for each send, because a sent Message
                            // belongs to the Handler's queue and must not be reused.
                            msg = Message.obtain();
                            msg.what = MSG_APP;
                            msg.obj = app;
                            handler.sendMessage(msg);

                            //扫描软件的进度

                            msg = Message.obtain();
                            msg.what = MSG_PROGRESS;
                            // progress is 1-based. With 120 packages, MSG_PROGRESS carries arg1
                            // values from 1 to 120, matching the MSG_COUNT total.
                            progress++;
                            msg.arg1 = progress;
                            handler.sendMessage(msg);

                            // An interrupt during this sleep raises InterruptedException, which
                            // ends the thread through the catch below. An interrupt at any other
                            // point only ends the loop at the next while check.
                            Thread.sleep(50);
                        }

                        msg = Message.obtain();
                        msg.what = MSG_DONE;
                        Bundle bundle = new Bundle();
                        // The receiver must read the two lists back with the same DANGER_APPS_KEY
                        // and SAFE_APPS_KEY strings.
                        bundle.putSerializable(DANGER_APPS_KEY, unsafeApps);
                        bundle.putSerializable(SAFE_APPS_KEY, safeApps);
                        msg.setData(bundle);
                        handler.sendMessage(msg);
                        //扫描完成
                    }
                } catch (Exception e) {
                    // Any exception, an interrupt included, ends the scan without sending
                    // MSG_DONE.
                    e.printStackTrace();
                }
            }
        };
        scanThread.start();

    }

    public void stopScan() {
        // Requires startScan to have run first, since scanThread is null until then.
        scanThread.interrupt();
    }
}
