package com.welvenor.baselibrary.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The server's times, "yyyy-MM-dd HH:mm:ss".
 */
public class DateUtil {

    private static final String SERVER_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /** The time in milliseconds, 0 when the text is not a time. */
    public static long strToLong(String time) {
        Date date = parse(time);
        return date == null ? 0 : date.getTime();
    }

    /** The day of the time as "MM.dd", "" when the text is not a time. */
    public static String strToMMDDPointDate(String time) {
        Date date = parse(time);
        return date == null ? "" : new SimpleDateFormat("MM.dd", Locale.getDefault()).format(date);
    }

    private static Date parse(String time) {
        if (time == null) {
            return null;
        }
        try {
            return new SimpleDateFormat(SERVER_FORMAT, Locale.getDefault()).parse(time);
        } catch (ParseException e) {
            return null;
        }
    }
}
