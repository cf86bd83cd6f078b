package com.welvenor.baselibrary.data.api;

import com.welvenor.baselibrary.data.entity.Agreement;
import com.welvenor.baselibrary.data.entity.AgreementEntity;
import com.welvenor.baselibrary.data.entity.BannerEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.CityChoiceEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Retrofit service for shared data: agreements, banners, regions and file uploads.
 */
public interface CommonApi {

    /**
     * 协议/帮助, by its type (35: WeChat card, 40: shop settlement, 50 to 52: bean records, ...)
     */
    @FormUrlEncoded
    @POST("base/agreement-api/detail")
    Observable<BaseData<Agreement>> getAgreement(@Field("type") int type);

    /**
     * 帮助, the same agreement as the help dialog shows it
     */
    @FormUrlEncoded
    @POST("base/agreement-api/detail")
    Observable<BaseData<AgreementEntity>> getHelp(@Field("type") int type);

    /**
     * 上传, the files' URLs in the order of the parts
     */
    @Multipart
    @POST("base/upload-api/upload")
    Observable<BaseData<List<String>>> upload(@Part List<MultipartBody.Part> files);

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
