/*
 * Exercises the personal-centre tab and the screens it opens against a StubServer over the mine
 * data, which each test starts and @After stops. The static helpers here are shared with other
 * test classes. opened builds an intent as the app would, texts lays a window out at a fixed size
 * and lists its visible labels, and mineTab launches the app onto the personal tab. Tests either
 * fill a form, tap confirm and read the recorded requests by path suffix, or tap an entry and
 * compare the started intent's class and extras. Per test, the cached user set through user()
 * decides whether a pay password exists, which uid goes out and whether the coupons screen shows
 * the sharing tab.
 */
package com.welvenor.youxmall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import android.content.Context;
import android.content.pm.ResolveInfo;

import androidx.viewpager.widget.ViewPager;

import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.live.ui.home.MyFollowAnchorActivity;
import com.welvenor.live.ui.personal.EditLiveDataActivity;
import com.welvenor.live.ui.personal.LiveGoodsLibraryActivity;
import com.welvenor.live.ui.personal.LiveListActivity;
import com.welvenor.live.ui.personal.PersonalMainHomeActivity;
import com.welvenor.sharemall.MyTeamActivity;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.NativeWebActivity;
import com.welvenor.sharemall.ui.personal.address.AddressManageActivity;
import com.welvenor.sharemall.ui.personal.coupon.CouponGoodsListActivity;
import com.welvenor.sharemall.ui.personal.coupon.MyCouponActivity;
import com.welvenor.sharemall.ui.personal.groupon.MineGrouponActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderActivity;
import com.welvenor.sharemall.ui.personal.refund.RefundListActivity;
import com.welvenor.sharemall.ui.personal.shopSettled.ShopSettledActivity;
import com.welvenor.sharemall.ui.personal.userinfo.MineVerifyActivity;
import com.welvenor.sharemall.ui.personal.userinfo.UserInfoActivity;
import com.welvenor.sharemall.ui.personal.wallet.WalletActivity;
import com.welvenor.sharemall.ui.shopcart.RecentContactsActivity;
import com.welvenor.sharemall.ui.shopcart.ShopCartActivity;
import com.welvenor.sharemall.ui.yms.YMSOptimizeActivity;
import com.google.gson.Gson;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.UserInfoEntity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.good.order.OrderPayOnlineActivity;
import com.welvenor.sharemall.ui.login.SetPayPasswordActivity;
import com.welvenor.sharemall.ui.personal.ApplyDuibiActivity;
import com.welvenor.sharemall.ui.personal.BusinessCooperationActivity;
import com.welvenor.sharemall.ui.personal.ChangeDuibiActivity;
import com.welvenor.sharemall.ui.personal.MineHelpDialog;
import com.welvenor.sharemall.ui.personal.MyNumActivity;
import com.welvenor.sharemall.ui.personal.ResultActivity;
import com.welvenor.sharemall.ui.personal.SendBagActivity;
import com.welvenor.sharemall.ui.personal.anchor.BuyAnchorPermissionsActivity;
import com.welvenor.sharemall.ui.personal.setting.SettingActivity;
import com.welvenor.sharemall.ui.vip.VipGiftActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class MineTest {

    /**
     * Directory handed to Harness.server by every test in this class.
     */
    private static final String DATA = "src/test/resources/mine";

    private StubServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    /** The Intent JumpUtil builds for cls with the bundle, as the personal centre opens it. */
    static Intent opened(Class<?> cls, Bundle bundle) {
        Application app = RuntimeEnvironment.getApplication();
        JumpUtil.overlay(app, cls, bundle);
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * Screens such as MyNumActivity and SendBagActivity read their mode from the "type" int extra
     * this bundle carries.
     */
    static Bundle type(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        return bundle;
    }

    /**
     * Replaces the cached user, and only the fields named in json are filled from it.
     */
    static void user(String json) {
        UserInfoCache.put(new Gson().fromJson(json, UserInfoEntity.class));
    }

    /**
     * An exact 1080 by 1920 measure and layout pass lets lists that got data since the last pass
     * create and size their rows. RecyclerView.getChildAt and the height checks depend on this
     * pass.
     */
    static void layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    /**
     * Lays out first, so callers that poll inside idleUntil see rows bound after each answer.
     */
    static List<String> texts(View root) {
        layout(root);
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /**
     * A view that is not VISIBLE is skipped along with all its children. EditText is left out even
     * though it extends TextView, so typed or pre-filled input never counts as shown text.
     */
    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && !(view instanceof EditText)) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Unlike collect, this ignores visibility and includes the root itself, so hidden views and
     * views on off-screen pages count too. Callers filter where that matters. It returns out so a
     * fresh list can be passed inline.
     */
    private static <V extends View> List<V> all(View view, Class<V> cls, List<V> out) {
        if (cls.isInstance(view)) {
            out.add(cls.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all(((ViewGroup) view).getChildAt(i), cls, out);
            }
        }
        return out;
    }

    /**
     * Matches on the end of the path, in the order server.requests() lists the requests.
     */
    private List<StubServer.Request> sent(String path) {
        return server.requests().stream().filter(r -> r.path.endsWith(path)).collect(Collectors.toList());
    }

    /**
     * Gives null when no toast has been shown, and otherwise the text of the newest one, so each
     * check reads the toast of the tap just before it.
     */
    private static String toast() {
        return ShadowToast.getTextOfLatestToast() == null ? null : ShadowToast.getTextOfLatestToast().toString();
    }

    /**
     * setText changes the field directly, without key events, and the field's text watchers still
     * run.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Types the pay password into the dialog the screen shows and goes on. */
    private static void enterPassword(String password) {
        // The latest dialog must be the password dialog the tap opened, and it must still be
        // showing. tv_next_step1 then goes on with the typed password.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.et_input_password)).setText(password);
        dialog.findViewById(R.id.tv_next_step1).performClick();
    }

    @Test
    public void pointsDetailShowsTheBalanceAndListsItsRows() throws Exception {
        server = Harness.server(DATA);
        // This uid is what the list request is expected to carry.
        user("{\"uid\":\"10001\"}");
        try (ActivityController<MyNumActivity> controller = Robolectric.buildActivity(MyNumActivity.class,
                opened(MyNumActivity.class, type(MyNumActivity.DUIBI_NUM))).setup()) {
            MyNumActivity activity = controller.get();
            assertTrue(Harness.idleUntil(() -> texts(activity).contains("Bean exchange")));
            List<String> texts = texts(activity);
            assertTrue(texts.containsAll(Arrays.asList("88", "Bean gift", "+20", "2026-12-01 10:00", "-5")));
            StubServer.Request request = sent("db/api/list").get(0);
            // Paging starts at 1 with pages 20, and the cached uid goes along.
            assertEquals("1", request.field("start_page"));
            assertEquals("20", request.field("pages"));
            assertEquals("10001", request.field("uid"));
            // the bean screen sends beans instead of exchanging them
            assertEquals(View.GONE, activity.findViewById(R.id.tv_change).getVisibility());
            activity.findViewById(R.id.tv_send_bag).performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(SendBagActivity.class.getName(), next.getComponent().getClassName());
            // Type 1 is the bean mode of SendBagActivity, which posts to db/api/move in the
            // sending test below.
            assertEquals(1, next.getIntExtra("type", 0));
        }
    }

    @Test
    public void pointsHelpShowsTheAgreementOfItsKind() throws Exception {
        server = Harness.server(DATA);
        user("{\"uid\":\"10001\"}");
        // OTC_NUM opens the same screen in its other mode, whose help asks for a different
        // agreement.
        try (ActivityController<MyNumActivity> controller = Robolectric.buildActivity(MyNumActivity.class,
                opened(MyNumActivity.class, type(MyNumActivity.OTC_NUM))).setup()) {
            MyNumActivity activity = controller.get();
            activity.findViewById(R.id.iv_help).performClick();
            // The dialog appears only after the agreement answer arrives, so the wait is on the
            // dialog's class rather than on the tap.
            assertTrue(Harness.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof androidx.appcompat.app.AlertDialog));
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(texts(dialog.getWindow().getDecorView()).contains("Bean rules"));
            // Agreement type "50" belongs to this mode, while the settings help asks for "1" and
            // the shop agreement for "40".
            assertEquals("50", sent("base/agreement-api/detail").get(0).field("type"));
        }
    }

    @Test
    public void applyingForBeansUploadsTheProofAndSendsTheForm() throws Exception {
        server = Harness.server(DATA);
        try (ActivityController<ApplyDuibiActivity> controller = Robolectric.buildActivity(ApplyDuibiActivity.class,
                opened(ApplyDuibiActivity.class, null)).setup()) {
            ApplyDuibiActivity activity = controller.get();
            View list = activity.findViewById(R.id.xrv_data);
            // Four checkboxes mean the category rows have arrived and been bound.
            assertTrue(Harness.idleUntil(() -> all(list, CheckBox.class, new ArrayList<>()).size() == 4));
            type(activity, R.id.et_name, "Li Lei");
            type(activity, R.id.et_id_card, "11010519491231002X");
            type(activity, R.id.et_price, "30");
            type(activity, R.id.et_remark, "Shop receipts");
            // the parent of the first category checks both of its subcategories
            List<CheckBox> boxes = all(list, CheckBox.class, new ArrayList<>());
            // all lists the boxes depth first, and index 2 is the box whose two subcategories sit
            // at 0 and 1. Checking it checks both subcategories, which is why bond_ids[] later
            // holds three ids: 1, 11 and 12.
            boxes.get(2).setChecked(true);

            // the photo grid's add cell opens the picker, whose answer fills the grid
            RecyclerView photos = activity.findViewById(R.id.rv_pic);
            // Layout gives the photo grid its first cell, the add cell, before that cell is
            // tapped.
            layout(activity.getWindow().getDecorView());
            photos.getChildAt(0).performClick();
            // The picker intent is taken so that receiveResult can answer with its request code.
            // The screen reads the picked images from the RESULT_CODE_ITEMS result and the
            // EXTRA_RESULT_ITEMS list.
            Intent pick = shadowOf(activity).getNextStartedActivity();
            // A real temporary file, whose path is the only thing the picked item carries.
            File proof = File.createTempFile("proof", ".png");
            ImageItem item = new ImageItem();
            item.path = proof.getPath();
            ArrayList<ImageItem> picked = new ArrayList<>(Arrays.asList(item));
            shadowOf(activity).receiveResult(pick, ImagePicker.RESULT_CODE_ITEMS,
                    new Intent().putExtra(ImagePicker.EXTRA_RESULT_ITEMS, picked));

            activity.findViewById(R.id.tv_confirm).performClick();
            // One proof image gives exactly one upload request.
            assertTrue(Harness.idleUntil(() -> sent("db/api/apply").size() == 1));
            assertEquals(1, sent("base/upload-api/upload").size());
            StubServer.Request apply = sent("db/api/apply").get(0);
            assertEquals("Li Lei", apply.field("real_name"));
            assertEquals("11010519491231002X", apply.field("card_number"));
            assertEquals("30", apply.field("price"));
            assertEquals(Arrays.asList("1", "11", "12"), apply.fields("bond_ids[]"));
            // The images field carries a URL, not the local temporary path.
            assertEquals(Arrays.asList("http://127.0.0.1/proof.png"), apply.fields("imgs[]"));
            assertEquals("Shop receipts", apply.field("remark"));
            // The result screen starts after the apply answer is handled, so the test waits for
            // it. peek leaves the intent in the queue for the read below.
            assertTrue(Harness.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null));
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(ResultActivity.class.getName(), next.getComponent().getClassName());
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void applyingForBeansRefusesAnIncompleteForm() throws Exception {
        server = Harness.server(DATA);
        try (ActivityController<ApplyDuibiActivity> controller = Robolectric.buildActivity(ApplyDuibiActivity.class,
                opened(ApplyDuibiActivity.class, null)).setup()) {
            ApplyDuibiActivity activity = controller.get();
            View list = activity.findViewById(R.id.xrv_data);
            assertTrue(Harness.idleUntil(() -> all(list, CheckBox.class, new ArrayList<>()).size() == 4));
            View confirm = activity.findViewById(R.id.tv_confirm);

            // An empty form fails first on the name.
            confirm.performClick();
            assertEquals("Please enter your real name", toast());
            type(activity, R.id.et_name, "Li Lei");
            type(activity, R.id.et_id_card, "1234");
            // The id check refuses a four-character id number, and the 18-character one typed next
            // passes.
            confirm.performClick();
            assertEquals("请输入正确的身份证信息", toast());
            type(activity, R.id.et_id_card, "110105194912310021");
            type(activity, R.id.et_price, "0");
            // An amount of 0 is refused before the source categories are looked at.
            confirm.performClick();
            assertEquals("申请数量不能为0", toast());
            type(activity, R.id.et_price, "30");
            type(activity, R.id.et_remark, "Shop receipts");
            // With every field valid but no category checked, the refusal is about the source.
            confirm.performClick();
            assertEquals("未选择申请来源", toast());
            // a checked category with subcategories needs one of them
            List<CheckBox> boxes = all(list, CheckBox.class, new ArrayList<>());
            // Checking the parent checks both subcategories. The screen is then laid out again and
            // the boxes are fetched anew before they are read.
            boxes.get(2).setChecked(true);
            layout(activity.getWindow().getDecorView());
            boxes = all(list, CheckBox.class, new ArrayList<>());
            assertTrue(boxes.get(0).isChecked() && boxes.get(1).isChecked());
            // Unchecking both subcategories leaves the parent checked with none of them, which the
            // screen refuses.
            boxes.get(0).setChecked(false);
            boxes.get(1).setChecked(false);
            confirm.performClick();
            assertEquals("请勾选相对应的二级分类", toast());
            // One subcategory is enough, and the only thing still missing is the proof image.
            boxes.get(1).setChecked(true);
            confirm.performClick();
            assertEquals("请上传凭证", toast());

            // Idling for 100 ms gives any request time to be recorded before the asserts that none
            // went out.
            Harness.idleFor(100);
            assertTrue(sent("base/upload-api/upload").isEmpty());
            assertTrue(sent("db/api/apply").isEmpty());
        }
    }

    @Test
    public void exchangingBeansSendsTheAmountWithTheHashedPayPassword() throws Exception {
        server = Harness.server(DATA);
        // With is_set_paypassword at 1, confirm goes on to the password dialog instead of to the
        // setting screen of the test further down.
        user("{\"uid\":\"10001\",\"is_set_paypassword\":1}");
        try (ActivityController<ChangeDuibiActivity> controller = Robolectric.buildActivity(ChangeDuibiActivity.class,
                opened(ChangeDuibiActivity.class, null)).setup()) {
            ChangeDuibiActivity activity = controller.get();
            // tv_lucky_num shows 200 with this data once the config request has gone out.
            assertTrue(Harness.idleUntil(() -> sent("lucky/api/get-config").size() == 1
                    && "200".equals(((TextView) activity.findViewById(R.id.tv_lucky_num)).getText().toString())));
            // the preview follows the rate once it has arrived
            assertTrue(Harness.idleUntil(() -> {
                // tv_all is tapped inside the wait because the rate may arrive after the first
                // tap. With this data, 200 previews as 100.0, which is half the amount.
                activity.findViewById(R.id.tv_all).performClick();
                return "100.0".equals(((TextView) activity.findViewById(R.id.tv_duibi)).getText().toString());
            }));

            activity.findViewById(R.id.tv_confirm).performClick();
            // The password typed into the dialog is not sent as typed: the request carries
            // MD5.GetMD5Code of it.
            enterPassword("123456");
            assertTrue(Harness.idleUntil(() -> sent("lucky/api/exchange").size() == 1));
            StubServer.Request change = sent("lucky/api/exchange").get(0);
            // The amount and the preview text are sent as they stand: lucky_balance 200 and
            // db_balance 100.0.
            assertEquals("200", change.field("lucky_balance"));
            assertEquals("100.0", change.field("db_balance"));
            assertEquals(MD5.GetMD5Code("123456", true), change.field("password"));
            // The screen finishes after a successful exchange.
            assertTrue(Harness.idleUntil(activity::isFinishing));
        }
    }

    @Test
    public void anAmountTypedBeforeTheRateArrivesIsPreviewedAtTheRate() throws Exception {
        server = Harness.server(DATA);
        // The TestScheduler takes the place of Schedulers.io(), so work scheduled on io is held
        // until triggerActions. The amounts below are typed while that work is held.
        TestScheduler io = new TestScheduler();
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> io);
        try (ActivityController<ChangeDuibiActivity> controller = Robolectric.buildActivity(ChangeDuibiActivity.class,
                opened(ChangeDuibiActivity.class, null)).setup()) {
            ChangeDuibiActivity activity = controller.get();
            // A lone "." is typed first and must not break the preview, and "200" then replaces
            // it.
            type(activity, R.id.et_lucky_num, ".");
            type(activity, R.id.et_lucky_num, "200");
            // Releases the held io work. The preview must then be recomputed from the amount
            // already typed, 200, which gives 100.0 at this rate.
            io.triggerActions();
            // the exchange sends this preview as the bean amount
            assertTrue(Harness.idleUntil(() ->
                    "100.0".equals(((TextView) activity.findViewById(R.id.tv_duibi)).getText().toString())));
        } finally {
            // The io handler is global to RxJava, so it is reset even when the test fails;
            // otherwise later tests would keep the TestScheduler.
            RxJavaPlugins.reset();
        }
    }

    @Test
    public void exchangingWithoutAPayPasswordOpensItsSetting() throws Exception {
        server = Harness.server(DATA);
        // With is_set_paypassword at 0, confirm shows a toast and opens SetPayPasswordActivity at
        // once, without a password dialog or any wait on the server.
        user("{\"uid\":\"10001\",\"is_set_paypassword\":0}");
        try (ActivityController<ChangeDuibiActivity> controller = Robolectric.buildActivity(ChangeDuibiActivity.class,
                opened(ChangeDuibiActivity.class, null)).setup()) {
            ChangeDuibiActivity activity = controller.get();
            activity.findViewById(R.id.tv_confirm).performClick();
            assertEquals("请先设置资产密码", toast());
            assertEquals(SetPayPasswordActivity.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void sendingBeansAndLuckyBagsSendsTheAmountPhoneAndHashedPassword() throws Exception {
        server = Harness.server(DATA);
        user("{\"uid\":\"10001\",\"is_set_paypassword\":1}");
        try (ActivityController<SendBagActivity> controller = Robolectric.buildActivity(SendBagActivity.class,
                opened(SendBagActivity.class, type(1))).setup()) {
            SendBagActivity activity = controller.get();
            assertTrue(Harness.idleUntil(() ->
                    "88".equals(((TextView) activity.findViewById(R.id.tv_lucky_num)).getText().toString())));
            type(activity, R.id.et_lucky_num, "12");
            // tv_phone is an EditText despite its prefix, and the helper casts it to one.
            type(activity, R.id.tv_phone, "13800000000");
            activity.findViewById(R.id.tv_confirm).performClick();
            enterPassword("654321");
            assertTrue(Harness.idleUntil(() -> sent("db/api/move").size() == 1));
            StubServer.Request send = sent("db/api/move").get(0);
            // The typed amount is sent unchanged as db_balance.
            assertEquals("12", send.field("db_balance"));
            assertEquals("13800000000", send.field("move_phone"));
            assertEquals(MD5.GetMD5Code("654321", true), send.field("password"));
        }
        // The second screen in the same test, type 2, shows 200 and posts to lucky/api/move. The
        // path filter keeps the two sends apart.
        try (ActivityController<SendBagActivity> controller = Robolectric.buildActivity(SendBagActivity.class,
                opened(SendBagActivity.class, type(2))).setup()) {
            SendBagActivity activity = controller.get();
            assertTrue(Harness.idleUntil(() ->
                    "200".equals(((TextView) activity.findViewById(R.id.tv_lucky_num)).getText().toString())));
            // tv_all fills the amount with the whole balance, so 200 is sent without any typing.
            activity.findViewById(R.id.tv_all).performClick();
            type(activity, R.id.tv_phone, "13900000000");
            activity.findViewById(R.id.tv_confirm).performClick();
            enterPassword("654321");
            assertTrue(Harness.idleUntil(() -> sent("lucky/api/move").size() == 1));
            StubServer.Request send = sent("lucky/api/move").get(0);
            assertEquals("200", send.field("lucky_balance"));
            assertEquals("13900000000", send.field("move_phone"));
            assertEquals(MD5.GetMD5Code("654321", true), send.field("password"));
        }
    }

    @Test
    public void sendingRefusesAMissingOrZeroAmountAndAMissingPhone() throws Exception {
        server = Harness.server(DATA);
        user("{\"uid\":\"10001\",\"is_set_paypassword\":1}");
        try (ActivityController<SendBagActivity> controller = Robolectric.buildActivity(SendBagActivity.class,
                opened(SendBagActivity.class, type(1))).setup()) {
            SendBagActivity activity = controller.get();
            View confirm = activity.findViewById(R.id.tv_confirm);
            // An empty amount is the first refusal.
            confirm.performClick();
            assertEquals("请填写数量", toast());
            type(activity, R.id.et_lucky_num, "0");
            confirm.performClick();
            assertEquals("转赠数量不能为0", toast());
            // "." counts as a zero amount, just like "0".
            type(activity, R.id.et_lucky_num, ".");
            confirm.performClick();
            assertEquals("转赠数量不能为0", toast());
            type(activity, R.id.et_lucky_num, "5");
            // The missing phone is reported only once the amount is valid.
            confirm.performClick();
            assertEquals("请填写用户手机号码", toast());
            // None of the refusals reached the password dialog.
            assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
        }
    }

    @Test
    public void businessCooperationListsItsFieldsAndSendsThemOnceAllAreFilled() throws Exception {
        server = Harness.server(DATA);
        try (ActivityController<BusinessCooperationActivity> controller = Robolectric.buildActivity(
                BusinessCooperationActivity.class, opened(BusinessCooperationActivity.class, null)).setup()) {
            BusinessCooperationActivity activity = controller.get();
            // The field labels come from the server's answer, so the test waits for them.
            assertTrue(Harness.idleUntil(() -> texts(activity).contains("Contact phone")));
            assertTrue(texts(activity).contains("Company"));
            // There is one EditText per field, and the list holds two with this data.
            List<EditText> fields = all(activity.findViewById(R.id.xrv_data), EditText.class, new ArrayList<>());
            assertEquals(2, fields.size());
            fields.get(0).setText("Oak Ltd");
            activity.findViewById(R.id.tv_confirm).performClick();
            // One empty field is enough for the refusal.
            assertEquals("请填写全部信息后再提交", toast());
            fields.get(1).setText("13800000000");
            activity.findViewById(R.id.tv_confirm).performClick();
            assertTrue(Harness.idleUntil(() -> sent("business/business-api/create").size() == 1));
            // data[] carries the values in row order.
            assertEquals(Arrays.asList("Oak Ltd", "13800000000"),
                    sent("business/business-api/create").get(0).fields("data[]"));
            // The result screen opens after the create answer is handled.
            assertTrue(Harness.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null));
            assertEquals(ResultActivity.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void becomingAnAnchorShowsThePermissionAndBuysIt() throws Exception {
        server = Harness.server(DATA);
        try (ActivityController<VipGiftActivity> gift = Robolectric.buildActivity(VipGiftActivity.class,
                opened(VipGiftActivity.class, null)).setup()) {
            // The VipGiftActivity's right setting leads on to buying the permission.
            gift.get().getRightSetting().performClick();
            Intent buy = shadowOf(gift.get()).getNextStartedActivity();
            assertEquals(BuyAnchorPermissionsActivity.class.getName(), buy.getComponent().getClassName());
            try (ActivityController<BuyAnchorPermissionsActivity> controller =
                         Robolectric.buildActivity(BuyAnchorPermissionsActivity.class, buy).setup()) {
                BuyAnchorPermissionsActivity activity = controller.get();
                assertTrue(Harness.idleUntil(() -> texts(activity).contains("Anchor permission")));
                assertTrue(texts(activity).contains("Confirm order"));
                activity.findViewById(R.id.tv_confirm).performClick();
                assertTrue(Harness.idleUntil(() -> sent("live/api/create-live").size() == 1));
                // The amount is sent as a two-decimal string.
                assertEquals("99.00", sent("live/api/create-live").get(0).field("amount"));
                // The pay screen opens once the order answer is handled, and the test checks both
                // of its extras only for presence.
                assertTrue(Harness.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null));
                Intent pay = shadowOf(activity).getNextStartedActivity();
                assertEquals(OrderPayOnlineActivity.class.getName(), pay.getComponent().getClassName());
                assertNotNull(pay.getSerializableExtra("orderPayEntity"));
                assertNotNull(pay.getSerializableExtra("payFailGoods"));
            }
        }
    }

    @Test
    public void settingsHelpShowsTheHelpTextInItsDialog() throws Exception {
        server = Harness.server(DATA);
        try (ActivityController<SettingActivity> controller = Robolectric.buildActivity(SettingActivity.class,
                opened(SettingActivity.class, null)).setup()) {
            SettingActivity activity = controller.get();
            assertEquals("Settings", activity.getTvTitle().getText().toString());
            activity.getRightSetting().performClick();
            // The help dialog shows once its agreement, type 1, has arrived.
            assertTrue(Harness.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof MineHelpDialog));
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertEquals("Bean rules", ((TextView) dialog.findViewById(R.id.tv_help)).getText().toString());
            assertEquals("1", sent("base/agreement-api/detail").get(0).field("type"));
            ((View) dialog.findViewById(R.id.tv_help).getParent()).performClick();
            assertFalse(dialog.isShowing());
        }
    }

    /** Starts the app from its launcher and opens the personal tab. */
    static ActivityController<MainActivity> mineTab() {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // An app with no launcher entry fails here with an index exception.
        ResolveInfo launcher = context.getPackageManager().queryIntentActivities(main, 0).get(0);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                main.setClassName(context, launcher.activityInfo.name)).setup();
        controller.get().findViewById(R.id.rb_mine).performClick();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void mineTabShowsTheUserOrderCountsBalancesAndTools() throws Exception {
        server = Harness.server(DATA);
        // A cached token lets the tab ask for the user and the balances. Without one, only two
        // requests go out, as the next test shows.
        AccessTokenCache.put("tok", System.currentTimeMillis());
        try (ActivityController<MainActivity> controller = mineTab()) {
            MainActivity activity = controller.get();
            // The wait needs the nickname, the single coupon request and its count shown, because
            // these answers arrive separately. A further 100 ms then lets the badge and balance
            // answers land.
            assertTrue(Harness.idleUntil(() -> texts(activity).contains("Xiao You")
                    && sent("coupon/user-coupon-api/index").size() == 1 && "1".equals(text(activity, R.id.tv_coupon))));
            Harness.idleFor(100);
            assertEquals("2", text(activity, R.id.tv_wait_pay_num));
            // The to-ship badge is hidden while the other badges show their counts.
            assertEquals(View.GONE, activity.findViewById(R.id.tv_wait_send_num).getVisibility());
            assertEquals("1", text(activity, R.id.tv_wait_receive_num));
            assertEquals("3", text(activity, R.id.tv_refund_num));
            assertEquals("200", text(activity, R.id.tv_bag));
            assertEquals("88", text(activity, R.id.tv_duibi));
            assertEquals("66", text(activity, R.id.tv_duihuo));
            List<String> texts = texts(activity);
            assertTrue(texts.containsAll(Arrays.asList("Not verified", "我的收益", "我的粉丝", "任务中心", "营销素材")));
            // the shop entry shows only for an approved merchant
            assertFalse(texts.contains("我的店铺"));
            // The user info answer also replaces the cached user.
            assertEquals("Xiao You", UserInfoCache.get().getNickname());
            StubServer.Request coupons = sent("coupon/user-coupon-api/index").get(0);
            // The coupon count is asked for with status 1 and pages 5000.
            assertEquals("1", coupons.field("status"));
            assertEquals("5000", coupons.field("pages"));
            assertEquals(1, sent("shop/api/get-notice").size());
        }
    }

    @Test
    public void mineTabWithoutATokenAsksOnlyForTheUnreadCountAndTheConfig() throws Exception {
        server = Harness.server(DATA);
        try (ActivityController<MainActivity> controller = mineTab()) {
            assertTrue(Harness.idleUntil(() -> sent("lb/config-api/index").size() == 1
                    && sent("notice/api/abstract").size() == 1));
            Harness.idleFor(200);
            assertTrue(sent("member/user-api/info").isEmpty());
            assertTrue(sent("balance/api/detail").isEmpty());
            assertTrue(sent("shopping/api/superscript").isEmpty());
        }
    }

    @Test
    public void mineTabEntriesOpenTheirScreens() throws Exception {
        server = Harness.server(DATA);
        AccessTokenCache.put("tok", System.currentTimeMillis());
        // Each row holds the view to tap, the screen expected, and an optional extra key with its
        // value. Values are compared with equals, so their type counts: HOME_UID must be the
        // String "10001", and the numeric values are Integers, so those extras must be stored as
        // ints.
        Object[][] entries = {
                {R.id.iv_shopping_car, ShopCartActivity.class, null, null},
                {R.id.iv_message, RecentContactsActivity.class, null, null},
                {R.id.iv_setting, SettingActivity.class, null, null},
                {R.id.tv_nickname, UserInfoActivity.class, null, null},
                {R.id.tv_verify_status, MineVerifyActivity.class, null, null},
                {R.id.ll_apply_anchor, VipGiftActivity.class, null, null},
                {R.id.ll_order, MineOrderActivity.class, null, null},
                {R.id.tv_wait_receive, MineOrderActivity.class, "order_state", 3},
                {R.id.ll_vip_coupon, MyCouponActivity.class, null, null},
                {R.id.ll_bag, MyNumActivity.class, "type", MyNumActivity.OTC_NUM},
                {R.id.ll_duibi, MyNumActivity.class, "type", MyNumActivity.DUIBI_NUM},
                {R.id.ll_duihuo, MyNumActivity.class, "type", MyNumActivity.DUIHUO_NUM},
                {R.id.tv_check_home, PersonalMainHomeActivity.class, PersonalMainHomeActivity.HOME_UID, "10001"},
                {R.id.tv_live_goods, LiveGoodsLibraryActivity.class, null, null},
                {R.id.tv_live_list, LiveListActivity.class, null, null},
                {R.id.tv_live_setting, EditLiveDataActivity.class, null, null},
                {R.id.tv_my_wallet, WalletActivity.class, null, null},
                {R.id.tv_apply_duibi, ApplyDuibiActivity.class, null, null},
                {R.id.tv_duibi_order, MineOrderActivity.class, "type", 51},
                {R.id.tv_duihuo_order, MineOrderActivity.class, "type", 52},
                {R.id.tv_buy_bag, YMSOptimizeActivity.class, null, null},
                {R.id.tv_business, BusinessCooperationActivity.class, null, null},
                {R.id.ll_group, MineGrouponActivity.class, null, null},
                {R.id.tv_address, AddressManageActivity.class, null, null},
                {R.id.tv_my_attention, MyFollowAnchorActivity.class, null, null},
                // these two ask the server first: the refund times, the merchant state (0: not applied)
                {R.id.tv_refund, RefundListActivity.class, null, null},
                {R.id.shop_settled, ShopSettledActivity.class, null, null},
        };
        try (ActivityController<MainActivity> controller = mineTab()) {
            MainActivity activity = controller.get();
            assertTrue(Harness.idleUntil(() -> texts(activity).contains("Xiao You")));
            for (Object[] entry : entries) {
                activity.findViewById((Integer) entry[0]).performClick();
                // Each tap is waited for because some entries ask the server before opening.
                // getNextStartedActivity then takes the intent out of the queue, so a tap that
                // started two screens would leave one behind for the next row's wait.
                assertTrue(Harness.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null));
                Intent next = shadowOf(activity).getNextStartedActivity();
                assertEquals(((Class<?>) entry[1]).getName(), next.getComponent().getClassName());
                if (entry[2] != null) {
                    assertEquals(entry[3], next.getExtras().get((String) entry[2]));
                }
            }
            // the shortcut grid: earnings open the web page, fans their screen
            RecyclerView tools = activity.findViewById(R.id.rv_hand);
            // Layout gives the shortcut grid its rows before they are tapped.
            layout(activity.getWindow().getDecorView());
            tools.getChildAt(0).performClick();
            Intent web = shadowOf(activity).getNextStartedActivity();
            assertEquals(NativeWebActivity.class.getName(), web.getComponent().getClassName());
            // The earnings page URL carries the cached token tok and source=android.
            assertTrue(web.getExtras().toString().contains("/yeji?token=tok&source=android"));
            tools.getChildAt(1).performClick();
            assertEquals(MyTeamActivity.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void couponsAreListedPerStatusAndAUsableOneListsItsGoods() throws Exception {
        server = Harness.server(DATA);
        // The first screen opens with is_vip 0 as the cached user, and the second opens with
        // is_vip 1.
        user("{\"uid\":\"10001\",\"is_vip\":0}");
        try (ActivityController<MyCouponActivity> controller = Robolectric.buildActivity(MyCouponActivity.class,
                opened(MyCouponActivity.class, null)).setup()) {
            MyCouponActivity activity = controller.get();
            // of the unused coupons only the one not being shared can be used
            assertTrue(Harness.idleUntil(() -> {
                // Laying out on each poll lets the pages bind their rows. all also counts views on
                // pages not on screen, so the filter keeps only visible tv_use buttons and expects
                // exactly one.
                layout(activity.getWindow().getDecorView());
                return all(activity.findViewById(R.id.vp_group), View.class, new ArrayList<>()).stream()
                        .filter(v -> v.getId() == R.id.tv_use && v.getVisibility() == View.VISIBLE).count() == 1;
            }));
            List<String> texts = texts(activity);
            assertTrue(texts.containsAll(Arrays.asList("My coupons", "Unused", "Expired", "Used")));
            // The sharing tab is absent for this non-VIP user.
            assertFalse(texts.contains("From sharing"));
            // The first page asks with status 1.
            assertTrue(sent("coupon/user-coupon-api/index").stream().anyMatch(r -> "1".equals(r.field("status"))));
            // a coupon for some goods lists them
            View use = all(activity.findViewById(R.id.vp_group), View.class, new ArrayList<>()).stream()
                    .filter(v -> v.getId() == R.id.tv_use && v.getVisibility() == View.VISIBLE).findFirst().get();
            use.performClick();
            Intent goods = shadowOf(activity).getNextStartedActivity();
            assertEquals(CouponGoodsListActivity.class.getName(), goods.getComponent().getClassName());
            try (ActivityController<CouponGoodsListActivity> list =
                         Robolectric.buildActivity(CouponGoodsListActivity.class, goods).setup()) {
                assertTrue(Harness.idleUntil(() -> texts(list.get()).contains("Oak chair")));
                assertTrue(texts(list.get()).contains("Ten off chairs"));
                // The goods list asks item/api/index for the coupon's goods, passed as
                // item_list[].
                assertEquals(Arrays.asList("G1"), sent("item/api/index").get(0).fields("item_list[]"));
            }

            ((ViewPager) activity.findViewById(R.id.vp_group)).setCurrentItem(2);
            // Page 2 asks with status 3, just as page 0 asked with status 1.
            assertTrue(Harness.idleUntil(() -> sent("coupon/user-coupon-api/index").stream()
                    .anyMatch(r -> "3".equals(r.field("status")))));
        }
        user("{\"uid\":\"10001\",\"is_vip\":1}");
        try (ActivityController<MyCouponActivity> controller = Robolectric.buildActivity(MyCouponActivity.class,
                opened(MyCouponActivity.class, null)).setup()) {
            // This is checked right after setup without waiting, so the set of tabs follows the
            // cached user rather than a server answer.
            assertTrue(texts(controller.get()).contains("From sharing"));
        }
    }
}
