/*
 * Builds the order request body almost entirely through setters. The caller fills in the address,
 * coupons, payment split, order type, optional real-name and invoice data, and one SectionsBean
 * per shop, each holding its Good items. Only order_type can be read back here, so the other
 * fields are meant for the serialized body rather than for client logic. Any field left unset
 * keeps Java's default of null or zero.
 */
package com.welvenor.baselibrary.data.entity.order;

import com.welvenor.baselibrary.data.entity.InvoiceEntity;

import java.util.List;

/**
 * Body of the order request. order_type 9: groupon, 10: bargain, 1: member gift, 51: paid with
 * beans, 52: paid with vouchers, 0: ordinary. pay_integral is in points, pay_balance in money.
 */
public class FillOrderEntity {

    private String address_id;
    private List<String> coupon_data; // user_coupon_id of the coupons used
    /**
     * Points are whole numbers and so an int, while the money amounts pay_balance, amount,
     * db_balance and dh_balance travel as strings.
     */
    private int pay_integral;
    private String pay_balance;
    private String password; // MD5 of the pay password
    private String amount;
    /**
     * This is the only field with a getter, so code that has filled the body can still branch on
     * the kind of order, such as 9 for groupon or 10 for bargain.
     */
    private int order_type;
    private String db_balance; // beans paid
    private String dh_balance; // vouchers paid
    /**
     * Stays null unless setReal_name_info is called, as it is only needed for cross-border goods.
     */
    private real_name_info real_name_info;
    private InvoiceEntity invoice;
    /**
     * Holds one entry per shop, and each entry carries that shop's Good items and the buyer's
     * remark.
     */
    private List<SectionsBean> sections;

    public void setAddress_id(String address_id) {
        this.address_id = address_id;
    }

    public void setCoupon_data(List<String> coupon_data) {
        this.coupon_data = coupon_data;
    }

    public void setPay_integral(int pay_integral) {
        this.pay_integral = pay_integral;
    }

    public void setPay_balance(String pay_balance) {
        this.pay_balance = pay_balance;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getOrder_type() {
        return order_type;
    }

    public void setOrder_type(int order_type) {
        this.order_type = order_type;
    }

    public void setDb_balance(String db_balance) {
        this.db_balance = db_balance;
    }

    public void setDh_balance(String dh_balance) {
        this.dh_balance = dh_balance;
    }

    public void setReal_name_info(real_name_info real_name_info) {
        this.real_name_info = real_name_info;
    }

    public void setInvoice(InvoiceEntity invoice) {
        this.invoice = invoice;
    }

    public void setSections(List<SectionsBean> sections) {
        this.sections = sections;
    }

    /** The buyer's real name, needed for cross-border goods. */
    public static class real_name_info {

        private String name;
        private String card_no;

        public void setName(String name) {
            this.name = name;
        }

        public void setCard_no(String card_no) {
            this.card_no = card_no;
        }
    }

    /** The goods of one shop with the buyer's remark to it. */
    public static class SectionsBean {

        /**
         * Holds the skus bought from this shop, and its remark is set separately through
         * setRemark.
         */
        private List<Good> item_data;
        private String remark;

        public void setItem_data(List<Good> item_data) {
            this.item_data = item_data;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }

    /** One sku ordered. */
    public static class Good {

        private String cart_id;
        private String sku_code;
        /**
         * Counts pieces as an int here, while FillSkuItem carries num as a String for the freight
         * and coupon requests.
         */
        private int num;
        private int item_type;
        private String scene_id;
        private String team_id;
        private String bargain_id;

        public void setCart_id(String cart_id) {
            this.cart_id = cart_id;
        }

        public void setSku_code(String sku_code) {
            this.sku_code = sku_code;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public void setItem_type(int item_type) {
            this.item_type = item_type;
        }

        public void setScene_id(String scene_id) {
            this.scene_id = scene_id;
        }

        public void setTeam_id(String team_id) {
            this.team_id = team_id;
        }

        public void setBargain_id(String bargain_id) {
            this.bargain_id = bargain_id;
        }
    }
}
