package com.hjq.permissions;

/*
 * Stand-in for XXPermissions' OnPermissionPageCallback (not served here): the outcome of a visit to
 * the settings page, checked again when the user comes back.
 */
public interface OnPermissionPageCallback {

    void onGranted();

    default void onDenied() {
    }
}
