/*
 * Checks the words the personal centre and some of its screens show against the mine-screens data.
 * shown finds a visible label by its exact text. The tab test climbs from that label to the view
 * holding the click listener, taps it and reads the started intent. The other tests open a screen
 * with the intent MineTest.opened builds and wait until MineTest.texts lists an expected row word.
 */
package com.welvenor.youxmall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.UserInfoEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.personal.ApplyDuibiActivity;
import com.welvenor.sharemall.ui.personal.BusinessCooperationActivity;
import com.welvenor.sharemall.ui.personal.MyNumActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderActivity;
import com.welvenor.sharemall.ui.personal.userinfo.WechatCardActivity;
import com.welvenor.sharemall.ui.personal.wallet.WalletActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

import server.StubServer;

/** What a person sees on the personal centre's screens: the words of the entries and the rows' data. */
@RunWith(RobolectricTestRunner.class)
public class MineScreensTest {

    /**
     * Directory for the tests that start a server; the card test starts none.
     */
    private static final String DATA = "src/test/resources/mine-screens";

    private StubServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    /** The shown view whose text is text, or null. */
    private static TextView shown(View view, String text) {
        // A view that is not VISIBLE ends the search of its whole subtree, so a label inside a
        // hidden group is never found.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The text must match exactly, and the first match in depth-first child order wins.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = shown(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // Null also reaches the caller when the text is nowhere to be found.
        return null;
    }

    @Test
    public void mineTabEntriesShowTheirWordsAndOpenTheirScreens() throws Exception {
        server = Harness.server(DATA);
        // A cached token makes the tab load the signed-in user, whose nickname the wait below
        // looks for.
        AccessTokenCache.put("tok", System.currentTimeMillis());
        Object[][] entries = {
                {"My wallet", WalletActivity.class, null},
                {"Apply for beans", ApplyDuibiActivity.class, null},
                {"Business cooperation", BusinessCooperationActivity.class, null},
                {"Beans", MyNumActivity.class, MyNumActivity.DUIBI_NUM},
                {"To pay", MineOrderActivity.class, null},
        };
        try (ActivityController<MainActivity> controller = MineTest.mineTab()) {
            MainActivity activity = controller.get();
            View root = activity.getWindow().getDecorView();
            // MineTest.texts lays the window out at 1080 by 1920, which also gives the entries the
            // height checked below.
            assertTrue(Harness.idleUntil(() -> MineTest.texts(activity).contains("Xiao You")));
            for (Object[] entry : entries) {
                // A missing label leaves word null, and the climbing loop has no stop of its own.
                // Either case ends in an exception rather than a failed assertion.
                View word = shown(root, (String) entry[0]);
                // the word is on the entry itself or inside the row that takes the tap
                while (!word.hasOnClickListeners()) {
                    word = (View) word.getParent();
                }
                // A zero height would mean the row is laid out but collapsed, so a person could
                // not tap it.
                assertTrue(word.getHeight() > 0);
                word.performClick();
                // getNextStartedActivity removes the intent it returns, so each entry reads only
                // the screen its own tap opened.
                Intent next = shadowOf(activity).getNextStartedActivity();
                assertEquals(((Class<?>) entry[1]).getName(), next.getComponent().getClassName());
                if (entry[2] != null) {
                    assertEquals(entry[2], next.getIntExtra("type", 0));
                }
            }
        }
    }

    @Test
    public void walletRecordRowsShowWhatTheyWereTheAmountAndWhen() throws Exception {
        server = Harness.server(DATA);
        try (ActivityController<WalletActivity> controller = Robolectric.buildActivity(WalletActivity.class,
                MineTest.opened(WalletActivity.class, null)).setup()) {
            Activity activity = controller.get();
            // The wait sees the amount, and the kind and time of the same row are then checked
            // without waiting.
            assertTrue(Harness.idleUntil(() -> MineTest.texts(activity).contains("+12.50")));
            assertTrue(MineTest.texts(activity).containsAll(Arrays.asList("Order rebate", "2026-12-01 10:00")));
        }
    }

    @Test
    public void beanApplicationNamesItsSourceCategories() throws Exception {
        server = Harness.server(DATA);
        try (ActivityController<ApplyDuibiActivity> controller = Robolectric.buildActivity(ApplyDuibiActivity.class,
                MineTest.opened(ApplyDuibiActivity.class, null)).setup()) {
            Activity activity = controller.get();
            assertTrue(Harness.idleUntil(() -> MineTest.texts(activity).contains("Online shop")));
            assertTrue(MineTest.texts(activity).contains("Shop purchases"));
            assertEquals("Submit", ((TextView) activity.findViewById(R.id.tv_confirm)).getText().toString());
        }
    }

    @Test
    public void wechatCardShowsTheUsersWechatNumber() throws Exception {
        // No server is started, so the screen fills the field from the cached user alone, and
        // stopServer skips its stop.
        UserInfoCache.put(new Gson().fromJson("{\"uid\":\"10001\",\"wechat\":\"lilei_wx\"}", UserInfoEntity.class));
        try (ActivityController<WechatCardActivity> controller = Robolectric.buildActivity(WechatCardActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WechatCardActivity.class)).setup()) {
            EditText number = controller.get().findViewById(R.id.et_input_wechat_number);
            assertEquals("lilei_wx", number.getText().toString());
        }
    }
}
