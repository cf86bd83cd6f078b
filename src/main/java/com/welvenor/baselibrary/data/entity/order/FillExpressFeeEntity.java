package com.welvenor.baselibrary.data.entity.order;

import java.util.ArrayList;
import java.util.List;

/**
 * Body of the freight request: the address and the skus ordered. buy is whether the address can
 * receive all of them; it is kept on the client, not sent.
 */
public class FillExpressFeeEntity {

    private String address_id;
    private List<FillSkuItem> sku_data = new ArrayList<>();
    private transient boolean buy = true;

    public void setAddress_id(String address_id) {
        this.address_id = address_id;
    }

    public List<FillSkuItem> getSku_data() {
        return sku_data;
    }

    public boolean isBuy() {
        return buy;
    }

    public void setBuy(boolean buy) {
        this.buy = buy;
    }
}
