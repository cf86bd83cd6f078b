package com.welvenor.baselibrary.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.VerifiedEntity;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit service for the user's payment details verification.
 */
public interface HomeApi {

    /**
     * 提交收付款实名认证
     */
    @FormUrlEncoded
    @POST("userauth/otc-auth-api/commit")
    Observable<BaseData> verified(@Field("real_name") String real_name, @Field("id_card") String id_card,
                                  @Field("phone") String phone, @Field("alipay") String alipay,
                                  @Field("alipay_qrcode") String alipay_qrcode, @Field("wechat") String wechat,
                                  @Field("wechat_qrcode") String wechat_qrcode, @Field("bank") String bank,
                                  @Field("bank_card_number") String bank_card_number,
                                  @Field("id_card_front") String id_card_front,
                                  @Field("id_card_back") String id_card_back,
                                  @Field("id_card_hand") String id_card_hand);

    /**
     * 收付款实名认证信息
     */
    @FormUrlEncoded
    @POST("userauth/otc-auth-api/detail")
    Observable<BaseData<VerifiedEntity>> verifiedInfo(@Field("param") String param);
}
