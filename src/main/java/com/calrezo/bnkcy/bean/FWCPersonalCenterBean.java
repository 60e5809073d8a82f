package com.calrezo.bnkcy.bean;

/**
 * One row of the personal centre list: icon and name as resource ids.
 */
public class FWCPersonalCenterBean
{
    private final int icon;
    private final int name;

    public FWCPersonalCenterBean (int icon, int name)
    {
        this.icon = icon;
        this.name = name;
    }

    public int getIcon ()
    {
        return icon;
    }

    public int getName ()
    {
        return name;
    }
}
