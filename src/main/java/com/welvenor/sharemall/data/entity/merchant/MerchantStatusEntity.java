/*
 * Holds a user's shop application as read back, with getters only and no setters. Only status is
 * an int; every other field is a string, except other_urls, which is a list of strings.
 */
package com.welvenor.sharemall.data.entity.merchant;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.List;

/**
 * The user's shop application as it was filed, and where it stands. status 0: none filed,
 * 2: approved, others: being reviewed or rejected.
 */
public class MerchantStatusEntity extends BaseEntity {

    private int status;
    private String name; // shop name
    private String owner_name;
    private String img_url; // shop logo
    /**
     * p_id pairs with p_name, as c_id pairs with c_name and d_id with d_name: each pair holds an
     * id and the name shown for it.
     */
    private String p_id;
    private String p_name;
    private String c_id;
    private String c_name;
    private String d_id;
    private String d_name;
    private String address;
    private String business_license;
    private String trademark_url;
    private String lp_positive_url; // legal person's ID card, front
    private String lp_reverse_url; // and back
    /**
     * Further picture URLs beyond the named ones. getOther_urls returns this same list object, so
     * changes made to the returned list change this entity.
     */
    private List<String> other_urls;

    public int getStatus() {
        return status;
    }

    public String getName() {
        return name;
    }

    public String getOwner_name() {
        return owner_name;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getP_id() {
        return p_id;
    }

    public String getP_name() {
        return p_name;
    }

    public String getC_id() {
        return c_id;
    }

    public String getC_name() {
        return c_name;
    }

    public String getD_id() {
        return d_id;
    }

    public String getD_name() {
        return d_name;
    }

    public String getAddress() {
        return address;
    }

    public String getBusiness_license() {
        return business_license;
    }

    public String getTrademark_url() {
        return trademark_url;
    }

    public String getLp_positive_url() {
        return lp_positive_url;
    }

    public String getLp_reverse_url() {
        return lp_reverse_url;
    }

    public List<String> getOther_urls() {
        return other_urls;
    }
}
