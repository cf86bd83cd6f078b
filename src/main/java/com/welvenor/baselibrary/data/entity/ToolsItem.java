package com.welvenor.baselibrary.data.entity;

import androidx.annotation.DrawableRes;

/**
 * A shortcut of the personal center: a title, an icon and the screen it opens.
 */
public class ToolsItem extends BaseEntity {

    private String title;
    private int icon;
    private Class<?> page;

    public ToolsItem(String title, @DrawableRes int icon, Class<?> page) {
        this.title = title;
        this.icon = icon;
        this.page = page;
    }

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }

    public Class<?> getPage() {
        return page;
    }

    /**
     * A shortcut with no screen does nothing on a click.
     */
    public boolean jumpAct() {
        return page != null;
    }
}
