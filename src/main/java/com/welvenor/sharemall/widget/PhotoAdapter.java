package com.welvenor.sharemall.widget;

import android.content.Context;

/**
 * The photo grid of the mall's forms: always offers the cell that adds photos while fewer than the
 * maximum are shown.
 */
public class PhotoAdapter extends com.welvenor.baselibrary.widget.PhotoAdapter {

    public PhotoAdapter(Context context) {
        super(context);
        setAddImg(true);
    }
}
