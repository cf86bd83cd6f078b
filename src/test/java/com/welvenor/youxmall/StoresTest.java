/*
 * Tests the store list and store detail screens against a StubServer seeded from a per-test
 * resource folder. The cases cover the first page request and its rows, opening a row, keyword
 * searches, an empty answer and an answer without data. Each test opens its activity with the
 * intent JumpUtil would launch, waits with Harness.idleUntil for a request count or a text, then
 * reads what the server recorded through sent(). texts() forces a fixed 1080x1920 layout before
 * walking the view tree, so text in rows that appear only after layout is included. The after-hook
 * stops the server only when a test has started one.
 */
package com.welvenor.youxmall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.store.StoreDetailNativeActivity;
import com.welvenor.sharemall.ui.store.StoreListActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import io.reactivex.plugins.RxJavaPlugins;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class StoresTest {

    /**
     * Stays null until a test starts a server, which is why stopServer checks it.
     */
    private StubServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    /** The Intent JumpUtil builds for cls with the bundle, as the app's routes open it. */
    private static Intent opened(Class<?> cls, String id) {
        // JumpUtil starts the activity from the Application. Robolectric records the intent
        // without launching anything, and getNextStartedActivity removes it from the queue.
        Application app = RuntimeEnvironment.getApplication();
        // A null id opens the screen with no "id" extra, as the list route does; otherwise the id
        // goes in under the key "id".
        if (id == null) {
            JumpUtil.overlay(app, cls);
        } else {
            JumpUtil.overlay(app, cls, "id", id);
        }
        return shadowOf(app).getNextStartedActivity();
    }

    static List<String> texts(Activity activity) {
        View root = activity.getWindow().getDecorView();
        // Views in the sandbox are not laid out by themselves, and lists create rows only during
        // layout, so this pass is needed before any row text exists.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // Skips INVISIBLE and GONE views together with their subtrees; only each view's own
        // visibility is checked, not its ancestors'.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // EditText extends TextView, so it is excluded here to keep typed search text out of the
        // results. Empty TextViews still add an empty string.
        if (view instanceof TextView && !(view instanceof EditText)) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private List<StubServer.Request> sent(String path) {
        // Filters by path suffix, so "shop/api/index" matches whatever prefix the app puts in
        // front of it; the list stays in the order the server recorded, so get(1) is the second
        // call.
        return server.requests().stream().filter(r -> r.path.endsWith(path)).collect(Collectors.toList());
    }

    private static View rowOf(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // Returns the parent of the first view whose text contains the given text. It throws
        // IndexOutOfBoundsException when there is no match.
        return (View) found.get(0).getParent();
    }

    @Test
    public void storeListShowsTheServedStoresAndOpensOne() throws Exception {
        server = Harness.server("src/test/resources/stores");
        try (ActivityController<StoreListActivity> controller =
                     Robolectric.buildActivity(StoreListActivity.class, opened(StoreListActivity.class, null)).setup()) {
            StoreListActivity activity = controller.get();
            // The first store's name appearing shows the page is bound; the later checks then read
            // a single snapshot.
            assertTrue(Harness.idleUntil(() -> texts(activity).contains("Oak Shop")));
            List<String> texts = texts(activity);
            assertTrue(texts.contains("Pine Shop"));
            assertTrue(texts.contains("3 goods"));
            StubServer.Request request = sent("shop/api/index").get(0);
            assertEquals("1", request.field("start_page"));
            // The first load asks for page 1 with 20 entries, sent as the fields start_page and
            // pages.
            assertEquals("20", request.field("pages"));

            ((ViewGroup) rowOf(activity, "Pine Shop")).getChildAt(0).performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(StoreDetailNativeActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("7", next.getStringExtra("id"));
        }
    }

    @Test
    public void storeListSearchSendsTheTypedKeyWord() throws Exception {
        server = Harness.server("src/test/resources/stores");
        try (ActivityController<StoreListActivity> controller =
                     Robolectric.buildActivity(StoreListActivity.class, opened(StoreListActivity.class, null)).setup()) {
            StoreListActivity activity = controller.get();
            // Waiting for the first load makes sure the search below is the second request, not a
            // race with the first.
            assertTrue(Harness.idleUntil(() -> sent("shop/api/index").size() == 1));
            ((EditText) activity.findViewById(R.id.et_keyword)).setText(" Oak ");
            activity.findViewById(R.id.iv_search).performClick();
            assertTrue(Harness.idleUntil(() -> sent("shop/api/index").size() == 2));
            assertEquals("Oak", sent("shop/api/index").get(1).field("keyword"));
        }
    }

    @Test
    public void anEmptyStoreListSaysNoStoreWasFound() throws Exception {
        server = Harness.server("src/test/resources/stores-empty");
        try (ActivityController<StoreListActivity> controller =
                     Robolectric.buildActivity(StoreListActivity.class, opened(StoreListActivity.class, null)).setup()) {
            assertTrue(Harness.idleUntil(() -> "没有搜索到店铺".equals(ShadowToast.getTextOfLatestToast())));
        }
    }

    @Test
    public void aStoreListAnswerWithoutDataThrowsNothing() throws Exception {
        server = Harness.server("src/test/resources/stores-nodata");
        List<Throwable> thrown = new ArrayList<>();
        // Collects errors RxJava cannot deliver; the finally block resets the handler because it
        // is global.
        RxJavaPlugins.setErrorHandler(thrown::add);
        try (ActivityController<StoreListActivity> controller =
                     Robolectric.buildActivity(StoreListActivity.class, opened(StoreListActivity.class, null)).setup()) {
            assertTrue(Harness.idleUntil(() -> sent("shop/api/index").size() == 1));
            // The extra idle gives a late error from the answer without data time to reach the
            // list.
            Harness.idleFor(300);
            assertEquals(Collections.emptyList(), thrown);
        } finally {
            RxJavaPlugins.reset();
        }
    }

    @Test
    public void storeDetailShowsItsHeaderAndGoodsAndSearchesByKeyWord() throws Exception {
        server = Harness.server("src/test/resources/stores");
        try (ActivityController<StoreDetailNativeActivity> controller = Robolectric.buildActivity(
                StoreDetailNativeActivity.class, opened(StoreDetailNativeActivity.class, "7")).setup()) {
            StoreDetailNativeActivity activity = controller.get();
            // Both texts are needed because the header and the goods come from separate requests,
            // shop/api/detail and item/api/index.
            assertTrue(Harness.idleUntil(() -> texts(activity).contains("Green Tea")
                    && texts(activity).contains("Pine Shop")));
            assertTrue(texts(activity).contains("3 goods"));
            assertEquals("7", sent("shop/api/detail").get(0).field("shop_id"));
            // Both requests carry the id "7" taken from the intent's "id" extra.
            assertEquals("7", sent("item/api/index").get(0).field("shop_id"));

            ((EditText) activity.findViewById(R.id.et_keyword)).setText("tea");
            activity.findViewById(R.id.iv_search).performClick();
            assertTrue(Harness.idleUntil(() -> sent("item/api/index").size() == 2));
            StubServer.Request search = sent("item/api/index").get(1);
            assertEquals("tea", search.field("keyword"));
            assertEquals("7", search.field("shop_id"));
        }
    }

    @Test
    public void storeDetailIgnoresABlankKeyWord() throws Exception {
        server = Harness.server("src/test/resources/stores");
        try (ActivityController<StoreDetailNativeActivity> controller = Robolectric.buildActivity(
                StoreDetailNativeActivity.class, opened(StoreDetailNativeActivity.class, "7")).setup()) {
            StoreDetailNativeActivity activity = controller.get();
            assertTrue(Harness.idleUntil(() -> sent("item/api/index").size() == 1));
            ((EditText) activity.findViewById(R.id.et_keyword)).setText("   ");
            // A keyword of only spaces must not trigger a second item request, even after the idle
            // below.
            activity.findViewById(R.id.iv_search).performClick();
            Harness.idleFor(300);
            assertEquals(1, sent("item/api/index").size());
        }
    }
}
