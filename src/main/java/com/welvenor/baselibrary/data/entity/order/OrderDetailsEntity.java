/*
 * Holds the detail payload for one whole order. This includes the buyer, address, invoice and
 * real-name info, the sub-orders in orders, an overall status, an optional group-buy team, and the
 * money and time fields kept in the nested OrderBean. It fulfils the OrderOperate contract so the
 * inherited button-label logic works on the whole order. Order number, index, amount, pay order
 * number and pay deadline are read from order_info, SKUs are gathered from every sub-order, and
 * group state comes from team_info. order_info must be set before those getters run, because they
 * dereference it without a null check.
 */
package com.welvenor.baselibrary.data.entity.order;

import android.text.Html;
import android.text.Spanned;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.data.entity.AddressEntity;
import com.welvenor.baselibrary.data.entity.InvoiceEntity;
import com.welvenor.baselibrary.data.entity.UserInfoEntity;
import com.welvenor.baselibrary.data.entity.groupon.GrouponTeamEntity;
import com.welvenor.baselibrary.data.entity.user.IdCardEntity;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.ResourceUtil;
import com.welvenor.baselibrary.utils.Strings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 订单详情
 */
public class OrderDetailsEntity extends OrderOperate implements Serializable {

    /**
     * Group-buy team. Its presence alone makes isGroupOrder() true, and its status drives the
     * image, button labels and group text below.
     */
    private GrouponTeamEntity team_info;
    private UserInfoEntity user_info;
    private AddressEntity address_info;
    private InvoiceEntity invoice_info;
    /**
     * Sub-orders; getSkus() flattens their SKU lists into one list.
     */
    private List<OrderItemEntity> orders;
    private IdCardEntity real_name_info;
    /**
     * Overall order status returned by getStatus(). getStatusImage() and the inherited button
     * logic only consult it when team_info is null.
     */
    private int status;
    private String status_name;
    /**
     * Amounts, order numbers and times. The OrderOperate getters for order number, index, amount,
     * pay order number and pay end time all read from here.
     */
    private OrderBean order_info;

    @Override
    public String getIndex() {
        return getOrder_info().getIndex();
    }

    @Override
    public String getOrderNo() {
        return getOrder_info().getOrder_no();
    }

    @Override
    public int getLocation() {
        // Location 1 marks the whole order. OrderOperate.getLeftButtonStr() uses it so a group
        // order with team status 2 gets the literal "提醒发货" here, while OrderItemEntity, with
        // location 0, gets "查看详情".
        return 1;
    }

    @Override
    public boolean isGroupOrder() {
        // Any non-null team counts as a group order, whatever its status.
        return team_info != null;
    }

    @Override
    public List<OrderSkusEntity> getSkus() {
        // A fresh list is built on each call, so changing it leaves the sub-orders' own lists
        // alone, although the SKU objects themselves are shared. Null or empty orders yield an
        // empty list, never null.
        List<OrderSkusEntity> goods = new ArrayList<>();
        if (!Strings.isEmpty(getOrders())) {
            for (OrderItemEntity entity : getOrders()) {
                // Sub-orders whose SKU list Strings.isEmpty reports as empty are skipped.
                if (!Strings.isEmpty(entity.getSkus())) {
                    goods.addAll(entity.getSkus());
                }
            }
        }
        return goods;
    }

    @Override
    public String getPayOrderNo() {
        return getOrder_info().getPay_order_no();
    }

    @Override
    public String getAmount() {
        return getOrder_info().getAmount();
    }

    @Override
    public String getPayEndTime() {
        return getOrder_info().getEnd_time();
    }

    @Override
    public GrouponTeamEntity getGroupTeam() {
        // Returns the stored team itself, which may be null; OrderOperate reaches this only after
        // isGroupOrder() in its first two label methods, but not in getGroupRightButtonStr().
        return getTeam_info();
    }

