/*
 * Represents one sub-order, with its amounts, timing, group-buy counters, shop and SKU list;
 * OrderDetailsEntity keeps a list of these in orders. It implements OrderOperate so the shared
 * button-label logic works per sub-order, reporting location 0 and counting as a group order
 * whenever team_id is non-empty. Having no team object, it synthesizes one in getGroupTeam() from
 * team_id and its own status, so OrderOperate's team-status rules read this sub-order's status.
 * The display helpers build the group progress text, the price text and the goods count from these
 * fields.
 */
package com.welvenor.baselibrary.data.entity.order;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.data.entity.StoreEntity;
import com.welvenor.baselibrary.data.entity.groupon.GrouponTeamEntity;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.Strings;

import java.io.Serializable;
import java.util.List;

public class OrderItemEntity extends OrderOperate implements Serializable {

    private String order_no;//		string		子订单序号
    private String sub_total;//sub_total		string		小计
    private String customer_remark;//customer_remark	string		留言
    private String team_end_time;//	string		拼团结束时间
    private String team_success_num;//	拼团成功人数
    private String team_differ_num;//	距离拼完还差多少人
    private String index;//		string	是	序列号
    private String amount;//		string	是	子订单金额
    private String pay_order_no;//	string	否	支付子订单号
    private String create_time;//		string	是	创建时间
    private int status;//		int	是	状态
    private String status_name;//		string	是	状态描述
    private String end_time;//		string	是	支付订单自动取消剩余时间（秒）
    private String freight;//		string	否	运费
    private String team_id;//	string		拼团信息ID
    private int sub_num;//	int		单类商品总件数
    private String sub_share_earnings;//	string		当前子订单分成收益
    private String sub_refund_earnings;//	string		子该订单下所有退款金额(也是分红收益要扣除的金额)
    private String expect_refund_earnings;//	string		该子订单下部分商品正在进行售后申请时收益预计要扣除的金额
    private String discount;//订单优惠
    private String db_price;//兑豆订单价格
    private String balance_discount;//		string	是	余额支付
    private StoreEntity shop;
    /**
     * May be null. getGoodsNum, setOrderStatus and showPrice each guard against that, while
     * getSkus() returns it as is.
     */
    private List<OrderSkusEntity> skus;

    @Override
    public String getOrderNo() {
        return order_no;
    }

    @Override
    public String getIndex() {
        return index;
    }

    @Override
    public int getLocation() {
        // Location 0 makes OrderOperate.getLeftButtonStr() return "查看详情" for a group sub-order
        // with status 2, where OrderDetailsEntity returns "提醒发货".
        return 0;
    }

    @Override
    public boolean isGroupOrder() {
        // A null or empty team_id both mean a plain order.
        return !TextUtils.isEmpty(getTeam_id());
    }

    @Override
    public String getPayOrderNo() {
        return pay_order_no;
    }

    @Override
    public String getPayEndTime() {
        // OrderOperate callers get this sub-order's own end_time here, whereas OrderDetailsEntity
        // reads end_time from its order_info.
        return getEnd_time();
    }

    @Override
    public GrouponTeamEntity getGroupTeam() {
        // A new team is built on every call and carries only team_id and this sub-order's status.
        // Changes made to it are never written back.
        GrouponTeamEntity item = new GrouponTeamEntity();
        item.setTeam_id(getTeam_id());
        item.setStatus(getStatus());
        return item;
    }

    public int getGoodsNum() {
        int total = 0;
        // Null skus gives 0. Each SKU's num string goes through Strings.toInt, so nums "2" and "3"
        // sum to 5. sub_num is not consulted.
        if (skus != null)
        for (OrderSkusEntity skusEntity : skus) {
            total += Strings.toInt(skusEntity.getNum());
        }
        return total;
    }

    /**
     * Stores the code on every SKU as custom_order_status, not on this sub-order, whose status
     * stays unchanged. Null or empty skus make this a no-op.
     */
    public void setOrderStatus(int orderStatus) {
        if (skus != null && skus.size() > 0) {
            for (OrderSkusEntity entity : skus) {
                entity.setCustom_order_status(orderStatus);
            }
        }
    }

