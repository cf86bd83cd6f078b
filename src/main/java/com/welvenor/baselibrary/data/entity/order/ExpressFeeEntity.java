package com.welvenor.baselibrary.data.entity.order;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.List;

/**
 * The freight of an order per shop, and the skus that cannot be sent to the address.
 */
public class ExpressFeeEntity extends BaseEntity {

    private List<FreightBean> freight_list;
    private List<String> limit_items; // sku_code of the skus that cannot be sent

    public List<FreightBean> getFreight_list() {
        return freight_list;
    }

    public List<String> getLimit_items() {
        return limit_items;
    }

    /** The freight of one shop. */
    public static class FreightBean extends BaseEntity {

        private String shop_id;
        private String freight;

        public String getShop_id() {
            return shop_id;
        }

        public String getFreight() {
            return freight;
        }
    }
}
