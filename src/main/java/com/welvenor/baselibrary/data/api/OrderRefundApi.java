package com.welvenor.baselibrary.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.order.RefundConfig;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit service for refund settings.
 */
public interface OrderRefundApi {

    /**
     * 退款各环节时限
     */
    @FormUrlEncoded
    @POST("refunding/config-api/time")
    Observable<BaseData<RefundConfig>> getRefundConfig(@Field("param") String param);
}
