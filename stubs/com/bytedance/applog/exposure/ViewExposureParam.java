package com.bytedance.applog.exposure;

/*
 * Stand-in for AppLog's ViewExposureParam (com.bytedance.applog, not served): what an exposure
 * callback is handed about the view; the project's code reads none of its members.
 */
public class ViewExposureParam {
}
