/*
 * Sends preference reads and writes to SPs with the application instance, so callers need no
 * Context.
 */
package com.welvenor.baselibrary.data.cache;

import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.SPs;

/**
 * {@link SPs} with the application as the context.
 */
public class PrefCache {

    /**
     * Callers cast the result to their default's type, as with "" and 0L.
     */
    public static Object getData(String key, Object defaultValue) {
        return SPs.get(MApplication.getInstance(), key, defaultValue);
    }

    public static void putData(String key, Object value) {
        SPs.put(MApplication.getInstance(), key, value);
    }
}
