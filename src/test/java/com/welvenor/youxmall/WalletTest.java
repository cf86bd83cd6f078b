/*
 * Robolectric tests for the wallet screen and the withdrawal records it links to, each run against
 * a StubServer that serves canned JSON from a resources folder. Each test opens the wallet the way
 * the app does, taps a control, and reads the next started Intent. It then destroys the current
 * screen and builds the next one from that Intent. The controller field always holds the screen
 * opened last, so tearDown closes it before stopping the server. The records tests also check the
 * list's paging requests and how rows and the footer react to full, paged and empty responses.
 */
package com.welvenor.youxmall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.entity.vip.VipBalance;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.NativeWebActivity;
import com.welvenor.sharemall.ui.personal.wallet.WalletActivity;
import com.welvenor.sharemall.ui.personal.wallet.WithdrawRecordActivity;
import com.welvenor.sharemall.ui.vip.VIPWithdrawActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    /**
     * Serves two purposes: with a leading "/" it is the request path the records list posts to,
     * and with ".json" added it is the fixture file the stub serves for that path.
     */
    private static final String RECORDS = "lb/withdraw-api/index";

    /**
     * Gives the paging test its own data folder, so it can overwrite the records fixture mid-test
     * without touching the shared resources.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private StubServer server;
    private ActivityController<?> controller;

    @After
    public void tearDown() {
        // Either field may be null if a test failed before assigning it; the activity is destroyed
        // before the server stops, so teardown does not depend on the server still running.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        if (server != null) {
            server.stop();
        }
    }

    /** Opens the wallet as MineFragment does (JumpUtil.overlay with no extras). */
    private WalletActivity openWallet() {
        // setup() runs the activity through create, start and resume, so views exist and the first
        // load is in flight. The controller is stored so tearDown can close the wallet if the test
        // stops here.
        ActivityController<WalletActivity> wallet = Robolectric.buildActivity(WalletActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WalletActivity.class)).setup();
        controller = wallet;
        return wallet.get();
    }

    /** Taps the wallet's records link and opens the screen it starts. */
    private WithdrawRecordActivity openRecords() throws Exception {
        // The wallet only supplies the Intent, so its controller is destroyed before the records
        // screen is built; the field then points at the records screen.
        WalletActivity wallet = openWallet();
        wallet.findViewById(R.id.tv_list).performClick();
        Intent next = shadowOf(wallet).getNextStartedActivity();
        assertEquals(WithdrawRecordActivity.class.getName(), next.getComponent().getClassName());
        controller.pause().stop().destroy();
        ActivityController<WithdrawRecordActivity> records =
                Robolectric.buildActivity(WithdrawRecordActivity.class, next).setup();
        controller = records;
        return records.get();
    }

    /**
     * Returns one entry per request to the records path, in arrival order, holding the named form
     * field, e.g. ["1", "2"] for start_page after a load-more.
     */
    private static List<String> recordRequests(StubServer server, String field) {
        List<String> pages = new ArrayList<>();
        for (StubServer.Request r : server.requests()) {
            if (r.path.equals("/" + RECORDS)) {
                pages.add(r.field(field));
            }
        }
        return pages;
    }

    /** The texts of tv_amount in the list's rows, top to bottom. */
    private static List<String> amounts(RecyclerView list) {
        // Only reads attached child views, not every adapter item, so off-screen rows are missing
        // until the list is scrolled; rows without tv_amount, such as the header and footer, are
        // skipped.
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView amount = list.getChildAt(i).findViewById(R.id.tv_amount);
            if (amount != null) {
                texts.add(amount.getText().toString());
            }
        }
        return texts;
    }

    @Test
    public void theWalletShowsTheBalanceItLoadsAndPassesItToWithdraw() throws Exception {
        server = Harness.server("src/test/resources/wallet");
        // The token is cached before the wallet opens, because the balance request and the
        // earnings URL read it when they are built.
        AccessTokenCache.put("tk-7", System.currentTimeMillis());
        WalletActivity wallet = openWallet();
        TextView balance = wallet.findViewById(R.id.tv_num);
        // Waits for the asynchronous balance load to finish; the text appears only once the
        // response from the wallet fixture has been applied.
        assertTrue(Harness.idleUntil(() -> "128.50".equals(balance.getText().toString())));

        StubServer.Request detail = null;
        // Keeps the last matching request, so a repeat load is checked rather than an earlier one.
        for (StubServer.Request r : server.requests()) {
            if (r.path.equals("/balance/api/detail")) {
                detail = r;
            }
        }
        assertEquals("POST", detail.method);
        assertEquals("", detail.field("pram"));
        assertEquals("tk-7", detail.param("token"));

        // The withdraw tap passes the loaded balance as a serializable VipBalance extra, so the
        // next screen can show it without a request of its own.
        wallet.findViewById(R.id.tv_withdraw).performClick();
        Intent next = shadowOf(wallet).getNextStartedActivity();
        assertEquals(VIPWithdrawActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("128.50", ((VipBalance) next.getSerializableExtra("VipBalance")).getBalance());
        controller.pause().stop().destroy();
        ActivityController<VIPWithdrawActivity> withdraw = Robolectric.buildActivity(VIPWithdrawActivity.class, next).setup();
        controller = withdraw;
        assertEquals("Withdraw", withdraw.get().getTvTitle().getText().toString());
        // The withdraw screen builds its label from the passed balance, here "Balance ¥" followed
        // by 128.50.
        assertEquals("Balance ¥128.50", ((TextView) withdraw.get().findViewById(R.id.tv_balance)).getText().toString());
    }

    @Test
    public void theEarningsLinkOpensItsWebPageWithTheToken() throws Exception {
        server = Harness.server("src/test/resources/wallet");
        AccessTokenCache.put("tk-7", System.currentTimeMillis());
        WalletActivity wallet = openWallet();
        wallet.findViewById(R.id.ll_not_get).performClick();
        Intent next = shadowOf(wallet).getNextStartedActivity();
        assertEquals(NativeWebActivity.class.getName(), next.getComponent().getClassName());
        controller.pause().stop().destroy();
        ActivityController<NativeWebActivity> web = Robolectric.buildActivity(NativeWebActivity.class, next).setup();
        controller = web;
        WebView page = web.get().findViewById(R.id.webview);
        // The expected URL is BASE_URL plus "web/yeji" and a query carrying the cached token
        // "tk-7".
        assertEquals(Constant.BASE_URL + "web/yeji?token=tk-7&source=android&AppLink=1",
                shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void recordsOpenedFromTheWalletShowPageOne() throws Exception {
        server = Harness.server("src/test/resources/wallet");
        WithdrawRecordActivity records = openRecords();
        XRecyclerView list = records.findViewById(R.id.xrv_data);
        // The first page arrives asynchronously; "10.00" is one of its amounts, so seeing it means
        // page one has been bound.
        assertTrue(Harness.idleUntil(() -> amounts(list).contains("10.00")));

        assertEquals("提现记录", records.getTvTitle().getText().toString());
        // Adapter position 1 is the first record, because position 0 is the list's refresh header.
        TextView first = (TextView) ((ViewGroup) list.findViewHolderForAdapterPosition(1).itemView)
                .findViewById(R.id.tv_title);
        assertEquals("To WeChat", first.getText().toString());
        // The first records request asks for start_page 1 with a page size ("pages") of 20.
        assertEquals("1", recordRequests(server, "start_page").get(0));
        assertEquals("20", recordRequests(server, "pages").get(0));
    }

    @Test
    public void loadMoreAsksForPageTwoAndAppendsIt() throws Exception {
        File data = tmp.newFolder("data");
        File page = new File(data, RECORDS + ".json");
        page.getParentFile().mkdirs();
        // The page-one fixture is copied into the temp folder so it can be replaced in place
        // before the load-more request.
        Files.copy(new File("src/test/resources/wallet/" + RECORDS + ".json").toPath(), page.toPath());
        server = Harness.server(data.getPath());
        WithdrawRecordActivity records = openRecords();
        XRecyclerView list = records.findViewById(R.id.xrv_data);
        assertTrue(Harness.idleUntil(() -> amounts(list).contains("10.00")));

        // Replacing the file before scrolling means the stub answers the next records request with
        // page two.
        Files.copy(new File("src/test/resources/wallet-page2/" + RECORDS + ".json").toPath(), page.toPath(),
                StandardCopyOption.REPLACE_EXISTING);
        // Scrolling to the last item and then reporting an idle scroll state is what makes the
        // list ask for more. The short idle lets the scroll settle first.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        Harness.idleFor(50);
        list.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        // Rows: the refresh header, 8 + 1 records, the footer.
        assertTrue(Harness.idleUntil(() -> list.getAdapter().getItemCount() == 11));

        assertEquals("[1, 2]", recordRequests(server, "start_page").toString());
        // Row 9 lies beyond the first screenful, so the list is scrolled there before amounts()
        // can see the appended rows.
        list.scrollToPosition(9);
        Harness.idleFor(50);
        assertTrue(amounts(list).contains("80.00"));
        assertTrue(amounts(list).contains("99.00"));
        // Page 2 is the last of total_pages 2: the footer says so and no page 3 is asked for.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        Harness.idleFor(50);
        // A second end-of-list scroll is made only to show that the list sends no further request
        // once the last page is reached.
        list.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        Harness.idleFor(200);
        assertEquals(2, recordRequests(server, "start_page").size());
        assertEquals(View.VISIBLE, list.getDefaultFootView().getVisibility());
    }

    @Test
    public void anEmptyPageShowsNoRowsAndTheNoMoreFooter() throws Exception {
        server = Harness.server("src/test/resources/wallet-empty");
        WithdrawRecordActivity records = openRecords();
        XRecyclerView list = records.findViewById(R.id.xrv_data);
        TextView foot = (TextView) list.getDefaultFootView();
        // The footer turns visible once the empty response has been handled, so the wait ends
        // there instead of after a fixed delay.
        assertTrue(Harness.idleUntil(() -> foot.getVisibility() == View.VISIBLE));

        assertEquals("没有更多了", foot.getText().toString());
        assertTrue(amounts(list).isEmpty());
        // With no records there is nothing bound at position 2, past the header.
        assertNull(list.findViewHolderForAdapterPosition(2));
        // Checks that the empty result came from a real request, not from the list skipping its
        // load.
        assertFalse(recordRequests(server, "start_page").isEmpty());
    }
}
