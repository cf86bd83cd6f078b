package com.welvenor.baselibrary.data.entity;

/**
 * A shop. checked is the cart's selection of all the shop's goods, kept on the client.
 */
public class StoreEntity extends BaseEntity {

    private String id;
    private String name;
    private String logo_url;
    private String c_name; // category name
    private int sum_item; // number of goods on sale
    private boolean forbidden; // the shop can take no orders now
    private boolean checked;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getLogo_url() {
        return logo_url;
    }

    public String getC_name() {
        return c_name;
    }

    public int getSum_item() {
        return sum_item;
    }

    public boolean isForbidden() {
        return forbidden;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
