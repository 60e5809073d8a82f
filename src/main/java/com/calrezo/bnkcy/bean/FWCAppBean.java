package com.calrezo.bnkcy.bean;

import android.graphics.drawable.Drawable;

import java.io.Serializable;

/**
 * An installed app as the memory and virus scans list it: memSize in bytes, isSystem for system
 * apps, isCheck when it is ticked for cleaning, isDanger when the virus scan matched it.
 */
public class FWCAppBean implements Serializable {
    public transient Drawable icon;
    public String name;
    public String packageName;
    public long memSize;
    public boolean isSystem;
    public boolean isCheck;
    public boolean isDanger;

    public FWCAppBean(Drawable icon, String name, String packageName, long memSize, boolean isSystem, boolean isCheck) {
        this.icon = icon;
        this.name = name;
        this.packageName = packageName;
        this.memSize = memSize;
        this.isSystem = isSystem;
        this.isCheck = isCheck;
    }

    public FWCAppBean(Drawable icon, String name, String packageName, boolean isDanger) {
        this.icon = icon;
        this.name = name;
        this.packageName = packageName;
        this.isDanger = isDanger;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public String getPackageName() {
        return packageName;
    }

    public long getMemSize() {
        return memSize;
    }

    public boolean isCheck() {
        return isCheck;
    }
}
