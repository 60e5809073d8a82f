package com.hjq.permissions;

import androidx.annotation.NonNull;

import java.util.List;

/*
 * Stand-in for XXPermissions' OnPermissionCallback (com.github.getActivity:XXPermissions, not served
 * here): the outcome of a request.
 */
public interface OnPermissionCallback {

    void onGranted(@NonNull List<String> permissions, boolean allGranted);

    default void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
    }
}
