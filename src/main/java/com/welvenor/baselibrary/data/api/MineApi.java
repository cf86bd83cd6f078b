/*
 * Declares the Retrofit endpoints behind the account area. These cover password reset and change,
 * in-site mail and notices, points and growth, coupons, addresses and profile, poster sharing,
 * merchant onboarding, identity verification, lucky and db balance transfers and exchange,
 * customer-service tokens and order badge counts. Calling a method only builds an RxJava
 * Observable; the POST goes out when it is subscribed, and again on every further subscription or
 * retry. Each response is parsed into BaseData, typed with its payload, with a PageEntity for
 * paged lists driven by start_page and pages, or left raw where no payload is declared. The
 * interface holds no state, so each call stands alone here.
 */
package com.welvenor.baselibrary.data.api;

import com.welvenor.baselibrary.data.entity.AddressEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.BondsEntity;
import com.welvenor.baselibrary.data.entity.BusinessEntity;
import com.welvenor.baselibrary.data.entity.OrderCountEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.SobotEntity;
import com.welvenor.baselibrary.data.entity.SobotSystemEntity;
import com.welvenor.baselibrary.data.entity.UserInfoEntity;
import com.welvenor.baselibrary.data.entity.UserNoticeEntity;
import com.welvenor.baselibrary.data.entity.VerifyEntity;
import com.welvenor.baselibrary.data.entity.contacts.MailConfig;
import com.welvenor.baselibrary.data.entity.contacts.MailItem;
import com.welvenor.baselibrary.data.entity.good.ShareImgEntity;
import com.welvenor.baselibrary.data.entity.order.OrderPayEntity;
import com.welvenor.baselibrary.data.entity.user.AnchorPermissionEntity;
import com.welvenor.baselibrary.data.entity.user.CouponDetailEntity;
import com.welvenor.baselibrary.data.entity.user.IntegralTask;
import com.welvenor.baselibrary.data.entity.user.LuckyRateEntity;
import com.welvenor.baselibrary.data.entity.user.MineCouponEntity;
import com.welvenor.baselibrary.data.entity.user.MineDetailEntity;
import com.welvenor.baselibrary.data.entity.user.MineGrowthDetailsEntity;
import com.welvenor.baselibrary.data.entity.user.MineGrowthEntity;
import com.welvenor.baselibrary.data.entity.user.MineGrowthTaskEntity;
import com.welvenor.baselibrary.data.entity.user.MineIntegralNumEntity;
import com.welvenor.baselibrary.data.entity.user.MyIntegral;
import com.welvenor.baselibrary.data.entity.user.NotReadNumEntity;
import com.welvenor.baselibrary.data.entity.user.RedEnvelopeEntity;
import com.welvenor.baselibrary.data.entity.user.RedSuccessEntity;
import com.welvenor.baselibrary.data.entity.user.UpWechatEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface MineApi {

    /**
     * 找回密码
     */
    @FormUrlEncoded
    @POST("member/user-api/reset-pay-password")
    Observable<BaseData> doForgetPayPassword(@Field("phone") String phone, @Field("code") String code,
                                             @Field("password") String new_password);

    /**
     * 找回密码验证验证码
     */
    @FormUrlEncoded
    @POST("member/user-api/check-code")
    Observable<BaseData> doAuthCode(@Field("phone") String phone, @Field("type") String type,
                                    @Field("code") String code);

    /**
     * 所有用户未读消息数
     */
    @FormUrlEncoded
    @POST("notice/api/abstract")
    Observable<BaseData<NotReadNumEntity>> getAllUnreadNum(@Field("param") String param);

    /**
     * 邮件配置
     */
    @FormUrlEncoded
    @POST("notice/api/config")
    Observable<BaseData<List<MailConfig>>> listMailConfig(@Field("param") String param);

    /**
     * 站内信列表
     */
    @FormUrlEncoded
    @POST("notice/api/index")
    Observable<BaseData<PageEntity<MailItem>>> listMailItem(@Field("start_page") int start_page,
                                                            @Field("pages") int pages,
                                                            @Field("notice_type") int notice_type);

    /**
     * 所有邮件设置为已读
     */
    @FormUrlEncoded
    @POST("notice/api/read-all")
    Observable<BaseData> setReadAll(@Field("notice_type") int notice_type);

    /**
     * 我的积分
     */
    @FormUrlEncoded
    @POST("integral/api/info")
    Observable<BaseData<MyIntegral>> getMyIntegral(@Field("param") String param);


    /**
     * 积分任务列表
     */
    @FormUrlEncoded
    @POST("integral/api/task-list")
    Observable<BaseData<List<IntegralTask>>> listIntegralTask(@Field("param") String param);

    /**
     * 积分明细列表
     */
    @FormUrlEncoded
    @POST("integral/api/log-list")
    Observable<BaseData<PageEntity<IntegralTask>>> listIntegralDetails(@Field("start_page") int start_page,
                                                                       @Field("pages") int pages);


    /**
     * 优惠券
     */
    @FormUrlEncoded
    @POST("coupon/coupon-api/index")
    Observable<BaseData<PageEntity<MineCouponEntity>>> listCoupon(@Field("start_page") int start_page,
                                                                  @Field("pages") int pages,
                                                                  @Field("status") int status,
                                                                  @Field("item_arr[]") List<String> item_arr,
                                                                  @Field("scenario") String scenario);

    /**
     * 优惠劵详情
     */
    @FormUrlEncoded
    @POST("/balance/api/detail")
    Observable<BaseData<CouponDetailEntity>> couponDetail(@Field("pram") String pram);

    /*
     * 修改密码
     */
    @FormUrlEncoded
    @POST("member/user-api/change-password")
    Observable<BaseData> doChangeLoginPassword(@Field("old_pass") String old_pass, @Field("password") String password);

    /**
     * Changes the payment password rather than the login one. It uses the same old_pass and
     * password fields as doChangeLoginPassword but a different path, so swapping the two methods
     * still compiles and sends a well-formed request to the other endpoint. Its path has no
     * leading slash, unlike /member/user-api/update further down. Retrofit resolves a relative
     * path under the base URL's path and a slash-led path from the host root. With a base path of
     * /api/, this call goes to /api/member/user-api/change-pay-password, while the update calls go
     * to /member/user-api/update; the two only line up when the base URL has no path beyond the
     * root.
     */
    @FormUrlEncoded
    @POST("member/user-api/change-pay-password")
    Observable<BaseData> doChangePayPassword(@Field("old_pass") String old_pass, @Field("password") String password);

    /**
     * 初始化个人资料
     */
    @FormUrlEncoded
    @POST("/member/user-api/update")
    Observable<BaseData> initUserInfo(@Field("token") String token, @Field("head_url") String head_url,
                                      @Field("nickname") String nickname);

    /**
     * 消息公告列表
     */
    @FormUrlEncoded
    @POST("/notice/notice-api/index")
    Observable<BaseData<UserNoticeEntity>> doUserNotices(@Field("type_arr[]") String[] type_arr, @Field("key_word") String key_word, @Field("start_page") int start_page, @Field("pages") int pages);

    /**
     * 消息公告全部已读
     */
    @FormUrlEncoded
    @POST("/notice/notice-api/set-read-all")
    Observable<BaseData> doNoticeAllRead(@Field("defaultData") String defaultData);

    /**
     * 设置消息已读
     */
    @FormUrlEncoded
    @POST("/notice/notice-api/set-read")
    Observable<BaseData> doSetNoticeRead(@Field("notice_id") int notice_id);

    /**
     * 用户资料修改
     */
    @FormUrlEncoded
    @POST("/member/user-api/update")
    Observable<BaseData> doUserInfoUpdate(@Field("head_url") String head_url,
                                          @Field("nickname") String nickname, @Field("sex") String sex,
                                          @Field("date_birth") String date_birth, @Field("wechat") String wechat,
                                          @Field("wechat_img") String wechat_img, @Field("wechat_name") String wechat_name);

    /**
     * 修改收获地址
     */
    @FormUrlEncoded
    @POST("/member/user-api/update")
    Observable<BaseData> updateUserAddress(@Field("p_id") String p_id, @Field("c_id") String c_id,
                                           @Field("d_id") String d_id);

    /**
     * 主播权益配置
     */
    @FormUrlEncoded
    @POST("/live/api/get-config")
    Observable<BaseData<AnchorPermissionEntity>> getAnchorInfo(@Field("pram") String uid);

    /**
     * 创建订单_直播权益金
     */
    @FormUrlEncoded
    @POST("/live/api/create-live")
    Observable<BaseData<OrderPayEntity>> buyAnchor(@Field("amount") String amount);

    /**
     * 保证金类型
     */
    @FormUrlEncoded
    @POST("/db/category-api/index")
    Observable<BaseData<List<BondsEntity>>> getBonds(@Field("param") String key_word);

    /**
     * 申请兑币
     */
    @FormUrlEncoded
    @POST("/db/api/apply")
    Observable<BaseData> applyDubi(@Field("real_name") String real_name, @Field("card_number") String card_number,
                                   @Field("price") String price, @Field("bond_ids[]") List<String> bond_ids,
                                   @Field("imgs[]") List<String> img_urls, @Field("remark") String key_word);


    /**
     * 获取地址列表
     */
    @FormUrlEncoded
    @POST("member/address-api/index")
    Observable<BaseData<List<AddressEntity>>> doAddressList(@Field("param") String uid);

    /**
     * 新增地址
     */
    @FormUrlEncoded
    @POST("member/address-api/create")
    Observable<BaseData<AddressEntity>> doAddNewAddress(@Field("name") String name, @Field("p_id") String p_id,
                                                        @Field("c_id") String c_id, @Field("d_id") String d_id, @Field("tel") String tel,
                                                        @Field("address") String address, @Field("is_top") int is_top);

    /**
     * 删除地址
     */
    @FormUrlEncoded
    @POST("member/address-api/delete")
    Observable<BaseData> doDeleteAddress(@Field("address_id") String address_id);

    /**
     * 编辑地址
     */
    @FormUrlEncoded
    @POST("member/address-api/update")
    Observable<BaseData> doUpdateAddress(@Field("address_id") String address_id, @Field("name") String name,
                                         @Field("p_id") String p_id, @Field("c_id") String c_id,
                                         @Field("d_id") String d_id, @Field("tel") String tel,
                                         @Field("address") String address, @Field("is_top") int is_top,
                                         @Field("post_code") String post_code);

    /**
     * 分享好友
     */
    @FormUrlEncoded
    @POST("poster/poster-api/invitation")
    Observable<BaseData<ShareImgEntity>> shareFriend(@Field("param") String param);

    /**
     * 分享商品
     */
    @FormUrlEncoded
    @POST("poster/poster-api/item")
    Observable<BaseData<List<ShareImgEntity>>> shareGoods(@Field("item_code") String item_code);

    /**
     * 商户入驻信息
     */
    @FormUrlEncoded
    @POST("/business/business-api/param-list")
    Observable<BaseData<List<BusinessEntity>>> getBusiness(@Field("param") String param);

    /**
     * 商务中心提交商户入驻资料
     */
    @FormUrlEncoded
    @POST("/business/business-api/create")
    Observable<BaseData> commitBusiness(@Field("data[]") List<String> param);

    /**
     * 实名认证提交
     */
    @FormUrlEncoded
    @POST("/userauth/user-auth-app-api/verity-commit")
    Observable<BaseData<VerifyEntity>> commit(@Field("real_name") String real_name, @Field("card_no") String card_no,
                                              @Field("front_img") String front_img, @Field("back_img") String back_img);

    /**
     * 转账
     */
    @FormUrlEncoded
    @POST("/lucky/api/move")
    Observable<BaseData> sendLucky(@Field("lucky_balance") String lucky_balance, @Field("password") String password, @Field("move_phone") String move_phone);

    /**
     * 兑币转账
     */
    @FormUrlEncoded
    @POST("/db/api/move")
    Observable<BaseData> transferDb(@Field("db_balance") String db_balance, @Field("password") String password,
                                    @Field("move_phone") String move_phone);

    /**
     * 总览
     */
    @FormUrlEncoded
    @POST("/lucky/api/list")
    Observable<BaseData<PageEntity<MineDetailEntity>>> otcDetail(
            @Field("start_page") int page,
            @Field("pages") int size,
            @Field("uid") String types);

    /**
     * 总览
     */
    @FormUrlEncoded
    @POST("/db/api/list")
    Observable<BaseData<PageEntity<MineDetailEntity>>> duibiDetail(@Field("start_page") int page,
                                                                   @Field("pages") int size,
                                                                   @Field("uid") String types);

    /**
     * 总览
     */
    @FormUrlEncoded
    @POST("/dh/api/list")
    Observable<BaseData<PageEntity<MineDetailEntity>>> duihuoDetail(@Field("start_page") int page,
                                                                    @Field("pages") int size,
                                                                    @Field("uid") String types);

    /**
     * 按照上级号码查找上级微信二维码
     */
    @FormUrlEncoded
    @POST("member/user-api/parent-info")
    Observable<BaseData<UpWechatEntity>> getUpWechat(@Field("param") String mobile);

    /**
     * 查找红包各个状态的发送时间
     */
    @FormUrlEncoded
    @POST("/lucky/api/get-time-config")
    Observable<BaseData<RedEnvelopeEntity>> getRedEnvelopeTime(@Field("param") String param);

    /**
     * 获取兑换比例配置
     */
    @FormUrlEncoded
    @POST("/lucky/api/get-config")
    Observable<BaseData<LuckyRateEntity>> getRate(@Field("param") String param);

    /**
     * Exchanges between the lucky and db balances, authorised by password. Both amounts are
     * Strings, so they go out exactly as the caller formats them: "5" and "5.00" are different
     * form values, and nothing here checks that the two amounts agree with the rate from getRate.
     * The reply is raw BaseData with no typed payload, so the outcome can only be read from what
     * BaseData itself carries. Because every subscription sends a new POST, retrying or
     * resubscribing the returned Observable repeats the exchange.
     */
    @FormUrlEncoded
    @POST("/lucky/api/exchange")
    Observable<BaseData> luckyChange(@Field("lucky_balance") String lucky_balance,
                                     @Field("db_balance") String db_balance, @Field("password") String password);

    /**
     * 领取红包
     */
    @FormUrlEncoded
    @POST("/lucky/api/get-handle")
    Observable<BaseData<RedSuccessEntity>> receiveRedEnvelope(@Field("uid") int uid);

    /**
     * 用户详细信息
     */
    @FormUrlEncoded
    @POST("/member/user-api/info")
    Observable<BaseData<UserInfoEntity>> getUserInfo(@Field("defaultParam") int defaultParam);

    /**
     * 反馈意见提交
     *
     * @param remark   问题描述
     * @param img_urls 图片列表
     */
    @FormUrlEncoded
    @POST("base/feedback-api/feedback")
    Observable<BaseData> doSuggestionBack(@Field("remark") String remark, @Field("img_urls[]") List<String> img_urls);

    /**
     * 积分数量
     */
    @FormUrlEncoded
    @POST("integral/api/log-list")
    Observable<BaseData<MineIntegralNumEntity>> doMineIntegralNum(@Field("default_data") String default_data);

    /**
     * 成长任务列表
     */
    @FormUrlEncoded
    @POST("member/growth-api/get-growth-task")
    Observable<BaseData<PageEntity<MineGrowthTaskEntity>>> doMineGrowthTaskList(@Field("defaultData") String defaultData);

    /**
     * 成长明细列表
     */
    @FormUrlEncoded
    @POST("member/growth-api/get-growth-list")
    Observable<BaseData<PageEntity<MineGrowthDetailsEntity>>> doMineGrowthDetailsList(@Field("start_page") int start_page, @Field("pages") int pages);

    /**
     * 成长信息
     */
    @FormUrlEncoded
    @POST("member/growth-api/get-info")
    Observable<BaseData<MineGrowthEntity>> doMineGrowthInfo(@Field("defalutData") String defalutData);

    /**
     * SOBOT 获取token
     *
     * @param type 业务类型
     * @param shop_id 店铺id
     * @param item_id item_id
     */
    @FormUrlEncoded
    @POST("customer/index-api/token-by-shop-id")
    Observable<BaseData<SobotSystemEntity>> doGetSobotInfo(@Field("type") int type,
                                                           @Field("shop_id") String shop_id,
                                                           @Field("item_id") String item_id);

    /**
     * SOBOT 获取token
     *
     * @param type 业务类型
     */
    @FormUrlEncoded
    @POST("customer/api/token-by-shop-id")
    Observable<BaseData<SobotEntity>> doGetSobotInfoYX(@Field("type") int type,
                                                       @Field("shop_id") String shop_id,
                                                       @Field("item_id") String item_id);

    /**
     * 订单标签数量
     */
    @FormUrlEncoded
    @POST("shopping/api/superscript")
    Observable<BaseData<OrderCountEntity>> getOrderCount(@Field("param") int i);

}
