package com.calrezo.bnkcy.bean;

/**
 * One row of the permission repair list: icon (drawable id), title and subtitle.
 */
public class FWCPermissionRepairBean
{
    private final int icon;
    private final String title;
    private final String subtitle;

    public FWCPermissionRepairBean (int icon, String title, String subtitle)
    {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    public int getIcon ()
    {
        return icon;
    }

    public String getTitle ()
    {
        return title;
    }

    public String getSubtitle ()
    {
        return subtitle;
    }
}
