package com.welvenor.baselibrary.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.floor.MaterialEntity;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit service for marketing materials.
 */
public interface ShareApi {

    /**
     * 商品素材
     */
    @FormUrlEncoded
    @POST("material/material-api/index")
    Observable<BaseData<PageEntity<MaterialEntity>>> doGetMaterial(@Field("start_page") int start_page,
                                                                   @Field("pages") int pages,
                                                                   @Field("item_code") String item_code,
                                                                   @Field("type") int type);
}
