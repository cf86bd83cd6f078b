/*
 * Checks where BaseJump entries lead: each jump is built from JSON and run from a MainActivity
 * that is launched before every test against the routes fixture. The tests then assert the screen
 * class and the extras of the Intent that was started. Further tests cover jumps delivered as push
 * payloads to GeTuiIntentService, the exchange-list jump that sends the user back to
 * MainActivity's exchange tab, and data-binding layouts from the mall, base and live modules.
 * launch() and close() own the server and main for each test.
 */
package com.welvenor.youxmall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.welvenor.baselibrary.data.entity.BaseJump;
import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBindingImpl;
import com.welvenor.baselibrary.ui.base.BaseWebviewActivity;
import com.welvenor.live.data.personal.LiveUserEntity;
import com.welvenor.live.databinding.ActivityPersonalMainHomeBinding;
import com.welvenor.live.databinding.ActivityPersonalMainHomeBindingImpl;
import com.welvenor.live.ui.personal.PersonalMainHomeActivity;
import com.welvenor.live.ui.roomstate.AudienceRoomStateActivity;
import com.welvenor.sharemall.MyTeamActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBindingImpl;
import com.welvenor.sharemall.service.GeTuiIntentService;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.NativeWebActivity;
import com.welvenor.sharemall.ui.category.CategoryGoodsActivity;
import com.welvenor.sharemall.ui.dui.DuihuoFragment;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.home.FloorActivity;
import com.welvenor.sharemall.ui.home.PromotionalGoodsActivity;
import com.welvenor.sharemall.ui.home.groupon.GrouponAreaActivity;
import com.welvenor.sharemall.ui.home.seckill.SeckillAreaActivity;
import com.welvenor.sharemall.ui.personal.ApplyDuibiActivity;
import com.welvenor.sharemall.ui.personal.coupon.CouponCenterActivity;
import com.welvenor.sharemall.ui.personal.order.LogisticTrackActivity;
import com.welvenor.sharemall.ui.personal.refund.RefundDetailedActivity;
import com.welvenor.sharemall.ui.store.StoreDetailNativeActivity;
import com.welvenor.sharemall.ui.store.StoreListActivity;
import com.welvenor.sharemall.ui.vip.VIPGiftDetailActivity;
import com.welvenor.sharemall.ui.vip.VipGiftActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class RoutesTest {

    private StubServer server;
    private ActivityController<MainActivity> main;

    @Before
    public void launch() throws Exception {
        // The server starts before MainActivity, so any requests the main screen makes at startup
        // are answered from the routes fixture.
        server = Harness.server("src/test/resources/routes");
        Context context = RuntimeEnvironment.getApplication();
        // A launcher intent, as the home screen would send. setup() takes the activity through
        // create, start and resume before any jump runs.
        main = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER).setClass(context, MainActivity.class)).setup();
    }

    @After
    public void close() {
        // Closing the activity before stopping the server lets its teardown run while the server
        // is still up.
        main.close();
        server.stop();
    }

    private static BaseJump jump(String type, String param, String title) {
        // Builds the JSON by concatenation, with no escaping, so arguments must not contain
        // quotes. A null param becomes JSON null, not the string "null": jump("3", null, "T3")
        // gives {"type":"3","param":null,"title":"T3"}.
        return new Gson().fromJson("{\"type\":\"" + type + "\",\"param\":" + (param == null ? "null" : "\"" + param + "\"")
                + ",\"title\":\"" + title + "\"}", BaseJump.class);
    }

    /** Runs the jump from MainActivity and returns the Intent it started, checking its screen. */
    private Intent jumpFromMain(String type, String param, Class<?> screen) {
        // The title is "T" plus the type, so a passed title can be traced; for type 3 it arrives
        // as category_mc_name "T3". If nothing was started, next is null and getComponent()
        // throws.
        jump(type, param, "T" + type).jump(main.get());
        Intent next = shadowOf(main.get()).getNextStartedActivity();
        assertEquals("type " + type, screen.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void mallJumpTypesOpenTheirScreensWithTheirParam() {
        assertEquals("g1", jumpFromMain("1", "g1", GoodsDetailsActivity.class).getStringExtra("item_id"));
        assertEquals("s2", jumpFromMain("2", "s2", StoreDetailNativeActivity.class).getStringExtra("id"));
        // Types 3 and 4 open the same category screen and differ only in which flag extra they set
        // to "1".
        Intent hot = jumpFromMain("3", null, CategoryGoodsActivity.class);
        assertEquals("1", hot.getStringExtra("category_mc_hot_goods"));
        assertEquals("T3", hot.getStringExtra("category_mc_name"));
        assertEquals("1", jumpFromMain("4", null, CategoryGoodsActivity.class).getStringExtra("category_mc_new_goods"));
        assertEquals("f8", jumpFromMain("8", "f8", FloorActivity.class).getStringExtra("param"));
        // Types 9 and 10 give PromotionalType 5 and 4. The default 0 makes a missing extra fail
        // the check.
        assertEquals(5, jumpFromMain("9", null, PromotionalGoodsActivity.class).getIntExtra("PromotionalType", 0));
        assertEquals(4, jumpFromMain("10", null, PromotionalGoodsActivity.class).getIntExtra("PromotionalType", 0));
        jumpFromMain("12", null, MyTeamActivity.class);
        Intent category = jumpFromMain("13", "c13", CategoryGoodsActivity.class);
        assertEquals("c13", category.getStringExtra("category_mc_id"));
        // Type 13 opens a category by id and must not carry the hot-goods flag set by type 3.
        assertFalse(category.hasExtra("category_mc_hot_goods"));
        assertEquals("v15", jumpFromMain("15", "v15", VIPGiftDetailActivity.class).getStringExtra("item_id"));
        assertEquals("o20", jumpFromMain("20", "o20", LogisticTrackActivity.class).getStringExtra("OrderNo"));
        assertEquals("o21", jumpFromMain("21", "o21", RefundDetailedActivity.class).getStringExtra("OrderNo"));
        jumpFromMain("22", null, CouponCenterActivity.class);
        jumpFromMain("23", null, GrouponAreaActivity.class);
        jumpFromMain("24", null, SeckillAreaActivity.class);
        jumpFromMain("27", null, StoreListActivity.class);
        jumpFromMain("52", null, VipGiftActivity.class);
        jumpFromMain("53", null, ApplyDuibiActivity.class);

        // a type with no route (5, 54 or unknown) opens nothing
        jump("5", "x", "T5").jump(main.get());
        jump("99", "x", "T99").jump(main.get());
        // A single check covers both jumps, because neither one queued any start.
        assertNull(shadowOf(main.get()).getNextStartedActivity());
    }

    @Test
    public void webAndLiveJumpTypesOpenTheirScreensWithTheirParam() {
        // Types 6 and 7 both open the web view with the param as content; only type 7's check also
        // covers the title.
        Intent web = jumpFromMain("6", "https://shop.test/a", BaseWebviewActivity.class);
        assertEquals("https://shop.test/a", web.getStringExtra("content"));
        Intent h5 = jumpFromMain("7", "https://shop.test/b", BaseWebviewActivity.class);
        assertEquals("T7", h5.getStringExtra("title"));
        assertEquals("https://shop.test/b", h5.getStringExtra("content"));
        Intent sign = jumpFromMain("11", null, NativeWebActivity.class);
        // Only the sign-in path and its token parameter are looked for in the extras' string form;
        // the token value itself is not checked.
        assertTrue(String.valueOf(sign.getExtras()), String.valueOf(sign.getExtras()).contains("/signIn?token="));
        Intent home = jumpFromMain("50", "u50", PersonalMainHomeActivity.class);
        assertEquals("u50", home.getStringExtra(PersonalMainHomeActivity.HOME_UID));
        // The personal home screen is also built, to confirm that its binding is the generated
        // Impl class and that its title bar shows the title.
        PersonalMainHomeActivity homeScreen = Robolectric.buildActivity(PersonalMainHomeActivity.class, home).setup().get();
        assertTrue(homeScreen.mBinding instanceof ActivityPersonalMainHomeBindingImpl);
        assertEquals("Personal home", homeScreen.getTvTitle().getText().toString());
        assertEquals("r51", jumpFromMain("51", "r51", AudienceRoomStateActivity.class)
                .getStringExtra(AudienceRoomStateActivity.BUSINESS_ID));
    }

    @Test
    public void aPushedJumpOpensTheScreenItNames() {
        // The jump goes out as JSON bytes under payload, with gt_action "payload". handleIntent
        // runs in the test thread, and Robolectric keeps started activities in one shared queue,
        // so the service's start can be read through main's shadow.
        String payload = new Gson().toJson(jump("8", "f9", "Sale"));
        Robolectric.buildIntentService(GeTuiIntentService.class, new Intent()
                .putExtra("gt_action", "payload").putExtra("payload", payload.getBytes())).create().handleIntent();
        Intent next = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(FloorActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("f9", next.getStringExtra("param"));
        Activity floor = Robolectric.buildActivity(FloorActivity.class, next).setup().get();
        // The floor screen shows the title "Featured" rather than the pushed title "Sale".
        assertEquals("Featured", ((TextView) floor.findViewById(R.id.tv_title)).getText().toString());

        // a payload that is not a jump, or an empty one, opens nothing
        Robolectric.buildIntentService(GeTuiIntentService.class, new Intent()
                .putExtra("gt_action", "payload").putExtra("payload", "not json".getBytes())).create().handleIntent();
        Robolectric.buildIntentService(GeTuiIntentService.class, new Intent()
                .putExtra("gt_action", "payload").putExtra("payload", new byte[0])).create().handleIntent();
        // Neither the text that is not JSON nor the empty byte array may start a screen; a single
        // null check covers both.
        assertNull(shadowOf(main.get()).getNextStartedActivity());
    }

    @Test
    public void theExchangeListJumpLeavesMainActivityOnTheExchangeTab() throws Exception {
        // The floor screen is built without an intent, so it runs as a bare activity from which
        // the jump is made.
        Activity floor = Robolectric.buildActivity(FloorActivity.class).setup().get();
        // Type 62 must finish the floor screen, leave MainActivity open with the exchange radio
        // button checked, and, after the idle, hold exactly one DuihuoFragment whose banner was
        // requested only once.
        jump("62", null, "").jump(floor);
        assertTrue(Harness.idleUntil(() -> server.requests().stream().anyMatch(r -> r.path.equals("/item/api/index"))));
        assertTrue(floor.isFinishing());
        assertFalse(main.get().isFinishing());
        assertEquals(R.id.rb_duihuo, ((RadioGroup) main.get().findViewById(R.id.rg_main)).getCheckedRadioButtonId());
        Harness.idleFor(300);
        assertEquals(1, main.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof DuihuoFragment).count());
        assertEquals(1, server.requests().stream().filter(r -> r.path.equals("/base/banner-api/index")).count());
    }

    @Test
    public void theAppMapperBindsALayoutOfEachModule() {
        FrameLayout parent = new FrameLayout(main.get());
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The mall and base modules each inflate one layout, and DataBindingUtil must return each
        // one's generated Impl class.
        ViewDataBinding mall = DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_xrecyclerview, parent, false);
        assertTrue(mall instanceof SharemallActivityXrecyclerviewBindingImpl);
        ViewDataBinding base = DataBindingUtil.inflate(inflater, R.layout.sharemall_include_title_bar, parent, false);
        assertTrue(base instanceof SharemallIncludeTitleBarBindingImpl);

        ActivityPersonalMainHomeBinding live = DataBindingUtil.inflate(inflater,
                com.welvenor.live.R.layout.activity_personal_main_home, parent, false);
        assertTrue(live instanceof ActivityPersonalMainHomeBindingImpl);
        // Binding values are applied only on the next frame or after executePendingBindings(), so
        // that call comes before the reads. is_follow 1 shows "Unfollow", and with no brief in the
        // data the bio text falls back to "No bio yet".
        live.setData(new Gson().fromJson("{\"nicknameCustom\":\"Mei\",\"follow_num\":\"12\",\"is_follow\":1}",
                LiveUserEntity.class));
        live.executePendingBindings();
        assertEquals("Mei", live.tvName.getText().toString());
        assertEquals("Unfollow", live.tvFollow.getText().toString());
        assertEquals("No bio yet", live.tvBrief.getText().toString());
    }
}
