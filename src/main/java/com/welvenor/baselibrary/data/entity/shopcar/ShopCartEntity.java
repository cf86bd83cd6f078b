package com.welvenor.baselibrary.data.entity.shopcar;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.StoreEntity;
import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;

import java.util.List;

/**
 * The goods of one shop in the cart or on the order form. postage, remark and the sums are the
 * order form's, kept on the client: sumPrice is all the goods, availableSumPrice the part coupons
 * apply to and disabledSumPrice the rest.
 */
public class ShopCartEntity extends BaseEntity {

    private StoreEntity shop;
    private List<GoodsDetailedEntity> list;
    private String postage;
    private String remark;
    private float sumPrice;
    private float availableSumPrice;
    private float disabledSumPrice;

    public ShopCartEntity(StoreEntity shop, List<GoodsDetailedEntity> list) {
        this.shop = shop;
        this.list = list;
    }

    public StoreEntity getShop() {
        return shop;
    }

    public List<GoodsDetailedEntity> getList() {
        return list;
    }

    public String getPostage() {
        return postage;
    }

    public void setPostage(String postage) {
        this.postage = postage;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSumPrice(float sumPrice) {
        this.sumPrice = sumPrice;
    }

    public void setAvailableSumPrice(float availableSumPrice) {
        this.availableSumPrice = availableSumPrice;
    }

    public void setDisabledSumPrice(float disabledSumPrice) {
        this.disabledSumPrice = disabledSumPrice;
    }
}
