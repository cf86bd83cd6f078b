package com.welvenor.baselibrary.utils;

import android.os.Bundle;

/**
 * Builds a Bundle in one expression: put adds a value and goes on, putString / putInt add the
 * last value and give the Bundle.
 */
public class FastBundle {

    private final Bundle bundle = new Bundle();

    public FastBundle put(String key, int value) {
        bundle.putInt(key, value);
        return this;
    }

    public FastBundle put(String key, String value) {
        bundle.putString(key, value);
        return this;
    }

    public Bundle putString(String key, String value) {
        bundle.putString(key, value);
        return bundle;
    }

    public Bundle putInt(String key, int value) {
        bundle.putInt(key, value);
        return bundle;
    }
}