    public String getTeam_end_time() {
        return team_end_time;
    }

    public void setTeam_end_time(String team_end_time) {
        this.team_end_time = team_end_time;
    }

    public String getTeam_success_num() {
        return team_success_num;
    }

    public void setTeam_success_num(String team_success_num) {
        this.team_success_num = team_success_num;
    }

    public String getTeam_differ_num() {
        return team_differ_num;
    }

    public void setTeam_differ_num(String team_differ_num) {
        this.team_differ_num = team_differ_num;
    }

    public Spanned getGroupStatusString() {
        // Status 1 formats both the success and the remaining counts into the text. Any other
        // status shows only the success count.
        if (status == 1) {
            return Html.fromHtml(AppManager.getApp().getResources().getString(R.string.sharemall_groupon_des, team_success_num, team_differ_num));
        } else {
            return Html.fromHtml(AppManager.getApp().getString(R.string.sharemall_groupon_detail_groupon_num, team_success_num));
        }
    }


    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getSub_total() {
        return sub_total;
    }

    public void setSub_total(String sub_total) {
        this.sub_total = sub_total;
    }

    public String getCustomer_remark() {
        return customer_remark;
    }

    public void setCustomer_remark(String customer_remark) {
        this.customer_remark = customer_remark;
    }

    public void setIndex(String index) {
        this.index = index;
    }


    @Override
    public String getAmount() {
        return amount;
    }

    /**
     * The checks run in this order. A non-empty db_price gives bean-plus-cash text, so "3" and
     * "10.00" make "3个兑豆+10.00元". Otherwise, if the first SKU has a dh_price, sub_total is shown
     * with "兑货券", and later SKUs are never checked. Failing both, amount goes through the
     * inherited formatMoney.
     */
    public String showPrice() {
        if (!TextUtils.isEmpty(db_price)) {
            return db_price + "个兑豆+" + amount + "元";
        } else if (skus != null && !skus.isEmpty() && !TextUtils.isEmpty(skus.get(0).getDh_price())) {
            return sub_total + "兑货券";
        } else {
            return formatMoney(amount);
        }

    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getPay_order_no() {
        return pay_order_no;
    }

    public void setPay_order_no(String pay_order_no) {
        this.pay_order_no = pay_order_no;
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

    @Override
    public List<OrderSkusEntity> getSkus() {
        return skus;
    }

    public void setSkus(List<OrderSkusEntity> skus) {
        this.skus = skus;
    }

    public StoreEntity getShop() {
        return shop;
    }

    public void setShop(StoreEntity shop) {
        this.shop = shop;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getFreight() {
        return freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public String getTeam_id() {
        return team_id;
    }

    public void setTeam_id(String team_id) {
        this.team_id = team_id;
    }

    public int getSub_num() {
        return sub_num;
    }

    public void setSub_num(int sub_num) {
        this.sub_num = sub_num;
    }

    public String getSub_share_earnings() {
        return sub_share_earnings;
    }

    public void setSub_share_earnings(String sub_share_earnings) {
        this.sub_share_earnings = sub_share_earnings;
    }

    public String getSub_refund_earnings() {
        return sub_refund_earnings;
    }

    public void setSub_refund_earnings(String sub_refund_earnings) {
        this.sub_refund_earnings = sub_refund_earnings;
    }

    public String getExpect_refund_earnings() {
        return expect_refund_earnings;
    }

    public void setExpect_refund_earnings(String expect_refund_earnings) {
        this.expect_refund_earnings = expect_refund_earnings;
    }

    public String getBalance_discount() {
        return balance_discount;
    }

    public void setBalance_discount(String balance_discount) {
        this.balance_discount = balance_discount;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getDb_price() {
        return db_price;
    }

    public void setDb_price(String db_price) {
        this.db_price = db_price;
    }
}
