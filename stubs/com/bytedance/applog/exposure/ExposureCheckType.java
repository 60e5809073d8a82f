package com.bytedance.applog.exposure;

/*
 * Stand-in for AppLog's ExposureCheckType (com.bytedance.applog, not served): the exposure check
 * kinds, with the one constant the project's code names.
 */
public enum ExposureCheckType {
    THROTTLE
}
