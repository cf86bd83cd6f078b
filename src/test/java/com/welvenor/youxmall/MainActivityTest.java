/*
 * Starts the app through its launcher entry and checks the main screen's tab bar. The app opens on
 * the home tab with five tabs, and a SwitchTabEvent posted on the default EventBus moves both the
 * checked tab and the title to the live tab.
 */
package com.welvenor.youxmall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.welvenor.baselibrary.data.event.SwitchTabEvent;
import com.welvenor.sharemall.MyApplication;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.MainActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Resolves this package's launcher activities and asserts that the first one is MainActivity,
     * so moving the launcher entry fails the tests here. An empty result fails with an index
     * exception instead. setup() then takes the activity through create, start, resume and
     * visible.
     */
    private ActivityController<MainActivity> launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<ResolveInfo> launchers = context.getPackageManager().queryIntentActivities(main, 0);
        assertEquals(MainActivity.class.getName(), launchers.get(0).activityInfo.name);
        return Robolectric.buildActivity(MainActivity.class, main.setClassName(context,
                launchers.get(0).activityInfo.name)).setup();
    }

    @Test
    public void startsOnTheHomeTabWithAllTabs() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        try (ActivityController<MainActivity> controller = launch()) {
            MainActivity activity = controller.get();
            // Runs the work the activity posted to the main looper during setup, so the checked
            // tab and the title are settled before they are read.
            ShadowLooper.idleMainLooper();
            RadioGroup tabs = activity.findViewById(R.id.rg_main);
            assertEquals(5, tabs.getChildCount());
            assertEquals("Exchange", ((RadioButton) activity.findViewById(R.id.rb_duihuo)).getText().toString());
            assertEquals(R.id.rb_home, tabs.getCheckedRadioButtonId());
            assertEquals("Home", ((TextView) activity.findViewById(R.id.tv_tab_title)).getText().toString());
        }
    }

    @Test
    public void aSwitchTabEventChecksThatTab() {
        try (ActivityController<MainActivity> controller = launch()) {
            MainActivity activity = controller.get();
            EventBus.getDefault().post(new SwitchTabEvent(R.id.rb_live));
            // Idling after the post lets any main-thread delivery or view update that the event
            // causes finish before the asserts run.
            ShadowLooper.idleMainLooper();
            assertEquals(R.id.rb_live, ((RadioGroup) activity.findViewById(R.id.rg_main)).getCheckedRadioButtonId());
            assertEquals("Live", ((TextView) activity.findViewById(R.id.tv_tab_title)).getText().toString());
        }
    }
}
