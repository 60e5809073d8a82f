/*
 * Intercepts runtime permission requests made through XXPermissions, so it can explain them to the
 * user and handle refusals. launchPermissionRequest takes one of two paths. It either starts the
 * request at once and, 300 ms later, shows a popup at the top of the window, or it first shows a
 * dialog whose confirm button starts the request. The inProgress flag links these steps: it is set
 * at launch and cleared in finishPermissionRequest, which also dismisses the popup, so a request
 * that ends within the delay shows no popup. Results go to the caller's callback, and a permanent
 * refusal leads to a dialog that opens the settings page.
 */
package app.permission.dialog;

import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.OnPermissionInterceptor;
import com.hjq.permissions.PermissionFragment;
import com.hjq.permissions.OnPermissionCallback;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrezo.bnkcy.R;

import java.util.List;

public final class PermissionDialogPresenter implements OnPermissionInterceptor {
    /**
     * Static and bound to the main looper, so the delayed popup runs on the UI thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Created on the first showPopup call and reused for later ones.
     */
    public PopupWindow popupWindow;
    /**
     * Null or empty means it is generated from the denied permissions at request time. Once
     * generated, or replaced by the location text, the value stays, so later requests through the
     * same presenter reuse it.
     */
    @Nullable
    public String popupMessage;
    public boolean inProgress;

    public PermissionDialogPresenter(@Nullable String popupMessage) {
        this.popupMessage = popupMessage;
    }
    /**
     * -1 unless the int constructor sets it; values 1 and 2 swap in the location message when fine
     * location is requested.
     */
    public int requestType = -1;

    /**
     * Starts with no popupMessage, so the first request generates one.
     */
    public PermissionDialogPresenter(int requestType) {
        this(null);
        this.requestType = requestType;
    }

    public String buildMessage(Context context, @NonNull List<String> deniedPermissions) {
        return PermissionMessages.buildPermissionMessage(context, deniedPermissions);
    }

    @Override
    public void finishPermissionRequest(@NonNull Activity activity, @NonNull List<String> allPermissions,
                               boolean fromSystemDialog, @Nullable OnPermissionCallback callback) {
        // Clearing the flag stops a pending delayed popup from appearing when the request finishes
        // before it fires.
        inProgress = false;
        dismissPopup();
    }

