package com.baidu.mobads.sdk.api;

/**
 * Stand-in for the Baidu ad SDK's landing-page activity (the ad SDK can't be had here): only its
 * lock-screen setting.
 */
public class AppActivity {

    private static boolean lpShowWhenLocked;

    public static void canLpShowWhenLocked(boolean show) {
        lpShowWhenLocked = show;
    }
}
