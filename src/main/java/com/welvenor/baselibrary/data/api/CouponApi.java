package com.welvenor.baselibrary.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.coupon.CouponShare;
import com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon;
import com.welvenor.baselibrary.data.entity.order.FillCouponEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Retrofit service for coupons.
 */
public interface CouponApi {

    /**
     * 我的优惠券, by status (1: unused)
     */
    @FormUrlEncoded
    @POST("coupon/user-coupon-api/index")
    Observable<BaseData<PageEntity<GoodsCoupon>>> listMyCoupon(@Field("start_page") int start_page,
                                                               @Field("pages") int pages,
                                                               @Field("status") int status);

    /**
     * 商品可领优惠券
     */
    @FormUrlEncoded
    @POST("coupon/coupon-api/item")
    Observable<BaseData<List<GoodsCoupon>>> listGoodsCoupon(@Field("item_code") String item_code);

    /**
     * 下单可用优惠券
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("coupon/user-coupon-api/order")
    Observable<BaseData<List<GoodsCoupon>>> getFillOrderCoupon(@Body FillCouponEntity fillCoupon);

    /**
     * 分享优惠券
     */
    @FormUrlEncoded
    @POST("coupon/share-api/create")
    Observable<BaseData<CouponShare>> shareCoupon(@Field("user_coupon_ids[]") List<String> user_coupon_ids);

    /**
     * 优惠券已分享
     */
    @FormUrlEncoded
    @POST("coupon/share-api/update")
    Observable<BaseData> shareCouponUpdate(@Field("share_id") String share_id);

    /**
     * 领取优惠券
     */
    @FormUrlEncoded
    @POST("coupon/user-coupon-api/receive")
    Observable<BaseData> receiveCoupon(@Field("coupon_id") String coupon_id);
}
