/*
 * Runs MailItemActivity under Robolectric and checks what it requests, shows and starts. Each test
 * builds the launching Intent and sets the activity up inside a try-with-resources controller. It
 * then asserts on views, on requests recorded by a local stub server, on toasts or on the next
 * started activity. Any server a test starts is stopped after that test.
 */
package com.welvenor.youxmall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.welvenor.baselibrary.data.entity.contacts.MailConfig;
import com.welvenor.baselibrary.ui.base.BaseWebviewActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.shopcart.MailItemActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.stream.Collectors;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ContactsTest {

    private StubServer server;

    @After
    public void stopServer() {
        // The second test starts no server, so the field can still be null here.
        if (server != null) {
            server.stop();
        }
    }

    private List<StubServer.Request> sent(String path) {
        // Matches by path suffix, so an endpoint counts whatever host or prefix the client puts in
        // front of it.
        return server.requests().stream().filter(r -> r.path.endsWith(path)).collect(Collectors.toList());
    }

    /** The Intent MailItemActivity.start builds for a kind of message. */
    private static Intent started(MailConfig config) {
        Application app = RuntimeEnvironment.getApplication();
        // Going through the real start method means the activity is launched with exactly the
        // extras the app would put in.
        MailItemActivity.start(app, config);
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void mailListShowsItsRowsWithOneHeaderADayAndMarksThemRead() throws Exception {
        server = Harness.server("src/test/resources/contacts");
        MailConfig config = new Gson().fromJson("{\"title\":\"Platform\",\"notice_type\":1}", MailConfig.class);
        try (ActivityController<MailItemActivity> controller =
                     Robolectric.buildActivity(MailItemActivity.class, started(config)).setup()) {
            MailItemActivity activity = controller.get();
            assertEquals("Platform", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
            assertTrue(Harness.idleUntil(() -> sent("notice/api/read-all").size() == 1));
            // Both the list call and the read-all call must carry the notice type from the config,
            // 1 here.
            assertEquals("1", sent("notice/api/index").get(0).field("notice_type"));
            assertEquals("1", sent("notice/api/read-all").get(0).field("notice_type"));

            RecyclerView list = activity.findViewById(R.id.xrv_data);
            // The placeholder rows have no height: give the list one so that it lays them all out.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            int[] headers = new int[3];
            int rows = 0;
            for (int i = 0; i < list.getChildCount(); i++) {
                View time = list.getChildAt(i).findViewById(R.id.ll_time);
                if (time != null) {
                    // Only rows holding a time header are counted; a fourth such row would
                    // overflow the three-slot array and fail the test before the count check.
                    headers[rows++] = time.getVisibility();
                }
            }
            assertEquals(3, rows);
            // The first row opens a day, the second shares it and hides its header, and the third
            // starts another day.
            assertEquals(View.VISIBLE, headers[0]);
            assertEquals(View.GONE, headers[1]);
            assertEquals(View.VISIBLE, headers[2]);

            // Tapping the third row is expected to open the web page activity.
            list.getChildAt(2).performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(BaseWebviewActivity.class.getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void mailListWithoutAConfigSaysSoAndCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MailItemActivity.class);
        try (ActivityController<MailItemActivity> controller =
                     Robolectric.buildActivity(MailItemActivity.class, intent).setup()) {
            // With no config extra, the activity reports it in a toast and finishes itself.
            assertEquals("没有配置站内信", ShadowToast.getTextOfLatestToast());
            assertTrue(controller.get().isFinishing());
        }
    }
}
