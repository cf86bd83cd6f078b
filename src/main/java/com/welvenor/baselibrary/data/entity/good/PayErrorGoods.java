package com.welvenor.baselibrary.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.order.OrderPayEntity;
import com.welvenor.baselibrary.data.entity.shopcar.ShopCartEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * An order whose payment is pending, with the goods bought, for the page shown when paying fails.
 */
public class PayErrorGoods extends BaseEntity {

    private OrderPayEntity orderPay;
    private List<GoodsDetailedEntity> goods = new ArrayList<>();

    public PayErrorGoods(OrderPayEntity orderPay) {
        this.orderPay = orderPay;
    }

    /**
     * Takes the goods of every shop of the order.
     */
    public PayErrorGoods getGoodsListByShopCart(List<ShopCartEntity> shopCarts) {
        goods.clear();
        if (shopCarts != null) {
            for (ShopCartEntity shopCart : shopCarts) {
                if (shopCart.getList() != null) {
                    goods.addAll(shopCart.getList());
                }
            }
        }
        return this;
    }
}
