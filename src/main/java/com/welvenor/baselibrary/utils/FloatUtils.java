package com.welvenor.baselibrary.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Amounts of money.
 */
public class FloatUtils {

    /** The amount with two decimals: 12.5 is "12.50". */
    public static String formatMoney(double amount) {
        return new BigDecimal(String.valueOf(amount)).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    public static String formatMoney(String amount) {
        return formatMoney(Strings.toDouble(amount));
    }

    /** The number with at most two decimals, without trailing zeros. */
    public static String formatDouble(double value) {
        return Strings.twoDecimal(value);
    }

    public static String formatDouble(String value) {
        return Strings.twoDecimal(value);
    }

    /** a - b without float rounding errors: 0.3f - 0.1f is 0.2f. */
    public static float subtractBigDecimals(float a, float b) {
        return new BigDecimal(String.valueOf(a)).subtract(new BigDecimal(String.valueOf(b))).floatValue();
    }
}
