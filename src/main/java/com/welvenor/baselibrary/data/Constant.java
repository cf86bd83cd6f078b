package com.welvenor.baselibrary.data;

/**
 * The server address: one setting, the system property "youxmall.server" (default this machine's
 * port 8080), read when this class loads. {@link #setBaseUrl} changes it later in the same
 * process. The web pages and html fragments live under the same server.
 */
public class Constant {

    public static String BASE_URL;
    public static String BASE_WEB;
    public static String BASE_HTML;

    static {
        setBaseUrl(System.getProperty("youxmall.server", "http://127.0.0.1:8080/"));
    }

    public static void setBaseUrl(String baseUrl) {
        BASE_URL = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
        BASE_WEB = BASE_URL + "web";
        BASE_HTML = BASE_URL + "html/";
    }
}
