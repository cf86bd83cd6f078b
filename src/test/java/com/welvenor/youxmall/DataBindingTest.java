/*
 * Inflates the item_yms layout through data binding. It checks the generated view fields, then
 * checks that bound item values reach the text views, first on binding and again after the item
 * announces a change.
 */
package com.welvenor.youxmall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.yms.YMSOrderListEntity;
import com.welvenor.sharemall.databinding.ItemYmsBinding;
import com.welvenor.sharemall.databinding.ItemYmsBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    @Test
    public void itemYmsMapsItsViewsAndShowsTheBoundItem() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        ItemYmsBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_yms, parent, false);
        assertTrue(binding instanceof ItemYmsBindingImpl);
        // The layout's root is the same object as the llBack field.
        assertSame(binding.getRoot(), binding.llBack);
        assertEquals(R.id.rl_btn, binding.rlBtn.getId());
        assertEquals(R.id.iv_img, binding.ivImg.getId());

        YMSOrderListEntity item = new YMSOrderListEntity();
        item.setBuyer_nickname("Lin");
        item.setStatus(6);
        item.setStatusStr(false, true);
        item.setDaily_price(1.5);
        item.setNum(4);
        // The expected total of 6.00 is the daily price 1.5 times the quantity 4.
        item.setTotalPrice();
        binding.setItem(item);
        // Bindings otherwise apply on the next frame; this forces them now so the asserts see the
        // text.
        binding.executePendingBindings();

        assertEquals("Lin", binding.tvName.getText().toString());
        assertEquals("已完成", binding.tvStatus.getText().toString());
        assertEquals("Total: ¥6.00", binding.tvPayWay.getText().toString());

        item.setBuyer_nickname("Wu");
        // notifyChange marks every property as changed, so the binding rereads the new nickname.
        item.notifyChange();
        binding.executePendingBindings();
        assertEquals("Wu", binding.tvName.getText().toString());
    }
}
