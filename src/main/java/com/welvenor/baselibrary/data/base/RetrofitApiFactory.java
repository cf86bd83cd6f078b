package com.welvenor.baselibrary.data.base;

import android.text.TextUtils;

import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the *Api interfaces against the server address in {@link Constant#BASE_URL}, read on
 * each call. A logged-in user's access token goes with every request as the query parameter
 * "token", as in the app's web links.
 */
public class RetrofitApiFactory {

    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .addInterceptor(chain -> {
                Request request = chain.request();
                String token = AccessTokenCache.get().getToken();
                if (!TextUtils.isEmpty(token)) {
                    request = request.newBuilder()
                            .url(request.url().newBuilder().addQueryParameter("token", token).build())
                            .build();
                }
                return chain.proceed(request);
            })
            .build();

    public static <T> T createApi(Class<T> api) {
        return new Retrofit.Builder()
                .baseUrl(Constant.BASE_URL)
                .client(CLIENT)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(api);
    }
}
