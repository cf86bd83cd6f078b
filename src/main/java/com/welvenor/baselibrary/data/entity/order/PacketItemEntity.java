package com.welvenor.baselibrary.data.entity.order;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.List;

/**
 * A parcel of an order: its logistics company and number, and the goods in it.
 */
public class PacketItemEntity extends BaseEntity {

    private String logistics_company;
    private String logistics_no;
    private String logistics_company_code;
    private List<ItemsBean> items;

    public String getLogistics_company() {
        return logistics_company;
    }

    public String getLogistics_no() {
        return logistics_no;
    }

    public String getLogistics_company_code() {
        return logistics_company_code;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    /** A goods in the parcel. */
    public static class ItemsBean extends BaseEntity {
    }
}
