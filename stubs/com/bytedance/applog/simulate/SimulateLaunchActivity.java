package com.bytedance.applog.simulate;

/*
 * Stand-in for AppLog's simulator entry (com.bytedance.applog, not served): the app id a
 * simulator launch was started for; none here.
 */
public class SimulateLaunchActivity {
    public static volatile String entryAppId;
}
