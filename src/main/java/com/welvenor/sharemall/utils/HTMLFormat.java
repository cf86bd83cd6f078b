package com.welvenor.sharemall.utils;

/**
 * Wraps a goods' rich text into a page that fits the screen: images scale to the width.
 */
public class HTMLFormat {

    public static String getNewData(String body) {
        return "<html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">"
                + "<style>img{max-width:100%;height:auto;}body{margin:0;word-wrap:break-word;}</style></head><body>"
                + (body == null ? "" : body) + "</body></html>";
    }
}
