/*
 * Reads screen size, density and system-bar heights from the application context's resources and
 * converts between dp, sp and px. Bar heights come from framework resources looked up by name, and
 * the navigation-bar height counts only when hasNavigationBar agrees.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.WindowManager;

import com.calrezo.bnkcy.App;

import java.lang.reflect.Method;

public class DisplayUtils {
    public static int getStatusBarHeight() {
        Resources resources = App.companion.getAppContext().getResources();
        // If the framework has no such dimen, the id is 0 and getDimensionPixelSize throws
        // Resources.NotFoundException.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        return resources.getDimensionPixelSize(resourceId);
    }

    public static int getNavigationBarHeight() {
        Resources resources = App.companion.getAppContext().getResources();
        // The height is reported only if this lookup finds the dimen and hasNavigationBar also
        // says a bar is shown; otherwise the result is 0.
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        //获取NavigationBar的高度
        if(resourceId > 0 && hasNavigationBar()) {
            return resources.getDimensionPixelSize(resourceId);
        } else {
            return 0;
        }
    }

    public static boolean hasNavigationBar() {
        boolean hasSoftwareKeys;
        Resources resources = App.companion.getAppContext().getResources();
        // Starts from the framework's config_showNavigationBar flag, false if that resource is
        // absent.
        int id = resources.getIdentifier("config_showNavigationBar", "bool", "android");
        if(id > 0) {
            hasSoftwareKeys = resources.getBoolean(id);
        } else {
            hasSoftwareKeys = false;
        }
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method m = c.getMethod("get", String.class);
            // SystemProperties is reached by reflection and its static get ignores the receiver;
            // "1" forces false and "0" forces true, while any other value or a caught reflective
            // failure keeps the resource answer.
            String navBarOverride = (String) m.invoke(c, "qemu.hw.mainkeys");
            if("1".equals(navBarOverride)) {
                hasSoftwareKeys = false;
            } else if("0".equals(navBarOverride)) {
                hasSoftwareKeys = true;
            }
        } catch (Exception e) {   }
        return hasSoftwareKeys;
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight() {
        return App.companion.getAppContext().getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth() {
        return App.companion.getAppContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static DisplayMetrics getDisplayMetrics() {
        return App.companion.getAppContext().getResources().getDisplayMetrics();
    }

    // 获取窗口的默认Display
    public static Display getDisplay(Context context) {
        WindowManager windowManager;
        if (context instanceof Activity) {
            // An Activity's own WindowManager is preferred; other contexts fall back to the system
            // service, and null is returned if that is unavailable.
            windowManager = ((Activity) context).getWindowManager();
        } else {
            windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        }

        if (windowManager != null) {
            return windowManager.getDefaultDisplay();
        }
        return null;
    }

    /**
     * dp转px
     */
    public static int dpToPx(int dp) {
        // The float result is truncated: 3 dp at density 2.625 is 7.875 px, returned as 7.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getDisplayMetrics());
    }

    /**
     * px转dp
     */
    public static int pxToDp(int px) {
        // Also truncates: 10 px at density 2.625 is about 3.8 dp, returned as 3.
        return (int) (px / getDisplayMetrics().density);
    }

    /**
     * px转sp
     */
    public static int pxToSp(int px) {
        return (int) (px / getDisplayMetrics().scaledDensity);
    }

    /**
     * 按sp单位换算为px
     */
    public static int spToPx(int sp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getDisplayMetrics());
    }
}
