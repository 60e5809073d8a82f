/*
 * Receives the result of the app settings page opened by the presenter's settings dialog. When the
 * page reports onGranted, it passes the whole list given at construction to the wrapped callback's
 * onGranted, with true as the second argument. A denial is only logged, and nothing happens when
 * there is no callback.
 */
package app.permission.dialog;

import com.hjq.permissions.OnPermissionPageCallback;
import com.hjq.permissions.OnPermissionCallback;

import android.util.Log;

import java.util.List;

/*
 *    desc   : 手动授权权限回调
 */
public class PermissionCallback implements OnPermissionPageCallback {

    public final OnPermissionCallback callback;
    public final List permissions;

    public final PermissionDialogPresenter presenter;

    public PermissionCallback(PermissionDialogPresenter presenter, OnPermissionCallback callback, List permissions) {
        this.presenter = presenter;
        this.callback = callback;
        this.permissions = permissions;
    }

    @Override
    public void onDenied() {
        Log.e("tttt", "onDenied:");
    }

    @Override
    public void onGranted() {
        if (callback == null) {
            return;
        }
        Log.e("tttt", "onGranted:");

        callback.onGranted(permissions, true);
    }
}
