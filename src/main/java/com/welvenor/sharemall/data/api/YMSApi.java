/*
 * Declares the Retrofit endpoints for the YMS order flow: creating an order, pricing it, marking
 * payment, releasing, selling, cancelling, appealing, listing and viewing orders, price history
 * and today's parameters. Each method returns an RxJava Observable wrapping the shared BaseData
 * envelope, and the HTTP request runs when that Observable is subscribed. Paths have no leading
 * slash, so Retrofit resolves them against the base URL's path rather than its host root.
 * Order-level calls name the order by its id string, and list calls page with the start_page and
 * pages fields.
 */
package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.sharemall.data.entity.YMSPageEntity;
import com.welvenor.sharemall.data.entity.yms.YMSAmountEntity;
import com.welvenor.sharemall.data.entity.yms.YMSOrderDetailEntity;
import com.welvenor.sharemall.data.entity.yms.YMSOrderListEntity;
import com.welvenor.sharemall.data.entity.yms.YMSOrderPriceEntity;
import com.welvenor.sharemall.data.entity.yms.YMSTodayEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Every method POSTs; all but doTodayPrice are form-encoded, and doTodayPrice sends no body
 * fields. doOrderCreate and doSell carry pay_password, and doSell also sends a code. In doAppeal,
 * Retrofit sends the img_list[] field once per list element, so an empty list sends no image field
 * at all.
 */
public interface YMSApi {

    /**
     * 买家提交订单
     */
    @FormUrlEncoded
    @POST("yms/yms-order-api/create")
    Observable<BaseData> doOrderCreate(@Field("num") double num, @Field("price") String price, @Field("pay_password") String pay_password);

    /**
     * 取消挂单
     */
    @FormUrlEncoded
    @POST("yms/yms-order-api/release")
    Observable<BaseData> doRelease(@Field("id") String id);

    /**
     * 确认卖出
     */
    @FormUrlEncoded
    @POST("yms/yms-order-api/sell")
    Observable<BaseData> doSell(@Field("id") String id, @Field("pay_password") String pay_password, @Field("code") String code);

    /**
     * 卖家未到账
     */
    @FormUrlEncoded
    @POST("yms/yms-order-api/not-received")
    Observable<BaseData> doNotReceived(@Field("id") String id);

    /**
     * 今日汇率
     */
    @POST("yms/yms-params-api/get-params")
    Observable<BaseData<YMSTodayEntity>> doTodayPrice();

    /**
     * 提交订单-询价接口
     */
    @FormUrlEncoded
    @POST("yms/yms-order-api/order-data")
    Observable<BaseData<YMSOrderPriceEntity>> doOrderData(@Field("id") String param);

    /**
     * 已支付
     */
    @FormUrlEncoded
    @POST("yms/yms-order-api/already-payment")
    Observable<BaseData> doPay(@Field("id") String id, @Field("payment") int param);

    /**
     * 取消订单
     */
    @FormUrlEncoded
    @POST("yms/yms-order-api/cancel")
    Observable<BaseData> doCancel(@Field("id") String id);

    /**
     * 买卖订单
     */
    @FormUrlEncoded
    @POST("yms/yms-order-api/index")
    Observable<BaseData<PageEntity<YMSOrderListEntity>>> doOrderList(@Field("type") int type,
                                                                     @Field("start_page") int page_num,
                                                                     @Field("pages") int page_size,
                                                                     @Field("phone") String phone);

    /**
     * 订单详情
     */
    @FormUrlEncoded
    @POST("yms/yms-order-api/view")
    Observable<BaseData<YMSOrderDetailEntity>> doOrderDetail(@Field("id") String id);

    /**
     * 历史挂单价格
     */
    @FormUrlEncoded
    @POST("yms/yms-price-api/index")
    Observable<BaseData<PageEntity<YMSPageEntity>>> doPriceHistory(@Field("start_page") int page_num,@Field("pages") int page_size);

    /**
     * 挂单页面
     */
    @FormUrlEncoded
    @POST("yms/yms-order-api/get-amount")
    Observable<BaseData<YMSAmountEntity>> getAmount(@Field("param") int status);

    /**
     * 申诉
     */
    @FormUrlEncoded
    @POST("yms/yms-appeal-api/create")
    Observable<BaseData> doAppeal(@Field("id") String id,
                                  @Field("content") String content,
                                  @Field("img_list[]") List<String> img);

}
