package com.welvenor.baselibrary.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit service for the shopping cart.
 */
public interface CartApi {

    /**
     * 加入购物车, a sku and its quantity
     */
    @FormUrlEncoded
    @POST("cart/cart-api/create")
    Observable<BaseData> addCart(@Field("sku_code") String sku_code, @Field("num") int num);
}
