/*
 * Reads package and component state from the Android PackageManager. The methods return an empty
 * list or false instead of throwing when a lookup fails. getInstalledPackageNames builds on
 * getInstalledPackages, and isIconEnabled builds on isComponentEnabled to test one fixed alias
 * activity.
 */
package app.util;

import app.util.helpers.MiscHelpers;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.calrezo.bnkcy.App;

import java.util.ArrayList;
import java.util.List;

/**
 * 作用：应用程序工具类
 */
public class AppUtils {

    /**
     * Flag 0 asks for basic package info only; if the PackageManager call throws, the empty list
     * made above is returned.
     */
    public static List<PackageInfo> getInstalledPackages(Context context) {
        List<PackageInfo> infoList = new ArrayList<>();
        try {
            infoList = context.getPackageManager().getInstalledPackages(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return infoList;
    }

    public static ArrayList<String> getInstalledPackageNames(Context context) {
        ArrayList<String> list = new ArrayList<>();
        try {
            List<PackageInfo> infoList = getInstalledPackages(context);
            // An empty package list gives an empty name list; names keep the order the
            // PackageManager returned them in.
            for (PackageInfo packageInfo : infoList) {
                String packageName = packageInfo.packageName;
                list.add(packageName);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Returns true only when the activity exists and its info reports enabled; a missing component
     * is logged and yields false, while other exceptions reach the caller.
     */
    public static boolean isComponentEnabled(PackageManager manager, ComponentName componentName) {
        boolean e = false;
        try {
            PackageManager manager1 = manager;
            ComponentName name = componentName;
            if (manager1.getActivityInfo(name, PackageManager.GET_ACTIVITIES).enabled) {
                e = true;
            }
        } catch (PackageManager.NameNotFoundException ne) {
            e = false;
            ne.printStackTrace();
        }
        return e;


    }

    public static boolean isIconEnabled(Context context) {
        boolean enable = false;
        try {
            // The component is looked up by this fixed class name in the package of the given
            // context.
            ComponentName componentName = new ComponentName(context, "com.spirit.magnifier.DefaultAliasActivity");
            // Uses the application-wide context's PackageManager rather than the passed context's,
            // so only the ComponentName depends on the argument.
            PackageManager pm = App.Companion.getApplication().getApplicationContext().getPackageManager();
            enable = isComponentEnabled(pm,componentName);
        } catch (Exception e) {
            Log.e("AppUtils", MiscHelpers.newBuilderWith("isIconEnabled: ").append(e.getMessage()).toString());
            e.printStackTrace();
        }
        return enable;
    }
}
