package com.obtarel.http.okhttp.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 digest as lower-case hex.
 */
public class MD5 {

    /**
     * Returns 32 lowercase hex characters for the 16-byte digest, or null if MD5 is unavailable;
     * null data throws NullPointerException.
     */
    public static String encode2Hex(String data) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(data.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // Masking gives 0..255, so each byte prints as exactly two digits.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            HttpLog.e("MD5 failed: " + e.getMessage());
            return null;
        }
    }
}
