/*
 * Base for order screens that handles the order button callbacks by comparing each button's text
 * with string resources and a few fixed literals. Server actions go either through confirm, which
 * asks first, or straight to doOrderAction. doOrderAction shows progress, runs the call bound to
 * the activity's lifetime, toasts on success, optionally finishes, and posts an OrderRefreshEvent
 * so order screens reload. The other buttons open logistics, order detail, online payment or the
 * group order detail.
 */
package com.welvenor.sharemall.ui.personal.order;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.api.OrderApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.order.OrderOperate;
import com.welvenor.baselibrary.data.entity.order.OrderPayEntity;
import com.welvenor.baselibrary.data.event.OrderRefreshEvent;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ResourceUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.ConfirmDialog;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.good.order.OrderPayOnlineActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;

import org.greenrobot.eventbus.EventBus;

/**
 * Screen that acts on an order's buttons, by the text OrderOperate gives them: cancel, remind,
 * logistics, delete, pay, confirm receipt and the group order's detail.
 */
public abstract class BaseMineOrderActivity<B extends ViewDataBinding> extends BaseSkinActivity<B>
        implements ClickOrderButtonListener {

    /**
     * Left-button text that matches none of the cases does nothing. The API call is built here,
     * but it is subscribed only when the confirm dialog is accepted.
     */
    @Override
    public void clickLeftButton(OrderOperate order) {
        String text = order.getLeftButtonStr();
        // Cancelling asks for confirmation and never closes the screen.
        if (TextUtils.equals(text, ResourceUtil.getString(R.string.sharemall_order_cancel))) {
            confirm(R.string.sharemall_confirm_cancel_order, RetrofitApiFactory.createApi(OrderApi.class).cancelOrder(order.getIndex()), false);
        } else if (TextUtils.equals(text, ResourceUtil.getString(R.string.sharemall_order_delete))) {
            // A deleted order's detail (location 1) has nothing left to show.
            confirm(R.string.sharemall_confirm_delete, RetrofitApiFactory.createApi(OrderApi.class).delOrder(order.getIndex(), order.getOrderNo()),
                    order.getLocation() == 1);
        } else if (TextUtils.equals(text, ResourceUtil.getString(R.string.sharemall_order_remind)) || TextUtils.equals(text, "提醒发货")) {
            // Reminding to ship skips the confirmation and runs at once; it matches either the
            // resource text or a fixed literal.
            doOrderAction(RetrofitApiFactory.createApi(OrderApi.class).remindOrder(order.getOrderNo()), false);
        } else if (TextUtils.equals(text, ResourceUtil.getString(R.string.sharemall_order_logistics))) {
            // Opens the parcel logistics screen with the order number under "OrderNo".
            JumpUtil.overlay(getContext(), PacketLogisticDetailActivity.class, "OrderNo", order.getOrderNo());
        } else if (TextUtils.equals(text, "查看详情")) {
            // This case matches only a fixed literal; it passes the order number, list index and
            // pay order number to the detail screen.
            MineOrderDetailsActivity.start(getContext(), order.getOrderNo(), order.getIndex(), order.getPayOrderNo());
        }
    }

    @Override
    public void clickRightButton(OrderOperate order) {
        String text = order.getRightButtonStr();
        // Go-pay builds a new OrderPayEntity holding only the pay order number and amount, and
        // sends it to OrderPayOnlineActivity under "orderPayEntity", the same key
        // PayResultActivity.start uses.
        if (TextUtils.equals(text, ResourceUtil.getString(R.string.sharemall_order_go_pay))) {
            OrderPayEntity payEntity = new OrderPayEntity();
            payEntity.setPay_order_no(order.getPayOrderNo());
            payEntity.setPay_amount(order.getAmount());
            Bundle bundle = new Bundle();
            bundle.putSerializable("orderPayEntity", payEntity);
            JumpUtil.overlay(getContext(), OrderPayOnlineActivity.class, bundle);
        } else if (TextUtils.equals(text, ResourceUtil.getString(R.string.sharemall_order_confirm_accept))) {
            // Confirming receipt asks first and keeps this screen open.
            confirm(R.string.sharemall_confirm_receipt, RetrofitApiFactory.createApi(OrderApi.class).confirmReceipt(order.getOrderNo()), false);
        } else if (TextUtils.equals(text, ResourceUtil.getString(R.string.sharemall_groupon_invite_friend_join))) {
            // Inviting friends opens the same group order detail as clickGroupButton, keyed by pay
            // order number.
            OrderGrouponDetailActivity.start(getContext(), order.getPayOrderNo());
        }
    }

    @Override
    public void clickGroupButton(OrderOperate order) {
        OrderGrouponDetailActivity.start(getContext(), order.getPayOrderNo());
    }

    /**
     * The dialog's confirm listener carries finishAfter on to doOrderAction; only deleting from
     * the detail screen (location 1) sets it to true.
     */
    private void confirm(int message, Observable<BaseData> action, boolean finishAfter) {
        new ConfirmDialog(getContext())
                .setContentText(getString(message))
                .setConfirmListener(v -> doOrderAction(action, finishAfter))
                .show();
    }

    /** Sends the action; once it succeeded the lists and the detail reload. */
    private void doOrderAction(Observable<BaseData> action, boolean finishAfter) {
        showProgress("");
        // The call runs on the threads RxSchedulers sets, and bindUntilEvent(DESTROY) disposes it
        // when the activity is destroyed, so a reply that arrives after the screen is gone is
        // dropped.
        action.compose(RxSchedulers.<BaseData>compose())
                .compose(this.<BaseData>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        ToastUtils.showShort(R.string.sharemall_operation_success);
                        // Finishing comes before the post, and the post still runs, so other order
                        // screens reload even though this one closes.
                        if (finishAfter) {
                            finish();
                        }
                        // Any subscriber to OrderRefreshEvent reloads when it receives this; this
                        // class holds no list, so the event is how list tabs learn of the change.
                        EventBus.getDefault().post(new OrderRefreshEvent());
                    }
                });
    }
}
