/*
 * Carries the user's verified payment details as plain strings from the server, read only through
 * getters, with no setters or derived values.
 */
package com.welvenor.baselibrary.data.entity;

/**
 * The payment details the user verified: name, ID card, phone and the accounts with their QR codes.
 */
public class VerifiedEntity extends BaseEntity {

    /**
     * A field stays null when the JSON lacks its key; nothing here checks or converts the values.
     */
    private String real_name;
    private String phone;
    private String alipay;
    /**
     * bank_card_number and bank describe a bank account, alongside the alipay and wechat accounts.
     */
    private String bank_card_number;
    private String bank;
    private String id_card;
    private String wechat;
    /**
     * alipay_qrcode and wechat_qrcode go with the alipay and wechat accounts above.
     */
    private String alipay_qrcode;
    private String wechat_qrcode;
    /**
     * id_card_front, id_card_back and id_card_hand are separate from id_card.
     */
    private String id_card_front;
    private String id_card_back;
    private String id_card_hand;

    public String getReal_name() {
        return real_name;
    }

    public String getPhone() {
        return phone;
    }

    public String getAlipay() {
        return alipay;
    }

    public String getBank_card_number() {
        return bank_card_number;
    }

    public String getBank() {
        return bank;
    }

    public String getId_card() {
        return id_card;
    }

    public String getWechat() {
        return wechat;
    }

    public String getAlipay_qrcode() {
        return alipay_qrcode;
    }

    public String getWechat_qrcode() {
        return wechat_qrcode;
    }

    public String getId_card_front() {
        return id_card_front;
    }

    public String getId_card_back() {
        return id_card_back;
    }

    public String getId_card_hand() {
        return id_card_hand;
    }
}
