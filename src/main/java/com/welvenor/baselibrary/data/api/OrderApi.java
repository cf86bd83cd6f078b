/*
 * Declares the Retrofit endpoints for shopping orders. These cover creating orders of several
 * kinds, paying through the ali and wechat pay paths, order details and paged lists, logistics and
 * package lookups, confirm, cancel, delete and remind, comments, refunds with their return
 * logistics, freight calculation, invoices and share earnings. Two request styles sit side by
 * side. Order creation, comments, freight and share earnings serialize an entity as a JSON @Body,
 * while all other calls send form fields. The create methods return an OrderPayEntity, and the pay
 * methods then take a pay_order_no string. Each returned Observable sends its request when
 * subscribed, and sends it again on each resubscription.
 */
package com.welvenor.baselibrary.data.api;

import com.welvenor.baselibrary.data.entity.BagEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.InvoiceEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.comment.MuchCommentEntity;
import com.welvenor.baselibrary.data.entity.order.ExpressEntity;
import com.welvenor.baselibrary.data.entity.order.ExpressFeeEntity;
import com.welvenor.baselibrary.data.entity.order.FillExpressFeeEntity;
import com.welvenor.baselibrary.data.entity.order.FillOrderEntity;
import com.welvenor.baselibrary.data.entity.order.LatelyLogisticEntity;
import com.welvenor.baselibrary.data.entity.order.LogisticCompanyEntity;
import com.welvenor.baselibrary.data.entity.order.LogisticEntity;
import com.welvenor.baselibrary.data.entity.order.OrderDetailsEntity;
import com.welvenor.baselibrary.data.entity.order.OrderItemEntity;
import com.welvenor.baselibrary.data.entity.order.OrderPayEntity;
import com.welvenor.baselibrary.data.entity.order.PacketItemEntity;
import com.welvenor.baselibrary.data.entity.order.RefundExpress;
import com.welvenor.baselibrary.data.entity.order.RefundItem;
import com.welvenor.baselibrary.data.entity.order.RefundRule;
import com.welvenor.baselibrary.data.entity.order.ShareEarnEntity;
import com.welvenor.baselibrary.data.entity.order.WXPayData;
import com.welvenor.baselibrary.data.entity.user.IdCardEntity;
import com.welvenor.baselibrary.data.entity.user.MyIntegral;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface OrderApi {

    /**
     * 生成订单
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("shopping/api/order")
    Observable<BaseData<OrderPayEntity>> createOrder(@Body FillOrderEntity order);

    /**
     * Takes the same FillOrderEntity body as createOrder and returns the same OrderPayEntity. Only
     * the path differs, so the method a caller picks is what routes the order to the lb order
     * service.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("lb/order-api/order")
    Observable<BaseData<OrderPayEntity>> createVipGoodsOrder(@Body FillOrderEntity order);

    /**
     * The leading slash makes this resolve from the host root rather than under the base URL's
     * path. The matching list call, listDuibiOrder, uses the relative db/api/order-index, so the
     * two reach the same service only when the base URL has no extra path.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/db/api/order")
    Observable<BaseData<OrderPayEntity>> createDuibiGoodsOrder(@Body FillOrderEntity order);

    /**
     * Same body and result as the other create methods. Both this path and listDuihuoOrder's path
     * start with a slash, so creation and listing for dh orders always resolve against the host
     * root together.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/dh/api/order")
    Observable<BaseData<OrderPayEntity>> createDuihuoGoodsOrder(@Body FillOrderEntity order);

    /**
     * 订单支付
     */
    @FormUrlEncoded
    @POST("shopping/pay-api/ali")
    Observable<BaseData<String>> orderPayAli(@Field("pay_order_no") String order);

    /**
     * Takes the same pay_order_no field as orderPayAli, but the reply is parsed into WXPayData
     * instead of a plain String payload. Choosing the method therefore fixes both the server path
     * and the shape the caller must handle. A retry sends a fresh pay request for the same order
     * number.
     */
    @FormUrlEncoded
    @POST("shopping/pay-api/wechat")
    Observable<BaseData<WXPayData>> orderPayWechat(@Field("pay_order_no") String order);

    /**
     * 订单详情
     */
    @FormUrlEncoded
    @POST("shopping/api/detail")
    Observable<BaseData<OrderDetailsEntity>> getOrderDetailed(@Field("index") String index,
                                                              @Field("order_no") String order_id);

    /**
     * 物流轨迹
     */
    @FormUrlEncoded
    @POST("shopping/express-api/query")
    Observable<BaseData<LogisticEntity>> getLogistic(@Field("order_no") String order_no);

    /**
     * Sends the same two fields as getExpress, but with a leading slash and a LogisticEntity
     * result instead of ExpressEntity. Without a base path, both reach the same endpoint and
     * differ only in how the reply is parsed. getBagInfo and getPacketList likewise share one
     * packages path with two result types.
     */
    @FormUrlEncoded
    @POST("/shopping/express-api/express")
    Observable<BaseData<LogisticEntity>> getLogisticWithLogisticsNo(@Field("logistics_no") String logisticsNo,
                                                                    @Field("logistics_company_code") String logisticsCompanyCode);

    /**
     * 物流详情信息
     */
    @FormUrlEncoded
    @POST("shopping/express-api/packages")
    Observable<BaseData<List<BagEntity>>> getBagInfo(@Field("order_no") String order);

    /**
     * 物流公司列表
     */
    @FormUrlEncoded
    @POST("shopping/express-api/company")
    Observable<BaseData<List<LogisticCompanyEntity>>> listLogisticCompany(@Field("param") int i);

    /**
     * 订单列表
     */
    @FormUrlEncoded
    @POST("shopping/api/list")
    Observable<BaseData<PageEntity<OrderItemEntity>>> listAllOrder(@Field("start_page") int start_page,
                                                                   @Field("pages") int pages,
                                                                   @Field("status") Integer status);

    /**
     * status is a boxed Integer, so passing null leaves the field out of the form entirely, while
     * 2 sends status=2. start_page and pages are ints and are always sent. The path is relative,
     * unlike createDuibiGoodsOrder's slash-led path.
     */
    @FormUrlEncoded
    @POST("db/api/order-index")
    Observable<BaseData<PageEntity<OrderItemEntity>>> listDuibiOrder(@Field("start_page") int start_page,
                                                                     @Field("pages") int pages,
                                                                     @Field("status") Integer status);

    /**
     * Has the same parameters and PageEntity<OrderItemEntity> result as listAllOrder and
     * listDuibiOrder; only the path differs. One paging routine can therefore drive any of the
     * three by choosing the method, with a null status again omitting the field.
     */
    @FormUrlEncoded
    @POST("/dh/api/order-index")
    Observable<BaseData<PageEntity<OrderItemEntity>>> listDuihuoOrder(@Field("start_page") int start_page,
                                                                      @Field("pages") int pages,
                                                                      @Field("status") Integer status);

    /**
     * 物流聚合详情信息
     */
    @FormUrlEncoded
    @POST("shopping/express-api/packages")
    Observable<BaseData<List<PacketItemEntity>>> getPacketList(@Field("order_no") String order);

    /**
     * 物流信息
     */
    @FormUrlEncoded
    @POST("shopping/express-api/express")
    Observable<BaseData<ExpressEntity>> getExpress(@Field("logistics_no") String code,
                                                   @Field("logistics_company_code") String logistics_company_code);

    /**
     * 确认收货
     */
    @FormUrlEncoded
    @POST("shopping/api/confirm")
    Observable<BaseData> confirmReceipt(@Field("order_no") String order_no);

    /**
     * 取消订单
     */
    @FormUrlEncoded
    @POST("shopping/api/cancel")
    Observable<BaseData> cancelOrder(@Field("index") String index);

    /**
     * 删除订单
     */
    @FormUrlEncoded
    @POST("shopping/api/delete")
    Observable<BaseData> delOrder(@Field("index") String index, @Field("order_no") String order_no);

    /**
     * 订单提醒
     */
    @FormUrlEncoded
    @POST("shopping/api/remind")
    Observable<BaseData> remindOrder(@Field("order_no") String order_no);

    /**
     * 评论
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("shopping/api/comment")
    Observable<BaseData> submitComment(@Body MuchCommentEntity muchComment);

    /**
     * 校验支付密码
     */
    @FormUrlEncoded
    @POST("member/user-api/check-pay-password")
    Observable<BaseData> checkPayPWD(@Field("password") String password);

    /**
     * 申请退款
     */
    @FormUrlEncoded
    @POST("refunding/api/apply")
    Observable<BaseData> applyRefund(@Field("order_sku_id") String order_sku_id, @Field("type") int type,
                                     @Field("refund_price") String refund_price, @Field("reason") String reason,
                                     @Field("remark") String remark, @Field("goods_status") int goods_status,
                                     @Field("img_urls[]") List<String> img_urls);

    /**
     * 退货快递配置
     */
    @FormUrlEncoded
    @POST("refunding/config-api/express")
    Observable<BaseData<RefundExpress>> getRefundExpress(@Field("param") String param);

    /**
     * 退款详情
     */
    @FormUrlEncoded
    @POST("/refunding/api/detail")
    Observable<BaseData<RefundItem>> getRefundDetailed(@Field("refund_no") String refund_id);

    /**
     * 退货/退款规则
     */
    @FormUrlEncoded
    @POST("refunding/api/rule")
    Observable<BaseData<RefundRule>> getRefundRule(@Field("order_sku_id") String param);

    /**
     * 取消退款申请
     */
    @FormUrlEncoded
    @POST("refunding/api/cancel")
    Observable<BaseData> cancelRefundApply(@Field("refund_no") String refund_id);

    /**
     * 更新申请退货/退款
     */
    @FormUrlEncoded
    @POST("refunding/api/update")
    Observable<BaseData> updateRefund(@Field("refund_no") String refund_id, @Field("reason") String reason,
                                      @Field("remark") String remark, @Field("refund_price") String refund_price,
                                      @Field("img_urls[]") List<String> img_urls, @Field("goods_status") int goods_status);

    /**
     * 退货物流的提交
     */
    @FormUrlEncoded
    @POST("refunding/api/logistics")
    Observable<BaseData> updateApplyLogistic(@Field("refund_no") String refund_id, @Field("logistics_no") String logistics_no,
                                             @Field("logistics_company_code") String logistics_company, @Field("logistics_img_urls[]") List<String> img_urls);

    /**
     * 获取最近物流信息
     */
    @FormUrlEncoded
    @POST("shopping/express-api/new")
    Observable<BaseData<LatelyLogisticEntity>> getLogisticLately(@Field("order_no") String order_no);

    /**
     * 获取身份证信息
     */
    @FormUrlEncoded
    @POST("order/order-api/get-card")
    Observable<BaseData<IdCardEntity>> getIdCard(@Field("param") String i);

    /**
     * 计算运费
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("shopping/express-api/count")
    Observable<BaseData<ExpressFeeEntity>> listExpressFee(@Body FillExpressFeeEntity fillExpressFee);

    /**
     * 积分配置
     */
    @FormUrlEncoded
    @POST("integral/api/config")
    Observable<BaseData<MyIntegral>> getIntegralConfig(@Field("param") String param);

    /**
     * 退款原因列表
     */
    @FormUrlEncoded
    @POST("refunding/api/reason")
    Observable<BaseData<List<String>>> listRefundReason(@Field("param") int i);

    /**
     * 获取发票信息
     */
    @FormUrlEncoded
    @POST("shopping/api/get-invoice-info")
    Observable<BaseData<InvoiceEntity>> getInvoice(@Field("param") String param);

    /**
     * 获取分享收益信息
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("item/api/share-earning")
    Observable<BaseData<ShareEarnEntity>> getShareEarning(@Body FillExpressFeeEntity fillExpressFee);

}