    /**
     * 订单状态图
     */
    public int getStatusImage() {
        // For group orders, team status alone picks the image and the order's own status field is
        // ignored.
        if (isGroupOrder()) {
            switch (getTeam_info().getStatus()) {
                case 2:
                    return R.mipmap.sharemall_ic_order_group_success;
                case -5:
                case 3:
                    return R.mipmap.sharemall_ic_order_group_fail;
            }
            // Any other team status, for example 1, falls back to the awaiting-comment image.
            return R.mipmap.sharemall_ic_order_wait_comment;
        } else {
            switch (status) {
                case 1:
                    return R.mipmap.sharemall_ic_order_wait_pay;
                case 2:
                    return R.mipmap.sharemall_ic_order_wait_send;
                case 3:
                    return R.mipmap.sharemall_ic_order_wait_receive;
                case 4:
                    return R.mipmap.sharemall_ic_order_wait_comment;
                case 5:
                    return R.mipmap.sharemall_ic_order_cancel;
            }

            // Status 6, or any code outside 1 to 5, shows the finished image.
            return R.mipmap.sharemall_ic_order_finish;
        }
    }

    /**
     * Label for the group action on the detail page, chosen from team status 1, 2 or 3. Non-group
     * orders and any other team status get an empty string.
     */
    public String getGrouponBtn() {
        if (isGroupOrder()) {
            switch (getTeam_info().getStatus()) {
                case 1:
                    return ResourceUtil.getString(R.string.sharemall_invite_friend_join_groupon);
                case 2:
                    return ResourceUtil.getString(R.string.sharemall_open_again);
                case 3:
                    return ResourceUtil.getString(R.string.sharemall_groupon_reopen);
            }

        }

        return "";
    }

    /**
     * team_info is dereferenced without a guard, so call this only when isGroupOrder() is true.
     * While grouping() holds, the left-member count is formatted into the in-progress text.
     * Otherwise team status 2 selects the success text and every other status the failure text.
     */
    public Spanned getGroupStatusString() {
        if (getTeam_info().grouping()) {
            // The resource text is parsed as HTML, so markup in the string resource styles the
            // returned Spanned.
            return Html.fromHtml(AppManager.getApp().getResources().getString
                    (R.string.sharemall_groupon_detail_ing, getTeam_info().getLeft_number()));
        } else {
            if (getTeam_info().getStatus() == 2) {
                return Html.fromHtml(AppManager.getApp().getString(R.string.sharemall_groupon_success));
            } else {
                return Html.fromHtml(AppManager.getApp().getString(R.string.sharemall_groupon_fail));
            }
        }


    }

    public UserInfoEntity getUser_info() {
        return user_info;
    }

    public void setUser_info(UserInfoEntity user_info) {
        this.user_info = user_info;
    }

    public AddressEntity getAddress_info() {
        return address_info;
    }

    public void setAddress_info(AddressEntity address_info) {
        this.address_info = address_info;
    }

    public InvoiceEntity getInvoice_info() {
        return invoice_info;
    }

    public void setInvoice_info(InvoiceEntity invoice_info) {
        this.invoice_info = invoice_info;
    }

    public List<OrderItemEntity> getOrders() {
        return orders;
    }

    public void setOrders(List<OrderItemEntity> orders) {
        this.orders = orders;
    }

    public IdCardEntity getReal_name_info() {
        return real_name_info;
    }

    public void setReal_name_info(IdCardEntity real_name_info) {
        this.real_name_info = real_name_info;
    }

    @Override
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatus_name() {
        return status_name;
    }

    public void setStatus_name(String status_name) {
        this.status_name = status_name;
    }

    public OrderBean getOrder_info() {
        return order_info;
    }

    public void setOrder_info(OrderBean order_info) {
        this.order_info = order_info;
    }

    public GrouponTeamEntity getTeam_info() {
        return team_info;
    }

    public void setTeam_info(GrouponTeamEntity team_info) {
        this.team_info = team_info;
    }

    /**
     * Money and timing fields of the order. Amounts arrive as strings, while the two exchange
     * discounts are doubles that are compared against zero.
     */
    public static class OrderBean implements Serializable {

