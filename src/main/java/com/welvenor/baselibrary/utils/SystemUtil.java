package com.welvenor.baselibrary.utils;

import android.content.Context;

public class SystemUtil {

    /** Puts text on the clipboard and says so in a toast. */
    public static void CopyToClipboard(Context context, String text) {
        KeyboardUtils.putTextIntoClip(context, text);
    }
}