    @Override
    public void launchPermissionRequest(@NonNull final Activity activity, @NonNull final List<String> allPermissions, @Nullable final OnPermissionCallback callback) {
        inProgress = true;
        // Computed before any dialog appears; the negative button reports this list as denied.
        final List<String> deniedPermissions = XXPermissions.getDenied(activity, allPermissions);
        if (TextUtils.isEmpty(popupMessage)) {
            // 没有指定弹窗提示信息，那么就自动生成
            popupMessage = buildMessage(activity, deniedPermissions);
        }
        final ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        boolean isPortrait = activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
        // isPortrait is cleared when any permission still needs asking. A permission is skipped if
        // it is not a special one, is already granted, or is MANAGE_EXTERNAL_STORAGE below Android
        // 11. If one remains, a dialog explains it before anything is requested.
        if (isPortrait) {
            for (String permission : allPermissions) {
                if (!XXPermissions.isSpecial(permission)
                        || XXPermissions.isGranted(activity, permission)) {
                    continue;
                }
                // 存储空间类型单独处理
                if ((Build.VERSION.SDK_INT < Build.VERSION_CODES.R)
                        && TextUtils.equals("android.permission.MANAGE_EXTERNAL_STORAGE", permission)) {
                    continue;
                }
                isPortrait = false;
                break;
            }
        }
        if (isPortrait) {
            // The request is launched first; the explanation popup follows after the delay below.
            PermissionFragment.launch(activity, allPermissions, this, callback);
            // 延迟显示说明弹窗，请求结束后 inProgress 为 false 时不再显示
            mainHandler.postDelayed(() -> {
                if (!inProgress) {
                    return;
                }
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }

                Log.e("tttt", "showPopupWindow allPermissions:" + allPermissions);
                Log.e("tttt", "type:" + requestType);
                // Matches a substring of the list's string form, so any entry containing
                // ACCESS_FINE_LOCATION triggers the replacement for request types 1 and 2.
                if(allPermissions.toString().contains("ACCESS_FINE_LOCATION")) {
                    if(requestType==1 || requestType ==2){
                        popupMessage="获取您的位置，用于开启WiFi、检查蹭网设备";
                    }
                }

                showPopup(activity, decorView, popupMessage);
            }, 300);
        } else {
            Log.e("tttt", "allPermissions:" + allPermissions);
            Log.e("tttt", "type:" + requestType);
            // The same location override as in the delayed popup, applied before the dialog is
            // built.
            if(allPermissions.toString().contains("ACCESS_FINE_LOCATION")){
                if(requestType==1 || requestType ==2){
                    popupMessage="获取您的位置，用于开启WiFi、检查蹭网设备";

                }
            }
            // Not cancelable, so the user must pick a button. Confirm launches the request with
            // this presenter as interceptor. Refuse launches nothing and reports the precomputed
            // denied list with false.
            new AlertDialog.Builder(activity)
                    .setTitle(R.string.common_permission_description_title)
                    .setMessage(popupMessage)
                    .setCancelable(false)
                    .setPositiveButton(R.string.common_permission_granted, (dialog, which) -> {
                        dialog.dismiss();
                        PermissionFragment.launch(activity, allPermissions,
                                PermissionDialogPresenter.this, callback);
                    })
                    .setNegativeButton(R.string.common_permission_denied, (dialog, which) -> {
                        dialog.dismiss();
                        if (callback == null) {
                            return;
                        }
                        callback.onDenied(deniedPermissions, false);
                    })
                    .show();
        }
    }

    @Override
    public void grantedPermissionRequest(@NonNull Activity activity, @NonNull List<String> allPermissions,
                                   @NonNull List<String> deniedPermissions, boolean doNotAskAgain,
                                   @Nullable OnPermissionCallback callback) {
        // Forwards its third and fourth arguments unchanged to callback.onGranted; with no
        // callback nothing happens.
        if (callback == null) {
            return;
        }

        callback.onGranted(deniedPermissions, doNotAskAgain);
    }

    @Override
    public void deniedPermissionRequest(@NonNull final Activity activity, @NonNull final List<String> allPermissions,
                                               @NonNull final List<String> deniedPermissions, boolean doNotAskAgain,
                                               @Nullable final OnPermissionCallback callback) {
        // The caller hears of the denial first; any settings dialog is shown afterwards.
        if (callback != null) {
            callback.onDenied(deniedPermissions, doNotAskAgain);
        }

        Log.e("tttt", "doNotAskAgain:" + doNotAskAgain);


        // Only a permanent refusal can lead to the settings dialog; otherwise nothing beyond the
        // callback is shown.
        if (doNotAskAgain) {

            // 只拒绝了媒体位置权限时不引导去设置页
            if (deniedPermissions.size() == 1 && "android.permission.ACCESS_MEDIA_LOCATION"
                    .equals(deniedPermissions.get(0))) {

            } else {
                showSettingsDialog(activity, allPermissions, deniedPermissions, callback);
            }

        } else {

            if (deniedPermissions.size() == 1) {
                String permission = deniedPermissions.get(0);
                String backgroundLabel = getBackgroundOptionLabel(activity);
            }
        }
    }

    @NonNull
    private String getBackgroundOptionLabel(Context context) {
        // Uses the system's label for the always-allow background option on Android 11 and later.
        // On older versions, or when that label is empty, it falls back to a string resource.
        String selectAlwaysLabel;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            selectAlwaysLabel = String.valueOf(context.getPackageManager().getBackgroundPermissionOptionLabel());
        } else {
            selectAlwaysLabel = "";
        }
        if (TextUtils.isEmpty(selectAlwaysLabel)) {
            selectAlwaysLabel = context.getString(R.string.common_permission_background_default_option_label);
        }
        return selectAlwaysLabel;
    }

    private void showSettingsDialog(@Nullable final Activity activity, final List<String> allPermissions,
                                    final List<String> deniedPermissions, final OnPermissionCallback callback) {
        // Returns without a dialog if the activity is null, finishing or destroyed.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        // Rechecks which of the reported permissions are still denied; if none remain, a generic
        // hint is shown instead of naming permissions.
        List<String> finalDeniedPermissions = XXPermissions.getDenied(activity, deniedPermissions);
        String message;
        if (!finalDeniedPermissions.isEmpty()) {
            // The background hints apply only when exactly one permission was reported and it is
            // background location or background body sensors. Any other case falls through to the
            // hint that lists the names of the still-denied permissions.
            if (deniedPermissions.size() == 1) {
                String permission = deniedPermissions.get(0);
                if ("android.permission.ACCESS_BACKGROUND_LOCATION".equals(permission)) {
                    message = activity.getString(R.string.common_permission_manual_assign_fail_background_location_hint, getBackgroundOptionLabel(activity));
                } else if ("android.permission.BODY_SENSORS_BACKGROUND".equals(permission)) {
                    message = activity.getString(R.string.common_permission_manual_assign_fail_background_sensors_hint, getBackgroundOptionLabel(activity));
                } else {
                    message = null;
                }
            } else {
                message = null;
            }
            if (TextUtils.isEmpty(message)) {
                String denyPermissionNames = PermissionUtils.formatPermissionNames(activity, finalDeniedPermissions);
                message = activity.getString(R.string.common_permission_manual_assign_fail_hint, denyPermissionNames);
            }
        } else {
            message = activity.getString(R.string.common_permission_manual_fail_hint);
        }

        // The dialog has only a settings button; PermissionCallback reports allPermissions as
        // granted if the settings page returns a grant.
        new AlertDialog.Builder(activity)
                .setTitle(R.string.common_permission_alert)
                .setMessage(message)
                .setPositiveButton(R.string.common_permission_goto_setting_page, (dialog, which) -> {
                    dialog.dismiss();
                    // Opens the settings page for the originally reported denied list, not the
                    // rechecked one.
                    XXPermissions.startPermissionActivity(activity, deniedPermissions, new PermissionCallback(PermissionDialogPresenter.this, callback, allPermissions));
                })
                .show();
    }

    /**
     * 展示自己写的原生的悬浮说明弹窗
     */
    private void showPopup(Activity activity, ViewGroup grouper, String message) {
        // Built once; later calls only replace the text and show it again.
        if (popupWindow == null) {
            View contentView = LayoutInflater.from(activity).inflate(R.layout.permission_description_popup, grouper, false);
            popupWindow = new PopupWindow(activity);
            popupWindow.setContentView(contentView);
            popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            popupWindow.setAnimationStyle(android.R.style.Animation_Dialog);
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            popupWindow.setTouchable(true);
            popupWindow.setOutsideTouchable(true);
        }
        TextView mMessageTextView = popupWindow.getContentView().findViewById(R.id.tv_permission_description_message);
        mMessageTextView.setText(message);
        // Anchored at the top of the decor view with no offset.
        popupWindow.showAtLocation(grouper, Gravity.TOP, 0, 0);
    }

    /**
     * No-op when the popup was never created or is not showing.
     */
    private void dismissPopup() {
        if(null==popupWindow){
            return;
        }
        if(!popupWindow.isShowing()){
            return;
        }
        popupWindow.dismiss();
    }
}
