/*
 * A per-app tally of uses and time. The public fields can be read and written directly, and the
 * getters return them unchanged. The class shares its simple name with
 * android.content.pm.PackageInfo, so code that imports both must qualify one of them.
 */
package com.calrezo.bnkcy.bean;

import android.graphics.drawable.Drawable;

/**
 * One app's usage summary of a day: how many times it was used and for how many milliseconds.
 */
public class PackageInfo {
    public int mUsedCount;
    public long mUsedTime;
    public String mPackageName;
    public String mAppName;
    public Drawable mAppIcon;

    public PackageInfo(int usedCount, long usedTime, String packageName, String appName, Drawable icon) {
        mUsedCount = usedCount;
        mUsedTime = usedTime;
        mPackageName = packageName;
        mAppName = appName;
        mAppIcon = icon;
    }

    /**
     * Adds one to the use count each time it is called, so callers can tally uses as they come in.
     * mUsedTime is left unchanged.
     */
    public void addCount() {
        mUsedCount++;
    }

    public int getmUsedCount() {
        return mUsedCount;
    }

    public long getmUsedTime() {
        return mUsedTime;
    }

    public String getmPackageName() {
        return mPackageName;
    }

    public String getmAppName() {
        return mAppName;
    }

    public Drawable getmAppIcon() {
        return mAppIcon;
    }
}
