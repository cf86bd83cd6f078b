package com.welvenor.baselibrary.widget.countdown;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

import cn.iwgang.countdownview.CountdownView;

/**
 * Keeps one running countdown per item: when a row is bound again and another countdown view is
 * fixed for the same item, the view that counted for it before is stopped. The end listener is
 * set on the view.
 */
public class CountDownFixUtils {

    private static final CountDownFixUtils INSTANCE = new CountDownFixUtils();

    private final Map<Object, WeakReference<CountdownView>> views = new WeakHashMap<>();

    public static CountDownFixUtils getInstance() {
        return INSTANCE;
    }

    public void fixCountDownView(CountdownView countdownView, Object item,
                                 CountdownView.OnCountdownEndListener endListener) {
        WeakReference<CountdownView> previous = views.get(item);
        if (previous != null && previous.get() != null && previous.get() != countdownView) {
            previous.get().stop();
            previous.get().setOnCountdownEndListener(null);
        }
        for (Iterator<WeakReference<CountdownView>> it = views.values().iterator(); it.hasNext(); ) {
            if (it.next().get() == countdownView) {
                it.remove();
            }
        }
        views.put(item, new WeakReference<>(countdownView));
        countdownView.setOnCountdownEndListener(endListener);
    }
}
