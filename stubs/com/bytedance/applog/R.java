package com.bytedance.applog;

/*
 * Stand-in for the AppLog SDK's resource class (com.bytedance.applog, not served): the one view
 * tag id the project's AppLogInstance uses. Package id 0x7e keeps it apart from the app's ids.
 */
public final class R {
    public static final class id {
        public static final int applog_tag_view_id = 0x7e010001;
    }
}
