package com.welvenor.baselibrary.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.jcodecraeer.xrecyclerview.XRecyclerView;

/**
 * The app's list with pull-to-refresh and load-more, as laid out in its layouts.
 */
public class MyXRecyclerView extends XRecyclerView {

    public MyXRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
