package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.order.OrderPayEntity;
import com.welvenor.sharemall.data.entity.merchant.LiveNumberEntity;
import com.welvenor.sharemall.data.entity.merchant.MerchantStatusEntity;
import com.welvenor.sharemall.data.entity.merchant.ShopDetailEntity;
import com.welvenor.sharemall.data.entity.merchant.ShopFineEntity;
import com.welvenor.sharemall.data.entity.merchant.ShopTypeEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Describe: 商家api
 */
public interface MerchantApi {

    /**
     * 获取商家审核进度
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("/shop/api/get-notice")
    Observable<BaseData<MerchantStatusEntity>> getNotice(@Field("param") String param);

    /**
     * 获取商家类型
     *
     * @param param id
     * @return
     */
    @FormUrlEncoded
    @POST("/shop/cate-api/index")
    Observable<BaseData<List<ShopTypeEntity>>> getCateList(@Field("param") String param);

    /**
     * 商家类型获取所类目
     *
     * @param param id
     * @return
     */
    @FormUrlEncoded
    @POST("/shop/type-api/index")
    Observable<BaseData<List<ShopTypeEntity>>> getGoodTypeList(@Field("param") String param);

    /**
     * 商家提交申请
     *
     * @return
     */
    @FormUrlEncoded
    @POST("/shop/api/apply")
    Observable<BaseData> doApplyShop(@Field("name") String name,
                                     @Field("img_url") String img_url,
                                     @Field("owner_name") String owner_name,
                                     @Field("owner_tel") String owner_tel,
                                     @Field("p_id") String p_id,
                                     @Field("c_id") String c_id,
                                     @Field("d_id") String d_id,
                                     @Field("address") String address,
                                     @Field("business_license") String business_license,
                                     @Field("trademark_url") String trademark_url,
                                     @Field("lp_positive_url") String lp_positive_url,
                                     @Field("lp_reverse_url") String lp_reverse_url,
                                     @Field("other_urls[]") List<String> other_urls);

    /**
     * 获取商家成功详情
     *
     * @param id
     * @return
     */
    @FormUrlEncoded
    @POST("/shop/api/get-success-detail")
    Observable<BaseData<ShopDetailEntity>> getShopDetail(@Field("param") String id);

    /**
     * 缴纳保证金订单提交
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("/shop/api/bond-order")
    Observable<BaseData<OrderPayEntity>> doBondOrder(@Field("param") String param);

    /**
     * 推荐商记录列表
     *
     * @param page_num
     * @param page_size
     * @return
     */
    @FormUrlEncoded
    @POST("/shop/api/log-index")
    Observable<BaseData<PageEntity<LiveNumberEntity>>> liveNumberList(@Field("start_page") int page_num, @Field("pages") int page_size);

    /**
     * 缴纳年费
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("/shop/api/year-order")
    Observable<BaseData<OrderPayEntity>> doYearOrder(@Field("param") String param);

    /**
     * 续费
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("/shop/api/apply-xufei")
    Observable<BaseData> xufei(@Field("param") String param);

    /**
     * 重新申请
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("/shop/api/apply-out")
    Observable<BaseData> applymerchan(@Field("param") String param);

    /**
     * 获取商家特色列表
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("/shop/fine-api/index")
    Observable<BaseData<List<ShopFineEntity>>> getShopFineList(@Field("shop_id") String param);

    /**
     * 购买特色订单
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("/shop/fine-api/fine-order")
    Observable<BaseData<OrderPayEntity>> doShopFineOrder(@Field("id") String param);
}
