package com.welvenor.baselibrary.utils;

import android.app.Activity;
import android.app.Application;

import com.welvenor.baselibrary.ui.MApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * The open screens, in the order they were opened; the last one is the current screen.
 */
public class AppManager {

    private static final AppManager INSTANCE = new AppManager();

    private final List<Activity> activities = new ArrayList<>();

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public static Application getApp() {
        return MApplication.getInstance();
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /** The screen opened last, or null when none is open. */
    public Activity currentActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    /** Closes the current screen. */
    public void finishActivity() {
        Activity activity = currentActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    /** Closes every open screen of class cls. */
    public void finishActivity(Class<?> cls) {
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass() == cls) {
                activity.finish();
            }
        }
    }

    /** Closes every open screen except those of class cls. */
    public void finishAllActivity(Class<?> cls) {
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass() != cls) {
                activity.finish();
            }
        }
    }

    /** Closes every open screen above the first one. */
    public void finishAllButFirst() {
        List<Activity> above = new ArrayList<>(activities);
        for (int i = 1; i < above.size(); i++) {
            above.get(i).finish();
        }
    }
}
