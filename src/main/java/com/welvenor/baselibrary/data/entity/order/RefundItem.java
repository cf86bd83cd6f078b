/*
 * Holds one refund request's fields and turns its numeric refund_status into display data: a
 * countdown, a countdown label, a status icon, a title and a hint list. Status codes are matched
 * as 1, 2, 3 and 5 for the live states; 4 and 6 get only an icon or a title. Price text comes from
 * whichever discount field is filled in, with the voucher field (dh) taking precedence over the
 * bean field (db) in showDui and getRefund_price. getShowHintTitle also rewrites hints, so call it
 * before getHints when the hint list must match the current status.
 */
package com.welvenor.baselibrary.data.entity.order;

import android.text.Spanned;
import android.text.TextUtils;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.data.cache.AppConfigCache;
import com.welvenor.baselibrary.data.entity.AddressEntity;
import com.welvenor.baselibrary.data.entity.StoreEntity;
import com.welvenor.baselibrary.data.entity.good.AbsGoodsDetails;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.ResourceUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RefundItem extends AbsGoodsDetails implements Serializable {

    private String id;
    private String refund_no;
    private int type;
    private String spu_name;
    private int refund_status;
    private String refund_status_name;
    private int has_freight;
    private String create_time;
    private String update_time;
    private StoreEntity shop;
    private int item_type;
    private String sku_code;
    private int goods_status;
    private String reason;
    private String refund_price;
    private String refuse_reason;
    private String remark;
    private String logistics_no;
    private String logistics_company_code;
    private String order_freight;
    private String sku_sub_price;
    private int order_status;
    private String max_refund_price;
    private AddressEntity address_info;
    private String db_discount;
    private String dh_discount;
    private String freight;
    private List<String> logistics_img_urls;
    private List<String> img_urls;
    /**
     * Starts as an empty list, but getShowHintTitle may replace it with null (status 2) or a new
     * list (status 3), so getHints can return null.
     */
    private List<String> hints = new ArrayList<>();


    /**
     * Returns only the discount prefix, never the cash part. For example, dh_discount "3" gives
     * "3兑货券" whatever db_discount holds, and db_discount "0" or "0.0" with no dh_discount gives
     * "". A non-numeric db_discount makes Double.valueOf throw NumberFormatException.
     */
    public String showDui() {
        if (!TextUtils.isEmpty(dh_discount)) {
            return dh_discount + "兑货券";
        } else if (!TextUtils.isEmpty(db_discount) && Double.valueOf(db_discount) != 0)
            return db_discount + "个兑豆+";
        return "";
    }

    /**
     * True whenever dh_discount is non-empty, even "0", matching the branch showDui and
     * getRefund_price take first.
     */
    public boolean isDh() {
        return !TextUtils.isEmpty(dh_discount);
    }

    /**
     * item_type 2 counts as seckill and 3 as group; any other value is neither.
     */
    @Override
    public boolean isSecKill() {
        return item_type == 2;
    }

    @Override
    public boolean isAbroad() {
        return false;
    }

    @Override
    public boolean isGroup() {
        return item_type == 3;
    }

    /**
     * Unlike showDui, the bean price is checked before the voucher price here. It is only used
     * when it parses above zero.
     */
    @Override
    public String getShowPrice() {
        if (!TextUtils.isEmpty(db_price) && Double.valueOf(db_price) > 0) {
            // sku_sub_price is appended raw, not through formatMoney. For example, db_price "10"
            // and sku_sub_price "5" give "10个兑豆+5元".
            return db_price + "个兑豆+" + getSku_sub_price() + "元";
        } else if (!TextUtils.isEmpty(dh_price)) {
            return dh_price + "兑货券";
        }
        // Only plain cash prices go through FloatUtils.formatMoney.
        return FloatUtils.formatMoney(getSku_sub_price());
    }

    @Override
    public Spanned getCustomTitle() {
        return null;
    }

    @Override
    public String getTitle() {
        return getSpu_name();
    }

    //当前状态剩余的处理时间（毫秒），超时配置以小时为单位
    public long leftMillisecond() {
        // Any status other than 1, 2, 3 or 5 leaves this at 0, so the method returns 0.
        long millisecond = 0;
        // update_time is taken as the moment the current status began, so the countdown restarts
        // whenever it changes.
        long time = DateUtil.strToLong(getUpdate_time());
        switch (getRefund_status()) {
            case 1:
                millisecond = AppConfigCache.getInstance().getRefundConfig().getPlatformTimeout();
                break;
            case 2:
                millisecond = AppConfigCache.getInstance().getRefundConfig().getCustomerTimeout();
                break;
            case 3:
                millisecond = AppConfigCache.getInstance().getRefundConfig().getPlatformConfirmTimeout();
                break;
            case 5:
                millisecond = AppConfigCache.getInstance().getRefundConfig().getCustomerRetryTimeout();
                break;
        }
        // Hours to milliseconds. For example, a 24-hour timeout becomes 86,400,000.
        millisecond = millisecond * 1000 * 60 * 60;

        // With a 24-hour timeout and an update 2 hours ago (7,200,000 ms elapsed), this returns
        // 79,200,000. Once the timeout has passed, the result goes negative rather than stopping
        // at 0, so callers must treat values ≤ 0 as expired.
        return millisecond > 0 ? millisecond - (System.currentTimeMillis() - time) : 0;
    }

    /**
     * Gives the label for the countdown from leftMillisecond, using the same status set. Statuses
     * 1 and 3 share one string, and any other status returns "".
     */
    public String leftTimeText() {
        String text = "";
        switch (getRefund_status()) {
            case 1:
            case 3:
                text = ResourceUtil.getString(R.string.sharemall_refund_left_time_auto_confirm);
                break;
            case 2:
                text = ResourceUtil.getString(R.string.sharemall_refund_left_time_auto_cancel);
                break;
            case 5:
                text = ResourceUtil.getString(R.string.sharemall_refund_left_time_can_update);
                break;
        }
        return text;
    }

    /**
     * Returns the refuse icon for any status not listed, so unknown codes never yield an invalid
     * resource id.
     */
    public int getStatusResource() {
        int res = R.mipmap.sharemall_ic_refund_details_refuse;
        int status = getRefund_status();
        switch (status) {
            case 1: //等待商家处理
            case 3: //平台待确认
                res = R.mipmap.sharemall_ic_refund_details_wait_deal;
                break;
            case 2: //待用户填写物流信息
                res = R.mipmap.sharemall_ic_refund_details_input_no;
                break;
            case 4: //退款完成
                res = R.mipmap.sharemall_ic_refund_details_success;
                break;
            case 5: //平台已驳回  可再次申请
                res = R.mipmap.sharemall_ic_refund_details_refuse;
                break;
            case 6:
                res = R.mipmap.sharemall_ic_refund_details_refuse;
                break;
        }

        return res;
    }

    /**
     * Besides returning the title, this rebuilds hints as a side effect. Statuses 1 and 3 leave
     * two hints, status 2 sets hints to null, and every other status leaves an empty list.
     */
    public String getShowHintTitle() {
        // Needed because an earlier call with status 2, or setHints(null), may have left the list
        // null, and clear() would then throw.
        if (hints == null) {
            hints = new ArrayList<>();
        }
        hints.clear();
        String title = "";
        int status = getRefund_status();
        switch (status) {
            case 1: //等待商家处理
                hints.add(ResourceUtil.getString(R.string.sharemall_businessmen_agree_system_refund));
                hints.add(ResourceUtil.getString(R.string.sharemall_merchant_refuses_tips));
                title = ResourceUtil.getString(R.string.sharemall_refund_details_wait_deal_info);
                break;
            case 2: //待用户填写物流信息
                title = ResourceUtil.getString(R.string.sharemall_refund_details_input_no_info);
                // Callers reading getHints after this branch get null, not an empty list.
                hints = null;
                break;
            case 3: //平台待确认
                // Replaces the list cleared above with a fresh one, so any list previously handed
                // out by getHints keeps its old, already-cleared contents.
                hints = new ArrayList<>();
                hints.add(ResourceUtil.getString(R.string.sharemall_businessmen_agree_system_refund));
                hints.add(ResourceUtil.getString(R.string.sharemall_merchant_refuses_tips));
                title = ResourceUtil.getString(R.string.sharemall_logistics_filled_tips);
                break;
            case 5: //平台已驳回  可再次申请
                // refuse_reason fills the format placeholder. If it is null, String.format prints
                // "null".
                title = String.format(ResourceUtil.getString(R.string.sharemall_format_refund_details_refuse), getRefuse_reason());
                break;
            case 6:
                title = "本次退款申请已撤销，如问题仍未解决，您可以重新发起申请";
                break;
        }
        return title;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRefund_no() {
        return refund_no;
    }

    public void setRefund_no(String refund_no) {
        this.refund_no = refund_no;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSpu_name() {
        return spu_name;
    }

    public void setSpu_name(String spu_name) {
        this.spu_name = spu_name;
    }

    public int getRefund_status() {
        return refund_status;
    }

    public void setRefund_status(int refund_status) {
        this.refund_status = refund_status;
    }

    public String getRefund_status_name() {
        return refund_status_name;
    }

    public void setRefund_status_name(String refund_status_name) {
        this.refund_status_name = refund_status_name;
    }

    public int getHas_freight() {
        return has_freight;
    }

    public void setHas_freight(int has_freight) {
        this.has_freight = has_freight;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public StoreEntity getShop() {
        return shop;
    }

    public void setShop(StoreEntity shop) {
        this.shop = shop;
    }

    public int getItem_type() {
        return item_type;
    }

    public void setItem_type(int item_type) {
        this.item_type = item_type;
    }

    public String getSku_code() {
        return sku_code;
    }

    public void setSku_code(String sku_code) {
        this.sku_code = sku_code;
    }

    public int getGoods_status() {
        return goods_status;
    }

    public void setGoods_status(int goods_status) {
        this.goods_status = goods_status;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Not a plain getter: it returns display text, so getRefund_price() never gives back the raw
     * value passed to setRefund_price. For example, db_discount "20" with refund_price "9.9" gives
     * "20个兑豆+" followed by formatMoney("9.9"), while a non-empty dh_discount drops the cash amount
     * entirely.
     */
    public String getRefund_price() {
        if (!TextUtils.isEmpty(dh_discount)) {
            return dh_discount + "兑货券";
        } else if (!TextUtils.isEmpty(db_discount) && Double.valueOf(db_discount) != 0)
            return db_discount + "个兑豆+" + FloatUtils.formatMoney(refund_price);
        return FloatUtils.formatMoney(refund_price);
    }

    public void setRefund_price(String refund_price) {
        this.refund_price = refund_price;
    }

    public String getRefuse_reason() {
        return refuse_reason;
    }

    public void setRefuse_reason(String refuse_reason) {
        this.refuse_reason = refuse_reason;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getLogistics_no() {
        return logistics_no;
    }

    public void setLogistics_no(String logistics_no) {
        this.logistics_no = logistics_no;
    }

    public String getLogistics_company_code() {
        return logistics_company_code;
    }

    public void setLogistics_company_code(String logistics_company_code) {
        this.logistics_company_code = logistics_company_code;
    }

    public List<String> getLogistics_img_urls() {
        return logistics_img_urls;
    }

    public void setLogistics_img_urls(List<String> logistics_img_urls) {
        this.logistics_img_urls = logistics_img_urls;
    }

    public String getOrder_freight() {
        return order_freight;
    }

    public void setOrder_freight(String order_freight) {
        this.order_freight = order_freight;
    }

    public String getSku_sub_price() {
        return sku_sub_price;
    }

    public void setSku_sub_price(String sku_sub_price) {
        this.sku_sub_price = sku_sub_price;
    }

    public List<String> getImg_urls() {
        return img_urls;
    }

    public void setImg_urls(List<String> img_urls) {

        this.img_urls = img_urls;
    }

    public List<String> getHints() {
        return hints;
    }

    public void setHints(List<String> hints) {
        this.hints = hints;
    }

    public int getOrder_status() {
        return order_status;
    }

    public void setOrder_status(int order_status) {
        this.order_status = order_status;
    }

    public AddressEntity getAddress_info() {
        return address_info;
    }

    public void setAddress_info(AddressEntity address_info) {
        this.address_info = address_info;
    }

    public String getMax_refund_price() {
        return max_refund_price;
    }

    public void setMax_refund_price(String max_refund_price) {
        this.max_refund_price = max_refund_price;
    }

    public String getDb_discount() {
        return db_discount;
    }

    public void setDb_discount(String db_discount) {
        this.db_discount = db_discount;
    }

    public String getDh_discount() {
        return dh_discount;
    }

    public void setDh_discount(String dh_discount) {
        this.dh_discount = dh_discount;
    }

    public String getFreight() {
        return freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

}
