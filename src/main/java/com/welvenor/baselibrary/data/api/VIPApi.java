package com.welvenor.baselibrary.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.user.WithdrawEntity;
import com.welvenor.baselibrary.data.entity.vip.VipBalance;
import com.welvenor.baselibrary.data.entity.vip.VipConfig;
import com.welvenor.baselibrary.data.entity.vip.VipRecord;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit service for members: balance, its records and withdrawals, and member settings.
 */
public interface VIPApi {

    /**
     * 会员余额
     */
    @FormUrlEncoded
    @POST("lb/balance-api/info")
    Observable<BaseData<VipBalance>> getVipBalance(@Field("param") String param);

    /**
     * 余额明细
     */
    @FormUrlEncoded
    @POST("lb/balance-api/log")
    Observable<BaseData<PageEntity<VipRecord>>> listVipRecord(@Field("start_page") int start_page,
                                                              @Field("pages") int pages);

    /**
     * 提现记录
     */
    @FormUrlEncoded
    @POST("lb/withdraw-api/index")
    Observable<BaseData<PageEntity<WithdrawEntity>>> withdrawRecord(@Field("start_page") int start_page,
                                                                    @Field("pages") int pages);

    /**
     * 会员配置
     */
    @FormUrlEncoded
    @POST("lb/config-api/index")
    Observable<BaseData<VipConfig>> getVipConfig(@Field("param") String param);
}
