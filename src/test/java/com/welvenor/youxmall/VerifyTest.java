/*
 * Tests three screens that take pictures and form data: identity verification, contact
 * verification and the WeChat card. The usual flow types into fields with type(), taps a picture
 * slot, and answers the picker with pick(). It then taps save and presses the confirm dialog's
 * positive button with confirm(). Last, it waits for a toast and inspects the upload and commit
 * requests that the StubServer recorded. The camera permission decides whether a tap opens the
 * picker at once or first shows a permission dialog; the application-wide grant is changed only
 * through grantCamera and denyPermissions. opened and pick are static and package-visible, and
 * ScreenActionsTest calls them as well.
 */
package com.welvenor.youxmall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.UserInfoEntity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.main.VerifiedActivity;
import com.welvenor.sharemall.ui.personal.userinfo.MineVerifyActivity;
import com.welvenor.sharemall.ui.personal.userinfo.WechatCardActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class VerifyTest {

    /**
     * Holds the files handed to the picker and is cleared after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private StubServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    /** The Intent JumpUtil builds for cls, as the app's callers open it. */
    static Intent opened(Class<?> cls) {
        // As in StoresTest, the intent is recorded on the Application rather than launched, then
        // removed from the queue so it can be passed to buildActivity.
        Application app = RuntimeEnvironment.getApplication();
        JumpUtil.overlay(app, cls);
        return shadowOf(app).getNextStartedActivity();
    }

    static void grantCamera() {
        // Once granted, a tap on a picture slot opens the picker directly instead of the
        // permission dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    /** Answers the picker the click opened (checking its request code) with one picked file. */
    static void pick(Activity activity, int requestCode, File file) {
        // Takes the next queued start-for-result; if the tap started none this is null and the
        // next line throws.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ImageGridActivity.class.getName(), request.intent.getComponent().getClassName());
        assertEquals(requestCode, request.requestCode);
        ImageItem item = new ImageItem();
        // Only the path is set on the item, so this works only for screens that read nothing but
        // the path.
        item.path = file.getAbsolutePath();
        ArrayList<ImageItem> items = new ArrayList<>();
        items.add(item);
        // receiveResult looks up the request code from the matching intent and calls
        // onActivityResult with the picker's result code and the one-item list.
        shadowOf(activity).receiveResult(request.intent, ImagePicker.RESULT_CODE_ITEMS,
                new Intent().putExtra(ImagePicker.EXTRA_RESULT_ITEMS, items));
    }

    File picture(String name) throws Exception {
        File file = folder.newFile(name);
        // Three bytes are not a valid image. This is enough only for the screens that upload or
        // store the picked file without having to decode it.
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        return file;
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    static void confirm() {
        // Presses the positive button of the newest android.app AlertDialog and runs the posted
        // work. It throws if no such dialog has been shown.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    List<StubServer.Request> sent(String path) {
        return server.requests().stream().filter(r -> r.path.endsWith(path)).collect(Collectors.toList());
    }

    static boolean toasted(String text) {
        // Compares only the newest toast, because each new toast replaces it; with no toast at all
        // the result is false rather than an exception.
        return text.equals(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void mineVerifyUploadsBothPicturesAndSendsTheForm() throws Exception {
        server = Harness.server("src/test/resources/verify-id");
        grantCamera();
        try (ActivityController<MineVerifyActivity> controller =
                     Robolectric.buildActivity(MineVerifyActivity.class, opened(MineVerifyActivity.class)).setup()) {
            MineVerifyActivity activity = controller.get();
            assertEquals("实名认证", activity.getTvTitle().getText().toString());
            // On this screen the field named etInputPhone takes the real name, which the commit
            // below sends as real_name.
            type(activity, R.id.etInputPhone, "Li Lei");
            type(activity, R.id.et_input_id_card, "11010119900101123X");
            click(activity, R.id.ll_front);
            // Each slot opens the picker with its own request code: 1001 for the front and 1004
            // for the back.
            pick(activity, 1001, picture("front.png"));
            click(activity, R.id.ll_verso);
            pick(activity, 1004, picture("back.png"));
            assertEquals(View.INVISIBLE, activity.findViewById(R.id.tv_front).getVisibility());

            click(activity, R.id.btn_save);
            confirm();
            assertTrue(Harness.idleUntil(() -> toasted("资料已提交")));
            assertEquals(Arrays.asList("front.png", "back.png"),
                    new ArrayList<>(sent("base/upload-api/upload").get(0).files.values()));
            StubServer.Request commit = sent("userauth/user-auth-app-api/verity-commit").get(0);
            assertEquals("Li Lei", commit.field("real_name"));
            assertEquals("11010119900101123X", commit.field("card_no"));
            // The image URLs come from the server's upload answer, not from local paths.
            assertEquals("http://127.0.0.1:9/up/front.png", commit.field("front_img"));
            assertEquals("http://127.0.0.1:9/up/back.png", commit.field("back_img"));
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void verificationRefusesAnEmptyNameOrAMissingPicture() throws Exception {
        server = Harness.server("src/test/resources/verify");
        grantCamera();
        try (ActivityController<MineVerifyActivity> controller =
                     Robolectric.buildActivity(MineVerifyActivity.class, opened(MineVerifyActivity.class)).setup()) {
            MineVerifyActivity activity = controller.get();
            // The toasts in this test are checked with no idle, so each validation must run
            // synchronously inside confirm. The order of cases is empty name, bad ID number, then
            // missing front picture.
            type(activity, R.id.et_input_id_card, "11010119900101123X");
            click(activity, R.id.btn_save);
            confirm();
            assertTrue(toasted("请输入正确的手机号"));

            type(activity, R.id.etInputPhone, "Li Lei");
            type(activity, R.id.et_input_id_card, "1234");
            click(activity, R.id.btn_save);
            confirm();
            assertTrue(toasted("请输入正确的身份证号码"));

            type(activity, R.id.et_input_id_card, "11010119900101123X");
            click(activity, R.id.ll_verso);
            pick(activity, 1004, picture("back.png"));
            click(activity, R.id.btn_save);
            confirm();
            assertTrue(toasted("请上传身份证正面图片"));
            Harness.idleFor(200);
            // None of the failed checks may reach the upload or commit endpoints.
            assertTrue(sent("upload").isEmpty());
            assertTrue(sent("verity-commit").isEmpty());
        }
        try (ActivityController<VerifiedActivity> controller =
                     Robolectric.buildActivity(VerifiedActivity.class, opened(VerifiedActivity.class)).setup()) {
            VerifiedActivity activity = controller.get();
            // The name is filled from the saved record; save stays enabled only while the name
            // field is not empty.
            assertTrue(Harness.idleUntil(() -> "Li Lei".equals(
                    ((EditText) activity.findViewById(R.id.et_input_name)).getText().toString())));
            assertTrue(activity.findViewById(R.id.btn_save).isEnabled());
            type(activity, R.id.et_input_name, "");
            assertFalse(activity.findViewById(R.id.btn_save).isEnabled());
        }
    }

    @Test
    public void refusedCameraPermissionOpensNoPicker() throws Exception {
        server = Harness.server("src/test/resources/verify");
        try (ActivityController<MineVerifyActivity> controller =
                     Robolectric.buildActivity(MineVerifyActivity.class, opened(MineVerifyActivity.class)).setup()) {
            MineVerifyActivity activity = controller.get();
            click(activity, R.id.ll_front);
            // No permission was granted in this test, so the tap shows an androidx dialog;
            // getLatestAlertDialog covers only the android.app type, hence the cast.
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            ((androidx.appcompat.app.AlertDialog) dialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            ShadowLooper.idleMainLooper();
            assertEquals(activity.getString(R.string.not_granted_permission), ShadowToast.getTextOfLatestToast());
            // Drains every start-for-result that was queued; the loop ends when none is left, and
            // none of them may be the image grid.
            for (ShadowActivity.IntentForResult started; (started = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
                assertNotEquals(ImageGridActivity.class.getName(), started.intent.getComponent().getClassName());
            }
        }
    }

    /** Grants the camera from the dialog that asks for it. */
    static void grantInDialog() {
        // The grant is made before the button press, so the permission check that the press
        // triggers already succeeds.
        grantCamera();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void grantingTheCameraInTheDialogOpensThePicker() throws Exception {
        server = Harness.server("src/test/resources/verify");
        try (ActivityController<MineVerifyActivity> controller =
                     Robolectric.buildActivity(MineVerifyActivity.class, opened(MineVerifyActivity.class)).setup()) {
            click(controller.get(), R.id.ll_verso);
            grantInDialog();
            pick(controller.get(), 1004, picture("back.png"));
            assertEquals(View.INVISIBLE, controller.get().findViewById(R.id.tv_verso).getVisibility());
            ShadowLooper.idleMainLooper();
        }
        // Removes the grant so that the second screen shows the dialog again.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        try (ActivityController<VerifiedActivity> controller =
                     Robolectric.buildActivity(VerifiedActivity.class, opened(VerifiedActivity.class)).setup()) {
            VerifiedActivity activity = controller.get();
            click(activity, R.id.ll_front);
            grantInDialog();
            pick(activity, 1001, picture("front.png"));
            // This screen hides tv_front with GONE, while MineVerifyActivity uses INVISIBLE.
            assertTrue(Harness.idleUntil(() -> activity.findViewById(R.id.tv_front).getVisibility() == View.GONE));
        }
    }

    @Test
    public void verifiedShowsTheSavedInfoUploadsAPictureAndSendsTheForm() throws Exception {
        server = Harness.server("src/test/resources/verify");
        grantCamera();
        try (ActivityController<VerifiedActivity> controller =
                     Robolectric.buildActivity(VerifiedActivity.class, opened(VerifiedActivity.class)).setup()) {
            VerifiedActivity activity = controller.get();
            EditText phone = activity.findViewById(R.id.etInputPhone);
            // Waiting for the phone number shows the saved record has filled the form.
            assertTrue(Harness.idleUntil(() -> "13800000000".equals(phone.getText().toString())));
            assertEquals("lilei_wx", ((EditText) activity.findViewById(R.id.et_input_wx)).getText().toString());
            assertEquals(View.GONE, activity.findViewById(R.id.tv_verso).getVisibility());
            assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_front).getVisibility());

            click(activity, R.id.ll_front);
            pick(activity, 1001, picture("front.png"));
            assertTrue(Harness.idleUntil(() -> activity.findViewById(R.id.tv_front).getVisibility() == View.GONE));
            assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_front).getVisibility());

            click(activity, R.id.btn_save);
            confirm();
            assertTrue(Harness.idleUntil(() -> toasted("联系方式提交成功！")));
            StubServer.Request commit = sent("userauth/otc-auth-api/commit").get(0);
            assertEquals("Li Lei", commit.field("real_name"));
            assertEquals("11010119900101123X", commit.field("id_card"));
            assertEquals("13800000000", commit.field("phone"));
            assertEquals("http://127.0.0.1:9/ali.png", commit.field("alipay_qrcode"));
            // Only the front picture is uploaded here. alipay_qrcode and id_card_back keep the
            // saved record's URLs, and the front takes up/one.png from the upload answer.
            assertEquals("http://127.0.0.1:9/up/one.png", commit.field("id_card_front"));
            assertEquals("http://127.0.0.1:9/back.png", commit.field("id_card_back"));
            // A successful commit must also update the cached user's is_otc_auth to 1.
            assertEquals(1, UserInfoCache.get().getIs_otc_auth());
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void verifiedRefusesASavedRecordWithoutQrCodes() throws Exception {
        server = Harness.server("src/test/resources/verify-noqr");
        try (ActivityController<VerifiedActivity> controller =
                     Robolectric.buildActivity(VerifiedActivity.class, opened(VerifiedActivity.class)).setup()) {
            VerifiedActivity activity = controller.get();
            assertTrue(Harness.idleUntil(() -> "13800000000".equals(
                    ((EditText) activity.findViewById(R.id.etInputPhone)).getText().toString())));
            click(activity, R.id.btn_save);
            confirm();
            assertTrue(toasted("请上传添加支付宝好友二维码"));
            Harness.idleFor(200);
            // Without the saved QR codes the form stops at validation and nothing is committed.
            assertTrue(sent("otc-auth-api/commit").isEmpty());
        }
    }

    @Test
    public void wechatCardUploadsTheChosenPictureAndSendsIt() throws Exception {
        server = Harness.server("src/test/resources/verify");
        // An empty entity keeps the screen's cache reads non-null while leaving both fields blank.
        UserInfoCache.put(new UserInfoEntity());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WechatCardActivity.class);
        // Fails early if the manifest does not declare the activity, before buildActivity runs.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        try (ActivityController<WechatCardActivity> controller =
                     Robolectric.buildActivity(WechatCardActivity.class, intent).setup()) {
            WechatCardActivity activity = controller.get();
            TextView save = activity.findViewById(R.id.tv_save);
            type(activity, R.id.et_input_wechat_number, "lilei_wx");
            click(activity, R.id.iv_upload_wechat_qr);
            pick(activity, 1001, picture("qr.png"));
            assertEquals(activity.getString(R.string.sharemall_save), save.getText().toString());
            // Picking the picture uploads it right away, before save is tapped.
            assertTrue(Harness.idleUntil(() -> sent("base/upload-api/upload").size() == 1));
            assertEquals("[qr.png]", sent("base/upload-api/upload").get(0).files.values().toString());
            // The upload's progress dialog must close before save is tapped.
            assertTrue(Harness.idleUntil(() -> !ShadowDialog.getLatestDialog().isShowing()));

            save.performClick();
            assertTrue(Harness.idleUntil(() -> !sent("member/user-api/update").isEmpty()));
            StubServer.Request update = sent("member/user-api/update").get(0);
            assertEquals("lilei_wx", update.field("wechat"));
            // The update sends the URL from the upload answer, and the line at the end checks that
            // the same URL was written into the cache.
            assertEquals("http://127.0.0.1:9/up/one.png", update.field("wechat_img"));
            assertTrue(Harness.idleUntil(activity::isFinishing));
            assertEquals("http://127.0.0.1:9/up/one.png", UserInfoCache.get().getWechat_img());
        }
    }
}
