package com.hjq.permissions;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for XXPermissions' PermissionFragment (not served here): a headless fragment added to the
 * activity for one request. Special permissions are asked one settings page at a time
 * (startActivityForResult), then the runtime ones in one system dialog (requestPermissions); the
 * outcome goes through the interceptor's hooks and the fragment removes itself. It also serves
 * startPermissionActivity: one settings page, then the page callback.
 */
@SuppressWarnings("deprecation")
public final class PermissionFragment extends Fragment {
    private static final int REQUEST_CODE = 1024;

    private List<String> permissions;
    private OnPermissionInterceptor interceptor;
    private OnPermissionCallback callback;
    private OnPermissionPageCallback pageCallback;
    private final List<String> openedPages = new ArrayList<>();
    private boolean started;

    public static void launch(@NonNull Activity activity, @NonNull List<String> permissions,
                              @NonNull OnPermissionInterceptor interceptor, @Nullable OnPermissionCallback callback) {
        PermissionFragment fragment = new PermissionFragment();
        fragment.permissions = new ArrayList<>(permissions);
        fragment.interceptor = interceptor;
        fragment.callback = callback;
        fragment.attach(activity);
    }

    static void launchSettingsPage(@NonNull Activity activity, @NonNull List<String> permissions,
                                   @Nullable OnPermissionPageCallback pageCallback) {
        PermissionFragment fragment = new PermissionFragment();
        fragment.permissions = new ArrayList<>(permissions);
        fragment.pageCallback = pageCallback;
        fragment.attach(activity);
    }

    /**
     * XXPermissions also locks the activity's screen orientation while its fragment is attached
     * and restores it on removal; this stub only adds and removes the fragment.
     */
    private void attach(Activity activity) {
        activity.getFragmentManager().beginTransaction().add(this, toString()).commitAllowingStateLoss();
    }

    private void detach() {
        if (isAdded()) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (started) {
            return;
        }
        started = true;
        if (interceptor == null) {
            List<String> denied = XXPermissions.getDenied(getActivity(), permissions);
            String permission = denied.isEmpty() ? "" : denied.get(0);
            startActivityForResult(XXPermissions.settingsIntent(getActivity(), permission), REQUEST_CODE);
            return;
        }
        requestNext();
    }

    private void requestNext() {
        Activity activity = getActivity();
        for (String permission : permissions) {
            if (XXPermissions.isSpecial(permission) && !openedPages.contains(permission)
                    && !XXPermissions.isGranted(activity, permission)) {
                openedPages.add(permission);
                startActivityForResult(XXPermissions.settingsIntent(activity, permission), REQUEST_CODE);
                return;
            }
        }
        List<String> runtimeDenied = new ArrayList<>();
        for (String permission : XXPermissions.getDenied(activity, permissions)) {
            if (!XXPermissions.isSpecial(permission)) {
                runtimeDenied.add(permission);
            }
        }
        if (runtimeDenied.isEmpty()) {
            finishRequest();
        } else {
            requestPermissions(runtimeDenied.toArray(new String[0]), REQUEST_CODE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE) {
            return;
        }
        if (interceptor != null) {
            requestNext();
            return;
        }
        boolean granted = XXPermissions.getDenied(getActivity(), permissions).isEmpty();
        detach();
        if (pageCallback == null) {
            return;
        }
        if (granted) {
            pageCallback.onGranted();
        } else {
            pageCallback.onDenied();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == REQUEST_CODE) {
            finishRequest();
        }
    }

    private void finishRequest() {
        Activity activity = getActivity();
        detach();
        List<String> denied = XXPermissions.getDenied(activity, permissions);
        List<String> granted = new ArrayList<>(permissions);
        granted.removeAll(denied);
        if (denied.isEmpty()) {
            interceptor.grantedPermissionRequest(activity, permissions, granted, true, callback);
        } else {
            // Asked "don't ask again": the system no longer offers the rationale for a denied runtime one.
            boolean doNotAskAgain = false;
            for (String permission : denied) {
                if (!XXPermissions.isSpecial(permission) && !activity.shouldShowRequestPermissionRationale(permission)) {
                    doNotAskAgain = true;
                    break;
                }
            }
            interceptor.deniedPermissionRequest(activity, permissions, denied, doNotAskAgain, callback);
            if (!granted.isEmpty()) {
                interceptor.grantedPermissionRequest(activity, permissions, granted, false, callback);
            }
        }
        interceptor.finishPermissionRequest(activity, permissions, false, callback);
    }
}
