/*
 * Coupon data from the server, with helpers that turn raw fields into display text: a label for
 * where the coupon applies, a validity line, and prices without a trailing ".00". The labels and
 * formats come from string resources through ResourceUtil. It is Serializable, so an instance and
 * its lists can be written with Java serialization. checked is local selection state, separate
 * from the server fields.
 */
package com.welvenor.baselibrary.data.entity.coupon;

import android.text.TextUtils;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.ResourceUtil;

import java.io.Serializable;
import java.util.List;

public class GoodsCoupon extends BaseEntity implements Serializable {

    /**
     * id : 1 优惠券id
     * user_coupon_id : 1 用户优惠券id
     * name : 指定金额立减
     * min_price : 1.00
     * sub_price : 1.00
     * expire_type : 失效日期类型 1.相对日期 其他.固定日期
     * expire_day : 1  失效天数
     * start_time : 开始时间
     * end_time : 结束时间
     * scope_type: 1.平台 2.按类目 3.按商品
     * is_receive : 领取状态
     * receive_name: 领取按钮名
     */

    private String id;
    private String user_coupon_id;
    private String name;
    private String min_price;
    private String sub_price;
    /**
     * A value of 1 means the coupon runs for expire_day days; any other value means it uses
     * start_time and end_time. couponDate follows this rule.
     */
    private int expire_type;
    private String expire_day;
    private String start_time;
    private String end_time;
    /**
     * Scope 1 is platform-wide, 2 is by category (see category_list), and 3 is by goods (see
     * item_list); 0 and unknown values get a generic label in getItemTypeValue.
     */
    private int scope_type;
    /**
     * Receive status as an int; receive_name holds the button label shown for it.
     */
    private int is_receive;
    private int share_status;
    private String receive_name;

    //类目id list
    private List<String> category_list;

    //商品id list
    private List<String> item_list;

    /**
     * Not part of the server fields listed above; it starts as false and is changed only through
     * setChecked.
     */
    private boolean checked; //是否选中


    public List<String> getCategory_list() {
        return category_list;
    }

    public void setCategory_list(List<String> category_list) {
        this.category_list = category_list;
    }

    public List<String> getItem_list() {
        return item_list;
    }

    public void setItem_list(List<String> item_list) {
        this.item_list = item_list;
    }

    /**
     * Default sits with case 0, so any scope outside 1 to 3, such as 4 or -1, shows the same text
     * as 0.
     */
    public String getItemTypeValue() {
        switch (scope_type) {
            default:
            case 0:
                return ResourceUtil.getString(R.string.sharemall_mine_coupon_page);
            case 1:
                return ResourceUtil.getString(R.string.sharemall_coupon_use_platform);
            case 2:
                return ResourceUtil.getString(R.string.sharemall_coupon_use_category);
            case 3:
                return ResourceUtil.getString(R.string.sharemall_coupon_use_goods);
        }
    }

    /**
     * If expire_type is 1, expire_day is put into the day-count format, for example "3". Otherwise
     * both times are converted by DateUtil and joined as "start - end" in the range format.
     */
    public String couponDate() {
        if (expire_type == 1) {
            return String.format(ResourceUtil.getString(R.string.sharemall_format_coupon_expire_day), expire_day);
        } else {
            return String.format(ResourceUtil.getString(R.string.sharemall_format_coupon_expire), DateUtil.strToMMDDPointDate(start_time) + " - " + DateUtil.strToMMDDPointDate(end_time));
        }
    }

    public String getMinPriceInt() {
        // A null or empty price shows as "0". Otherwise every ".00" is removed, so "1.00" becomes
        // "1" and "100.00" becomes "100", while "12.50" is left as it is.
        return TextUtils.isEmpty(getMin_price()) ? "0" : getMin_price().replace(".00", "");
    }

    /**
     * Uses the same rule as getMinPriceInt, applied to the amount taken off.
     */
    public String getSubPriceInt() {
        return TextUtils.isEmpty(getSub_price()) ? "0" : getSub_price().replace(".00", "");
    }

    public String getMin_price() {
        return min_price;
    }

    public String getSub_price() {
        return sub_price;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUser_coupon_id() {
        return user_coupon_id;
    }

    public void setUser_coupon_id(String user_coupon_id) {
        this.user_coupon_id = user_coupon_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setMin_price(String min_price) {
        this.min_price = min_price;
    }

    public void setSub_price(String sub_price) {
        this.sub_price = sub_price;
    }

    public int getExpire_type() {
        return expire_type;
    }

    public void setExpire_type(int expire_type) {
        this.expire_type = expire_type;
    }

    public String getExpire_day() {
        return expire_day;
    }

    public void setExpire_day(String expire_day) {
        this.expire_day = expire_day;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public int getScope_type() {
        return scope_type;
    }

    public void setScope_type(int scope_type) {
        this.scope_type = scope_type;
    }

    public int getIs_receive() {
        return is_receive;
    }

    public void setIs_receive(int is_receive) {
        this.is_receive = is_receive;
    }

    public int getShare_status() {
        return share_status;
    }

    public void setShare_status(int share_status) {
        this.share_status = share_status;
    }

    public String getReceive_name() {
        return receive_name;
    }

    public void setReceive_name(String receive_name) {
        this.receive_name = receive_name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
