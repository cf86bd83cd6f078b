package com.welvenor.baselibrary.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.groupon.ExtensionGroupEntity;
import com.welvenor.baselibrary.data.entity.groupon.GrouponJoin;
import com.welvenor.baselibrary.data.entity.groupon.GrouponTeamEntity;
import com.welvenor.baselibrary.data.entity.order.FillOrderEntity;
import com.welvenor.baselibrary.data.entity.order.OrderPayEntity;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Retrofit service for groupon teams and orders, and the start reminders of groupon and seckill
 * goods.
 */
public interface GrouponApi {

    /**
     * 拼团下单, with the same body as OrderApi.createOrder
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("groupon/order-api/order")
    Observable<BaseData<OrderPayEntity>> createOrder(@Body FillOrderEntity order);

    /**
     * 是否已参团
     */
    @FormUrlEncoded
    @POST("groupon/team-api/is-join")
    Observable<BaseData<GrouponJoin>> getGrouponIsJoin(@Field("item_code") String item_code);

    /**
     * 可参加的团
     */
    @FormUrlEncoded
    @POST("groupon/team-api/index")
    Observable<BaseData<PageEntity<GrouponTeamEntity>>> listGrouponTeam(@Field("start_page") int start_page,
                                                                        @Field("pages") int pages,
                                                                        @Field("item_code") String item_code);

    /**
     * 我推广的团, by status (null: all)
     */
    @FormUrlEncoded
    @POST("groupon/team-api/extension")
    Observable<BaseData<PageEntity<ExtensionGroupEntity>>> listExtensionGroupon(@Field("start_page") int start_page,
                                                                                @Field("pages") int pages,
                                                                                @Field("status") String status);

    /**
     * 删除推广的团
     */
    @FormUrlEncoded
    @POST("groupon/team-api/delete")
    Observable<BaseData> deleteGroupOrder(@Field("group_team_id") String group_team_id);

    /**
     * 设置开团提醒
     */
    @FormUrlEncoded
    @POST("groupon/remind-api/set")
    Observable<BaseData> setReminder(@Field("item_code") String item_code);

    /**
     * 取消开团提醒
     */
    @FormUrlEncoded
    @POST("groupon/remind-api/unset")
    Observable<BaseData> unsetReminder(@Field("item_code") String item_code);

    /**
     * 设置秒杀提醒
     */
    @FormUrlEncoded
    @POST("seckill/remind-api/set")
    Observable<BaseData> setReminderSecKill(@Field("item_code") String item_code);

    /**
     * 取消秒杀提醒
     */
    @FormUrlEncoded
    @POST("seckill/remind-api/unset")
    Observable<BaseData> unsetReminderSecKill(@Field("item_code") String item_code);
}
