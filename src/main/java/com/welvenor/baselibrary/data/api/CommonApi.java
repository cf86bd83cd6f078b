package com.welvenor.baselibrary.data.api;

import com.welvenor.baselibrary.data.entity.Agreement;
import com.welvenor.baselibrary.data.entity.BannerEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.CityChoiceEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit service for shared data: agreements, banners and regions.
 */
public interface CommonApi {

    /**
     * 协议/帮助, by its type (35: WeChat card, 40: shop settlement, 50 to 52: bean records, ...)
     */
    @FormUrlEncoded
    @POST("base/agreement-api/detail")
    Observable<BaseData<Agreement>> getAgreement(@Field("type") int type);

    /**
     * 轮播图, by the place it is shown at
     */
    @FormUrlEncoded
    @POST("base/banner-api/index")
    Observable<BaseData<PageEntity<BannerEntity>>> listBanner(@Field("position") int position);

    /**
     * 省市区, each province with its cities and their districts
     */
    @FormUrlEncoded
    @POST("base/region-api/index")
    Observable<BaseData<List<CityChoiceEntity>>> listCity(@Field("param") int param);
}
