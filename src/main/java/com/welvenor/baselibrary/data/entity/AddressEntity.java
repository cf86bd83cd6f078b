package com.welvenor.baselibrary.data.entity;

/** A delivery address of the user. */
public class AddressEntity extends BaseEntity {

    private String address_id;
    private String name;
    private String tel;
    private String full_name; // province, city and district
    private String address; // street and house number
    private int is_top; // 1: the default address

    public String getAddress_id() {
        return address_id;
    }

    public String getName() {
        return name;
    }

    public String getTel() {
        return tel;
    }

    public String getFull_name() {
        return full_name;
    }

    public String getAddress() {
        return address;
    }

    public int getIs_top() {
        return is_top;
    }
}
