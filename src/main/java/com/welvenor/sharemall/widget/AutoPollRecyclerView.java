package com.welvenor.sharemall.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list of two visible rows that, once started, moves on by itself one row at a time. Paired
 * with a layout manager whose smooth scrolls are slow (ScrollSpeedLinearLayoutManger) and an
 * adapter whose count is endless, it scrolls for as long as it is shown.
 */
public class AutoPollRecyclerView extends RecyclerView {

    private static final long POLL_DELAY_MS = 2500;
    private static final int VISIBLE_ROWS = 2;
    private static final int DEFAULT_ROW_DP = 48;

    private boolean running;
    /** The row height the last measure assumed; 0 while the height is fixed. */
    private int measuredRowHeight;

    private final Runnable pollTask = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            if (getLayoutManager() instanceof LinearLayoutManager && getAdapter() != null) {
                int last = ((LinearLayoutManager) getLayoutManager()).findLastVisibleItemPosition();
                if (last != NO_POSITION && last + 1 < getAdapter().getItemCount()) {
                    smoothScrollToPosition(last + 1);
                }
            }
            postDelayed(this, POLL_DELAY_MS);
        }
    };

    public AutoPollRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /** Starts moving on; a second call restarts the wait. */
    public void start() {
        stop();
        running = true;
        postDelayed(pollTask, POLL_DELAY_MS);
    }

    public void stop() {
        running = false;
        removeCallbacks(pollTask);
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }

    /**
     * Unless its height is fixed, the list shows at most two rows (an endless adapter would
     * otherwise lay out rows without end).
     */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        measuredRowHeight = 0;
        if (MeasureSpec.getMode(heightSpec) != MeasureSpec.EXACTLY) {
            int rowHeight = getChildCount() > 0 ? getChildAt(0).getMeasuredHeight() : 0;
            if (rowHeight <= 0) {
                rowHeight = (int) (DEFAULT_ROW_DP * getResources().getDisplayMetrics().density);
            }
            measuredRowHeight = rowHeight;
            int maxHeight = rowHeight * VISIBLE_ROWS + getPaddingTop() + getPaddingBottom();
            if (MeasureSpec.getMode(heightSpec) == MeasureSpec.AT_MOST) {
                maxHeight = Math.min(maxHeight, MeasureSpec.getSize(heightSpec));
            }
            heightSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthSpec, heightSpec);
    }

    /** Measures again once the real row height is known. */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (measuredRowHeight > 0 && getChildCount() > 0 && getChildAt(0).getMeasuredHeight() > 0
                && getChildAt(0).getMeasuredHeight() != measuredRowHeight) {
            post(this::requestLayout);
        }
    }
}
