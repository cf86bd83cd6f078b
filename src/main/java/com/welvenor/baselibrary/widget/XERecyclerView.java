package com.welvenor.baselibrary.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * List with pull-to-refresh and load-more whose adapter shows an empty layout when it has no
 * rows (see BaseRViewAdapter's empty-layout constructors).
 */
public class XERecyclerView extends MyXRecyclerView {

    public XERecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
