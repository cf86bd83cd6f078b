package com.welvenor.baselibrary.data.event;

import androidx.annotation.IdRes;

/**
 * Asks the main screen to show one of its tabs; tabId is the id of that tab's button
 * (R.id.rb_home, R.id.rb_duiba, ...).
 */
public class SwitchTabEvent {

    private final int tabId;

    public SwitchTabEvent(@IdRes int tabId) {
        this.tabId = tabId;
    }

    public int getTabId() {
        return tabId;
    }
}
