package com.welvenor.baselibrary.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.good.BargainItem;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit service for bargain goods.
 */
public interface BargainApi {

    /**
     * 砍价商品列表
     */
    @FormUrlEncoded
    @POST("bargain/api/index")
    Observable<BaseData<PageEntity<BargainItem>>> listBargainGoods(@Field("start_page") int start_page,
                                                                   @Field("pages") int pages);
}
