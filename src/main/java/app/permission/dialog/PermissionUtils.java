/*
 * Turns a list of permission names into one display string, keeping their order.
 */
package app.permission.dialog;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

import java.util.List;

/**
 *    desc   : 权限名称
 */
public final class PermissionUtils {

    /**
     * The system's label of each permission (its raw name when the system has none), joined with
     * "、".
     */
    @NonNull
    public static String formatPermissionNames(Context context, List<String> permissions) {
        PackageManager packageManager = context.getPackageManager();
        StringBuilder result = new StringBuilder();
        for (String permission : permissions) {
            CharSequence name;
            try {
                // Throws NameNotFoundException for a name the system does not define.
                name = packageManager.getPermissionInfo(permission, 0).loadLabel(packageManager);
            } catch (PackageManager.NameNotFoundException e) {
                name = permission;
            }
            // The separator goes before every entry but the first: two permissions give "A、B", and
            // an empty list gives an empty string.
            if (result.length() > 0) {
                result.append("、");
            }
            result.append(name);
        }
        return result.toString();
    }
}
