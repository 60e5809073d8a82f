/*
 * Serializable item holding an int drawable, an int id and a title, plus a toString for logging.
 */
package com.calrezo.bnkcy.bean;

import java.io.Serializable;

public class FWCFunctionItemBean implements Serializable
{
    public int drawable;
    public int id;
    public String title;

    public int getDrawable() {
        return drawable;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setDrawable(int drawable) {
        this.drawable = drawable;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        // The printed label is "FunctionItemBean", not the class name, so log searches must use
        // that text; the fields appear in the order id, title, drawable.
        return "FunctionItemBean{" +
                "id=" + id +
                ", title='" + title + '\'' +
                ", drawable=" + drawable +
                '}';
    }
}
