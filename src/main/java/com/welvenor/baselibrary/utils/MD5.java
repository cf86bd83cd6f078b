/*
 * Hashes the text's UTF-8 bytes with MessageDigest MD5 and writes each of the 16 digest bytes as
 * two hex digits.
 */
package com.welvenor.baselibrary.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 digests of passwords, as 32 hex digits.
 */
public class MD5 {

    /** Lower-case hex. */
    public static String GetMD5Code(String text) {
        return GetMD5Code(text, false);
    }

    public static String GetMD5Code(String text, boolean upperCase) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // %02x keeps the leading zero and prints the byte unsigned: 10 becomes 0a and -1
                // becomes ff.
                hex.append(String.format(upperCase ? "%02X" : "%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must support MD5, so this is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }
}
