/*
 * Mutable record of one app entry: uid, label, package name, icon and two boolean flags, each
 * field public and also reachable through getters and setters.
 */
package com.calrezo.bnkcy.bean;

import android.graphics.drawable.Drawable;

public class FWCAppInfo
{
    /**
     * The defaults are 0, empty strings, a null icon and false, so a new instance has empty rather
     * than null label and package name.
     */
    public int uid = 0;
    public String label = "";
    public String package_name = "";
    /**
     * The Drawable is held directly, and the class does not implement Serializable.
     */
    public Drawable icon = null;
    public boolean ismMap = false;
    public boolean isOpen = false;

    public Drawable getIcon ()
    {
        return icon;
    }

    public String getLabel ()
    {
        return label;
    }

    public String getPackage_name ()
    {
        return package_name;
    }

    public int getUid ()
    {
        return uid;
    }

    public boolean isIsmMap ()
    {
        return ismMap;
    }

    public boolean isOpen ()
    {
        return isOpen;
    }

    public void setIcon (Drawable icon)
    {
        this.icon = icon;

    }

    public void setIsmMap (boolean ismMap)
    {
        this.ismMap = ismMap;
    }

    public void setLabel (String label)
    {
        this.label = label;
    }

    public void setOpen (boolean open)
    {
        isOpen = open;
    }

    public void setPackage_name (String package_name)
    {
        this.package_name = package_name;
    }

    public void setUid (int uid)
    {
        this.uid = uid;
    }
}
