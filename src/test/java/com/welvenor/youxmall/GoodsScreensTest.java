/*
 * Checks that the exchange goods detail screen, once its data arrives from the stub server, lays
 * out a coupon chip that is really visible with its name and buy label, and that tapping the chip
 * opens the coupon dialog.
 */
package com.welvenor.youxmall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.dui.DuiGoodsDetailActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class GoodsScreensTest {

    private StubServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    /**
     * May return null while the layout holding the coupon list is not yet inflated, hence the null
     * check in the wait.
     */
    private static RecyclerView coupons(DuiGoodsDetailActivity activity) {
        return activity.findViewById(R.id.rv_coupon);
    }

    /**
     * True when any fragment is a DialogFragment whose dialog exists and is on screen; a dialog
     * not yet created or already dismissed does not count.
     */
    private static boolean couponDialogShown(DuiGoodsDetailActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null
                    && ((DialogFragment) f).getDialog().isShowing()) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void exchangeDetailShowsItsCouponChipAndTheChipOpensTheCoupons() throws Exception {
        server = Harness.server("src/test/resources/goods");
        // start() only records the launch with the application; the recorded Intent, carrying item
        // D100, is then built into a real activity.
        DuiGoodsDetailActivity.start(RuntimeEnvironment.getApplication(), "D100", null);
        DuiGoodsDetailActivity activity = Robolectric.buildActivity(DuiGoodsDetailActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        // Waits for at least one chip to be bound, not merely for the list to exist.
        assertTrue(Harness.idleUntil(() -> coupons(activity) != null && coupons(activity).getChildCount() > 0));
        View chip = coupons(activity).getChildAt(0);
        TextView name = chip.findViewById(R.id.tv_coupon_name);
        assertEquals("¥5 off orders over ¥50", name.getText().toString());
        // isShown needs every ancestor visible and a width above 0 needs a real layout pass, so a
        // chip that is hidden or squeezed to nothing fails here.
        assertTrue(name.isShown() && name.getWidth() > 0);
        assertEquals("Exchange now", ((TextView) activity.findViewById(R.id.tv_buy)).getText().toString());

        // The tap goes to the chip row itself; the dialog is waited for because a fragment's
        // dialog is shown through the fragment manager, not during the click.
        chip.performClick();
        assertTrue(Harness.idleUntil(() -> couponDialogShown(activity)));
    }
}
