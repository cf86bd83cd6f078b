/*
 * Holds one order as returned by YMSApi.doOrderDetail and derives the display rules for its
 * payment details. getPayment fills in an unset payment code from whichever QR-code fields are
 * present. showBankName and showQrCode read the stored code directly, so getPayment must run first
 * for an inferred code to reach them. showBankName and showPayType also compare the order's uid
 * with the logged-in user's id from UserInfoCache. Status values are plain ints, and the
 * visibility methods test 1, 3, 4 and 5.
 */
package com.welvenor.sharemall.data.entity.yms;

import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseEntity;

public class YMSOrderDetailEntity extends BaseEntity {

    /**
     * id : 1
     * order_no : YMS190516111647181527
     * uid : 1
     * buyer_uid : 1
     * num : 100
     * reference_no : 999999
     * status : 0
     * create_time : 123123123
     * seller_nickname : 123
     * seller_head_url : 123
     * buyer_nickname : 123
     * buyer_head_url : 123
     * buyer_realname : 123
     * unit_price : 123
     * price_total : 123
     */

    private String id;
    private String order_no;
    private String uid;
    private String buyer_uid;
    private double num;
    private String reference_no;
    private int status;
    private String create_time;
    private String seller_nickname;
    private String seller_head_url;
    private String buyer_nickname;
    private String buyer_head_url;
    private String buyer_realname;
    private String unit_price;
    private String price_total;
    /**
     * Payment code, where 0 means not set: getPayment maps it to 1 when alipay_qrcode is present,
     * to 2 when only wechat_qrcode is present, and to 3 when neither is.
     */
    private int payment;
    private String alipay_qrcode;
    private String wechat_qrcode;
    private String qr_code;
    private String seller_phone;
    private String buyer_phone;
    private String bank_card_number;
    private String expiration_time;//过期时间
    private String expiration_time_sell;//自动收款时间
    private String bank;

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getBank_card_number() {
        return bank_card_number;
    }

    public void setBank_card_number(String bank_card_number) {
        this.bank_card_number = bank_card_number;
    }

    public String getSeller_phone() {
        return seller_phone;
    }

    public void setSeller_phone(String seller_phone) {
        this.seller_phone = seller_phone;
    }

    public String getBuyer_phone() {
        return buyer_phone;
    }

    public void setBuyer_phone(String buyer_phone) {
        this.buyer_phone = buyer_phone;
    }

    public String getAlipay_qrcode() {
        return alipay_qrcode;
    }

    public void setAlipay_qrcode(String alipay_qrcode) {
        this.alipay_qrcode = alipay_qrcode;
    }

    public String getWechat_qrcode() {
        return wechat_qrcode;
    }

    public void setWechat_qrcode(String wechat_qrcode) {
        this.wechat_qrcode = wechat_qrcode;
    }

    public String getQr_code() {
        return qr_code;
    }

    public void setQr_code(String qr_code) {
        this.qr_code = qr_code;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUid() {
        return uid;
    }

    public String getExpiration_time() {
        return expiration_time;
    }

    public void setExpiration_time(String expiration_time) {
        this.expiration_time = expiration_time;
    }

    public String getExpiration_time_sell() {
        return expiration_time_sell;
    }

    public void setExpiration_time_sell(String expiration_time_sell) {
        this.expiration_time_sell = expiration_time_sell;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getBuyer_uid() {
        return buyer_uid;
    }

    public void setBuyer_uid(String buyer_uid) {
        this.buyer_uid = buyer_uid;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public double getNum() {
        return num;
    }

    public void setNum(double num) {
        this.num = num;
    }

    public String getReference_no() {
        return reference_no;
    }

    public void setReference_no(String reference_no) {
        this.reference_no = reference_no;
    }

    /**
     * Resolves an unset code by null checks only, so an empty alipay_qrcode string still yields 1,
     * and alipay wins when both codes are present. The result is written back into the field
     * without notifyChange, so the inference runs once and a later setter value or a nonzero
     * server value is kept. Example: payment 0, alipay null and wechat non-null gives 2.
     */
    public int getPayment() {
        if (payment == 0) {//未指定时按已有收款码推断
            if (alipay_qrcode == null) {
                if (wechat_qrcode == null) {
                    payment = 3;
                } else {
                    payment = 2;

                }
            } else {
                payment = 1;
            }
        }
        return payment;
    }

    /**
     * Unlike every other setter here, it calls the inherited notifyChange after storing the new
     * code.
     */
    public void setPayment(int payment) {
        this.payment = payment;
        notifyChange();
    }

    /**
     * True only for payment code 3 read from the field, so it stays false while payment is still
     * an uninferred 0. With code 3, the card is hidden at status 4 unless the order's uid equals
     * the logged-in uid. Example: payment 3, status 4, uid 1 and user 2 gives false, while status
     * 2 gives true for anyone. uid is dereferenced only at status 4 and must then be non-null.
     */
    public Boolean showBankName() {
        //银行卡不能随便看。     status 2待处理，3待联系，4请放行，5已取消  7已完成(对方未收到钱）
        if (payment == 3) {//银行卡支付
            if (status != 4 || uid.equals(UserInfoCache.get().getUid())) {//status=4，待放行，我是卖家，不能知道对方银行卡
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * True for codes 1 and 2 only. Like showBankName it reads the field directly, so call
     * getPayment first when the server sent no code.
     */
    public Boolean showQrCode() {
        if (payment == 1 || payment == 2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * At status 3 both branches return true, so the net result is false only for statuses 1 and 5
     * and true for every other value, unknown ones included. uid is dereferenced whenever status
     * is 3 and must then be non-null.
     */
    public Boolean showPayType() {
        if (status == 3 && (uid.equals(UserInfoCache.get().getUid()))) {//我是卖家，我要选择
            return true;
        } else {
            if (status == 5 || status == 1) {

                return false;
            }
            return true;
        }
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getSeller_nickname() {
        return seller_nickname;
    }

    public void setSeller_nickname(String seller_nickname) {
        this.seller_nickname = seller_nickname;
    }

    public String getSeller_head_url() {
        return seller_head_url;
    }

    public void setSeller_head_url(String seller_head_url) {
        this.seller_head_url = seller_head_url;
    }

    public String getBuyer_nickname() {
        return buyer_nickname;
    }

    public void setBuyer_nickname(String buyer_nickname) {
        this.buyer_nickname = buyer_nickname;
    }

    public String getBuyer_head_url() {
        return buyer_head_url;
    }

    public void setBuyer_head_url(String buyer_head_url) {
        this.buyer_head_url = buyer_head_url;
    }

    public String getBuyer_realname() {
        return buyer_realname;
    }

    public void setBuyer_realname(String buyer_realname) {
        this.buyer_realname = buyer_realname;
    }

    public String getUnit_price() {
        return unit_price;
    }

    public void setUnit_price(String unit_price) {
        this.unit_price = unit_price;
    }

    public String getPrice_total() {
        return price_total;
    }

    public void setPrice_total(String price_total) {
        this.price_total = price_total;
    }
}
