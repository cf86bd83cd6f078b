/*
 * Stores server-sent app settings in preferences as JSON strings through PrefCache and rebuilds
 * them with Gson on every read, so each getter call parses anew and hands back a new object.
 */
package com.welvenor.baselibrary.data.cache;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.welvenor.baselibrary.data.entity.PlatformEntity;
import com.welvenor.baselibrary.data.entity.order.RefundConfig;

/**
 * App settings from the server, kept in preferences as JSON.
 */
public class AppConfigCache {

    private static final String KEY_REFUND_CONFIG = "refund_config";
    private static final String KEY_PLATFORM = "platform";

    private static final AppConfigCache INSTANCE = new AppConfigCache();

    public static AppConfigCache get() {
        return INSTANCE;
    }

    /**
     * Returns the same single instance as get().
     */
    public static AppConfigCache getInstance() {
        return INSTANCE;
    }

    /**
     * null until a refund config is kept.
     */
    public RefundConfig getRefundConfig() {
        // Nothing stored reads as the empty string default, which skips parsing.
        String json = (String) PrefCache.getData(KEY_REFUND_CONFIG, "");
        return TextUtils.isEmpty(json) ? null : new Gson().fromJson(json, RefundConfig.class);
    }

    public void setRefundConfig(RefundConfig refundConfig) {
        // Stored as Gson JSON so getRefundConfig can rebuild the same type.
        PrefCache.putData(KEY_REFUND_CONFIG, refundConfig == null ? null : new Gson().toJson(refundConfig));
    }

    /**
     * The platform settings; empty ones when none are kept.
     */
    public PlatformEntity getPlatformEntity() {
        String json = (String) PrefCache.getData(KEY_PLATFORM, "");
        // Unlike getRefundConfig, a missing value yields a fresh empty object, so callers need no
        // null check.
        return TextUtils.isEmpty(json) ? new PlatformEntity() : new Gson().fromJson(json, PlatformEntity.class);
    }
}
