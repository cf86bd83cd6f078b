package com.welvenor.baselibrary.data.cache;

/**
 * The logged-in user's access token ("" when nobody is logged in) and the server's clock, kept in
 * preferences.
 */
public class AccessTokenCache {

    private static final String KEY_TOKEN = "access_token";
    private static final String KEY_TIME_OFFSET = "server_time_offset";

    private static final AccessTokenCache INSTANCE = new AccessTokenCache();

    public static AccessTokenCache get() {
        return INSTANCE;
    }

    /**
     * Keeps the token and the server's time given with it.
     */
    public static void put(String token, long nowTime) {
        PrefCache.putData(KEY_TOKEN, token);
        PrefCache.putData(KEY_TIME_OFFSET, nowTime - System.currentTimeMillis());
    }

    public String getToken() {
        return (String) PrefCache.getData(KEY_TOKEN, "");
    }

    /**
     * Now on the server's clock, in milliseconds (the device clock until a token is kept).
     */
    public long getNowTime() {
        return System.currentTimeMillis() + (Long) PrefCache.getData(KEY_TIME_OFFSET, 0L);
    }
}