        private String item_amount;
        private String freight;
        private String coupon_discount;
        private String integral_discount;
        private String balance_discount;
        private String change_amount;
        private String amount;
        private String order_no;
        private String pay_time;
        private String pay_channel;
        private String pay_channel_name;
        private String create_time;
        private String end_time;
        private String send_time;
        private String confirm_time;
        private String pay_order_no;
        private String cut_price;
        /**
         * A non-zero dh_discount or db_discount switches showDui() and showPrice() to exchange
         * wording. Both methods check db_discount first.
         */
        private double dh_discount;
        private double db_discount;
        private String index;

        /**
         * A non-zero db_discount wins, and its decimal part is kept by concatenation: 5.0 gives
         * "5.0个兑豆". Otherwise dh_discount is shown even when it is also 0, giving "0.0兑货券".
         */
        public String showDui() {
            if (db_discount != 0) {
                return db_discount + "个兑豆";
            } else {
                return dh_discount + "兑货券";
            }
        }

        public String changeAmountDisplay() {
            double amount = Strings.toDouble(getChange_amount());
            if (amount == 0) {
                return null;
            }

            // The sign is prefixed by hand and only the magnitude is formatted: "-3.5" becomes "-"
            // followed by FloatUtils.formatMoney(3.5).
            return (amount > 0 ? "+" : "-") + FloatUtils.formatMoney(Math.abs(amount));
        }

        public String getIndex() {
            return index;
        }

        public void setIndex(String index) {
            this.index = index;
        }

        public String getItem_amount() {
            return item_amount;
        }

        /**
         * Unlike showDui(), a zero dh_discount never produces exchange text; with both discounts
         * zero, the raw item_amount is returned unformatted. In the db_discount case item_amount
         * and "元" are appended: 2.0 and "9.90" give "2.0个兑豆9.90元".
         */
        public String showPrice() {
            if (db_discount != 0) {
                return db_discount + "个兑豆" + item_amount + "元";
            } else if (dh_discount != 0) {
                return dh_discount + "兑货券";
            } else {
                return item_amount;
            }
        }

        public void setItem_amount(String item_amount) {
            this.item_amount = item_amount;
        }

        public String getFreight() {
            return freight;
        }

        public void setFreight(String freight) {
            this.freight = freight;
        }

        public String getCoupon_discount() {
            return coupon_discount;
        }

        public void setCoupon_discount(String coupon_discount) {
            this.coupon_discount = coupon_discount;
        }

        public String getIntegral_discount() {
            return integral_discount;
        }

        public void setIntegral_discount(String integral_discount) {
            this.integral_discount = integral_discount;
        }

        public String getBalance_discount() {
            return balance_discount;
        }

        public void setBalance_discount(String balance_discount) {
            this.balance_discount = balance_discount;
        }

        public String getChange_amount() {
            return change_amount;
        }

        public void setChange_amount(String change_amount) {
            this.change_amount = change_amount;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getOrder_no() {
            return order_no;
        }

        public void setOrder_no(String order_no) {
            this.order_no = order_no;
        }

        public String getPay_time() {
            return pay_time;
        }

        public void setPay_time(String pay_time) {
            this.pay_time = pay_time;
        }

        public String getPay_channel() {
            return pay_channel;
        }

        public void setPay_channel(String pay_channel) {
            this.pay_channel = pay_channel;
        }

        public String getPay_channel_name() {
            return pay_channel_name;
        }

        public void setPay_channel_name(String pay_channel_name) {
            this.pay_channel_name = pay_channel_name;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public String getSend_time() {
            return send_time;
        }

        public void setSend_time(String send_time) {
            this.send_time = send_time;
        }

        public String getConfirm_time() {
            return confirm_time;
        }

        public void setConfirm_time(String confirm_time) {
            this.confirm_time = confirm_time;
        }

        public String getPay_order_no() {
            return pay_order_no;
        }

        public void setPay_order_no(String pay_order_no) {
            this.pay_order_no = pay_order_no;
        }

        public String getCut_price() {
            return cut_price;
        }

        public void setCut_price(String cut_price) {
            this.cut_price = cut_price;
        }

        public double getDb_discount() {
            return db_discount;
        }

        public void setDb_discount(double db_discount) {
            this.db_discount = db_discount;
        }

        public double getDh_discount() {
            return dh_discount;
        }

        public void setDh_discount(double dh_discount) {
            this.dh_discount = dh_discount;
        }
    }
}
