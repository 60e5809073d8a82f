package analytics.core.instance;

import android.content.Context;

public final class ServiceChecker {
    /**
     * Whether the app of the package is installed.
     */
    public static boolean check(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0) != null;
        } catch (Exception e) {
            return false;
        }
    }
}
