/*
 * Computes, once at class load, a yms/data path under external storage and its bit subpath.
 */
package com.welvenor.sharemall.data;

import android.os.Environment;

public class AppConfig {
    public static final String SAVEDFILE_LOCATION = Environment.getExternalStorageDirectory().getPath()+"/yms/data";
    public static final String SAVEDFILE_LOCATION_BUFFER_BIT =SAVEDFILE_LOCATION+"/bit";
}
