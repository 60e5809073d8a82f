/*
 * Builds the explanatory text for permissions that are still denied, one line per permission.
 */
package app.permission.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import com.calrezo.bnkcy.R;
import com.hjq.permissions.XXPermissions;

import java.util.List;

/**
 *    desc   : 给权限描述信息
 */
public final class PermissionMessages {

    /**
     * 返回权限的用途说明
     */
    @NonNull
    public static String describePermission(Context context, String permission) {
        // The same fixed text is returned for every permission; both arguments are ignored.
        return "用于 xxx 业务";
    }

    public static String buildPermissionMessage(Context context, List<String> permissions) {
        StringBuilder result = new StringBuilder();
        List<String> deniedPermissions = XXPermissions.getDenied(context, permissions);
        // Each line is the raw permission string, the colon resource and the description. trim()
        // drops the final newline, and the result is an empty string when nothing is denied.
        for (String permission : deniedPermissions) {
            result.append(permission).append(context.getString(R.string.common_permission_colon))
                    .append(describePermission(context, permission)).append("\n");
        }
        return result.toString().trim();
    }
}
