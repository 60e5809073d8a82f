/*
 * A plain mutable holder for one banner card. Nothing is read from JSON here; every field keeps
 * its default (0, null or false) until its setter runs. The getters return the fields unchanged,
 * so the card shows whatever values were last set.
 */
package com.calrezo.bnkcy.bean;

/**
 * One card of the home screen's banner.
 */
public class FWCBannerData
{
    private int id;
    private int type;
    private String title;
    /**
     * A second title string, set and read on its own, apart from title.
     */
    private String title1;
    /**
     * An int value, stored and returned as given; no check is made on it.
     */
    private int drawable;
    private String buttonTitle;
    private String buttonTitleDes;
    /**
     * Starts false and changes only through setChecked.
     */
    private boolean checked;

    public int getId ()
    {
        return id;
    }

    public void setId (int id)
    {
        this.id = id;
    }

    public int getType ()
    {
        return type;
    }

    public void setType (int type)
    {
        this.type = type;
    }

    public String getTitle ()
    {
        return title;
    }

    public void setTitle (String title)
    {
        this.title = title;
    }

    public String getTitle1 ()
    {
        return title1;
    }

    public void setTitle1 (String title1)
    {
        this.title1 = title1;
    }

    public int getDrawable ()
    {
        return drawable;
    }

    public void setDrawable (int drawable)
    {
        this.drawable = drawable;
    }

    public String getButtonTitle ()
    {
        return buttonTitle;
    }

    public void setButtonTitle (String buttonTitle)
    {
        this.buttonTitle = buttonTitle;
    }

    public String getButtonTitleDes ()
    {
        return buttonTitleDes;
    }

    public void setButtonTitleDes (String buttonTitleDes)
    {
        this.buttonTitleDes = buttonTitleDes;
    }

    public boolean isChecked ()
    {
        return checked;
    }

    public void setChecked (boolean checked)
    {
        this.checked = checked;
    }
}
