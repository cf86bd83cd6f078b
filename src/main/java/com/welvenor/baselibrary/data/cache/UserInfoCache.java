package com.welvenor.baselibrary.data.cache;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.welvenor.baselibrary.data.entity.UserInfoEntity;
import com.welvenor.baselibrary.ui.MApplication;

/**
 * The current user, kept in preferences as JSON. get() hands out one instance per application,
 * so a change made on it is seen by every screen; an empty user when none is kept.
 */
public class UserInfoCache {

    private static final String KEY = "user_info";

    private static UserInfoEntity userInfo;
    private static Context loadedFor;

    public static UserInfoEntity get() {
        if (userInfo == null || loadedFor != MApplication.getInstance()) {
            String json = (String) PrefCache.getData(KEY, "");
            userInfo = TextUtils.isEmpty(json) ? new UserInfoEntity() : new Gson().fromJson(json, UserInfoEntity.class);
            loadedFor = MApplication.getInstance();
        }
        return userInfo;
    }

    public static void put(UserInfoEntity entity) {
        PrefCache.putData(KEY, new Gson().toJson(entity));
        userInfo = entity;
        loadedFor = MApplication.getInstance();
    }
}
