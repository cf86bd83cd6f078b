package com.welvenor.baselibrary.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.data.entity.good.GoodsListEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit service for goods: lists, details and recommendations. A null field is left out of the
 * form.
 */
public interface CategoryApi {

    /**
     * 商品列表. Every filter may be null; the coupon goods list, for one, passes only the
     * categories and goods a coupon applies to.
     */
    @FormUrlEncoded
    @POST("item/api/index")
    Observable<BaseData<PageEntity<GoodsListEntity>>> listGoods(@Field("start_page") int start_page,
                                                                @Field("pages") int pages,
                                                                @Field("keyword") String keyword,
                                                                @Field("category_list[]") List<String> category_list,
                                                                @Field("category_id") String category_id,
                                                                @Field("shop_id") String shop_id,
                                                                @Field("brand_id") String brand_id,
                                                                @Field("label_id") String label_id,
                                                                @Field("floor_id") String floor_id,
                                                                @Field("item_type") String item_type,
                                                                @Field("is_abroad") String is_abroad,
                                                                @Field("is_new") String is_new,
                                                                @Field("min_price") String min_price,
                                                                @Field("max_price") String max_price,
                                                                @Field("order_by") String order_by,
                                                                @Field("sort") String sort,
                                                                @Field("item_list[]") List<String> item_list,
                                                                @Field("scene") String scene,
                                                                @Field("live_id") String live_id);

    /**
     * 商品详情
     */
    @FormUrlEncoded
    @POST("item/api/detail")
    Observable<BaseData<GoodsDetailedEntity>> getGoodsDetailed(@Field("item_code") String item_code);

    /**
     * 关联商品: the seckill, groupon and bargain versions of a goods
     */
    @FormUrlEncoded
    @POST("item/api/about")
    Observable<BaseData<List<GoodsDetailedEntity>>> getGoodsAbout(@Field("item_code") String item_code);

    /**
     * 推荐商品
     */
    @FormUrlEncoded
    @POST("item/api/recommend")
    Observable<BaseData<List<GoodsDetailedEntity>>> getCommendGoods(@Field("param") String param);

    /**
     * 记录商品浏览
     */
    @FormUrlEncoded
    @POST("item/api/click")
    Observable<BaseData> click(@Field("item_code") String item_code);
}
