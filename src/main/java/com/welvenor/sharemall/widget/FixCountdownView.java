package com.welvenor.sharemall.widget;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;

import cn.iwgang.countdownview.CountdownView;

/**
 * CountdownView for list rows. The library's view stops its countdown when it leaves the window
 * and never starts it again, so a row scrolled away and back showed a frozen time. This one keeps
 * the moment its countdown ends and, back in the window, goes on with the time left then.
 */
public class FixCountdownView extends CountdownView {

    /** Clock time (elapsedRealtime) at which the running countdown ends; 0 when none runs. */
    private long endAt;
    /** True while the library's onDetachedFromWindow stops the countdown. */
    private boolean detaching;

    public FixCountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void start(long millisecond) {
        endAt = millisecond > 0 ? SystemClock.elapsedRealtime() + millisecond : 0;
        super.start(millisecond);
    }

    @Override
    public void stop() {
        super.stop();
        if (!detaching) {
            endAt = 0;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        detaching = true;
        super.onDetachedFromWindow();
        detaching = false;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (endAt > 0) {
            long left = endAt - SystemClock.elapsedRealtime();
            if (left > 0) {
                super.start(left);
            } else {
                endAt = 0;
                allShowZero();
            }
        }
    }
}
