/*
 * Drives one wallet-record request through the data layer in three situations: a stub server
 * answering from a resource directory, a server answering with a failure code, and no server at
 * all. Each test starts its StubServer first, because the request goes out as soon as the screen
 * is set up or the helper subscribes. It then waits with Harness.idleUntil until an observer has
 * recorded an outcome. The controller and server fields are shared with tearDown, which closes the
 * screen before stopping the server.
 */
package com.welvenor.youxmall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.welvenor.baselibrary.data.api.VIPApi;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.base.XObserver;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.user.WithdrawEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.personal.wallet.WithdrawRecordActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicReference;

import server.StubServer;

/** The data layer's paths as the screens use them: the answer, a failure code, no server. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {

    /**
     * Set by each test before any request goes out; a test that stops it itself sets it back to
     * null so tearDown skips it.
     */
    private StubServer server;
    /**
     * Only set when a test opens the records screen through openRecords; tests that only call the
     * helper leave it null.
     */
    private ActivityController<WithdrawRecordActivity> controller;

    @After
    public void tearDown() {
        // The screen is taken through pause, stop and destroy in the order Android would, and only
        // then is the server stopped.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        if (server != null) {
            server.stop();
        }
    }

    /**
     * setup() runs create, start and resume, so the screen has already issued its first record
     * request when this returns; the controller is kept so tearDown can end it.
     */
    private WithdrawRecordActivity openRecords() {
        controller = Robolectric.buildActivity(WithdrawRecordActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WithdrawRecordActivity.class)).setup();
        return controller.get();
    }

    /** Makes WithdrawRecordActivity's call with an XObserver; the answer lands in the two refs. */
    private static void callWithXObserver(AtomicReference<BaseData<PageEntity<WithdrawEntity>>> success,
                                          AtomicReference<ApiException> error) {
        // Page 1 with 20 rows, the same call the screen makes; the first argument reaches the
        // server as start_page, which the first test checks against the recorded request.
        RetrofitApiFactory.createApi(VIPApi.class)
                .withdrawRecord(1, 20)
                .compose(RxSchedulers.compose())
                .subscribe(new XObserver<BaseData<PageEntity<WithdrawEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<WithdrawEntity>> data) {
                        success.set(data);
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        error.set(ex);
                    }
                });
    }

    @Test
    public void anAnswerReachesOnSuccessParsed() throws Exception {
        server = Harness.server("src/test/resources/wallet");
        AtomicReference<BaseData<PageEntity<WithdrawEntity>>> success = new AtomicReference<>();
        AtomicReference<ApiException> error = new AtomicReference<>();
        callWithXObserver(success, error);
        // The test fails if the wait ends before onSuccess has stored the parsed answer.
        assertTrue(Harness.idleUntil(() -> success.get() != null));

        // The fixture's page reports two pages in total and eight rows on this one; rows keep the
        // server's order, so index 0 is the first entry.
        PageEntity<WithdrawEntity> page = success.get().getData();
        assertEquals(2, page.getTotal_pages());
        assertEquals(8, page.getList().size());
        assertEquals("2026-12-01 10:00", page.getList().get(0).getCreate_time());
        // Path and form field are read from what the stub server recorded, so the request as sent
        // is checked, not only the answer as parsed.
        assertEquals("/lb/withdraw-api/index", server.requests().get(0).path);
        assertEquals("1", server.requests().get(0).field("start_page"));
    }

    @Test
    public void aFailureCodeReachesTheFailurePathWithTheServersMessage() throws Exception {
        server = Harness.server("src/test/resources/wallet-fail");
        // FastObserver (the screens' observer): onFail shows errmsg; the refresh ends without rows.
        WithdrawRecordActivity records = openRecords();
        XRecyclerView list = records.findViewById(R.id.xrv_data);
        // The toast must carry exactly the message from the failing answer, which shows the screen
        // took the failure path rather than an empty success.
        assertTrue(Harness.idleUntil(() -> "Please log in again".equals(ShadowToast.getTextOfLatestToast())));
        // The XRecyclerView adapter counts two rows besides the data, so subtracting 2 leaves the
        // data rows; zero means the list stayed empty.
        assertEquals(0, list.getAdapter().getItemCount() - 2);

        // XObserver: onError gets the server's code and message.
        AtomicReference<ApiException> error = new AtomicReference<>();
        // Only the error ref is awaited; the success ref passed here is a throwaway.
        callWithXObserver(new AtomicReference<>(), error);
        assertTrue(Harness.idleUntil(() -> error.get() != null));
        // onError must carry the answer's code and message as sent: 401 and the same text the
        // toast showed.
        assertEquals(401, error.get().getCode());
        assertEquals("Please log in again", error.get().getMessage());
    }

    @Test
    public void aNetworkFailureReachesOnError() throws Exception {
        // The server is started and at once stopped so calls go where nothing answers; it is
        // nulled so tearDown does not stop it a second time.
        server = Harness.server("src/test/resources/wallet");
        server.stop();
        server = null;
        // Clears toasts left by earlier tests, so the wait below can only end on a toast raised
        // here.
        ShadowToast.reset();
        WithdrawRecordActivity records = openRecords();
        assertTrue(Harness.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null));
        // Only a non-empty toast is required; the exact wording of a connection failure is not
        // pinned.
        assertTrue(ShadowToast.getTextOfLatestToast().length() > 0);

        AtomicReference<ApiException> error = new AtomicReference<>();
        callWithXObserver(new AtomicReference<>(), error);
        assertTrue(Harness.idleUntil(() -> error.get() != null));
        // A transport failure carries no server code, so the observer reports -1 and keeps the
        // underlying exception as the cause.
        assertEquals(-1, error.get().getCode());
        assertNotNull(error.get().getCause());
    }
}
