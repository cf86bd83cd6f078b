/*
 * Declares the Retrofit endpoints for browsing shops and for reading an item's specs and SKU
 * groups. Each is a form-encoded POST whose reply is parsed into BaseData holding a page, a single
 * StoreEntity or a list.
 */
package com.welvenor.baselibrary.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.StoreEntity;
import com.welvenor.baselibrary.data.entity.good.SpecsEntity;
import com.welvenor.baselibrary.data.entity.good.SpecsGroupEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * getListStore and listStore both page StoreEntity but hit different paths with different filters:
 * keyword in one, and key_word plus a String is_recommend in the other, where null omits the
 * field. listGoodsSpecs and listSpecsGroup both key on item_code and are separate requests.
 */
public interface StoreApi {
    /**
     * 店铺首页
     */
    @FormUrlEncoded
    @POST("shop/api/index")
    Observable<BaseData<PageEntity<StoreEntity>>> getListStore(@Field("start_page") int start_page,
                                                               @Field("pages") int pages,
                                                               @Field("keyword") String keyword);

    /**
     * 店铺详情
     */
    @FormUrlEncoded
    @POST("shop/api/detail")
    Observable<BaseData<StoreEntity>> getStoreDetail(@Field("shop_id") String shop_id);

    /**
     * 店铺列表
     */
    @FormUrlEncoded
    @POST("shop/shop-api/index")
    Observable<BaseData<PageEntity<StoreEntity>>> listStore(@Field("start_page") int start_page,
                                                            @Field("pages") int pages,
                                                            @Field("is_recommend") String is_recommend,
                                                            @Field("key_word") String key_word);

    /**
     * 商品规格列表
     */
    @FormUrlEncoded
    @POST("item/api/get-property")
    Observable<BaseData<List<SpecsEntity>>> listGoodsSpecs(@Field("item_code") String code);

    /**
     * 获取商品库存
     */
    @FormUrlEncoded
    @POST("item/api/get-sku")
    Observable<BaseData<List<SpecsGroupEntity>>> listSpecsGroup(@Field("item_code") String code);
}
