package com.calrezo.bnkcy.bean;

/**
 * An installed app row: its usage summary and whether the user ticked it.
 */
public class BKYAppBeanTwo {
    public PackageInfo packageInfo;
    public boolean isSelected;

    public BKYAppBeanTwo(PackageInfo packageInfo, boolean isSelected) {
        this.packageInfo = packageInfo;
        this.isSelected = isSelected;
    }

    public PackageInfo getPackageInfo() {
        return packageInfo;
    }

    public boolean isSelected() {
        return isSelected;
    }
}
