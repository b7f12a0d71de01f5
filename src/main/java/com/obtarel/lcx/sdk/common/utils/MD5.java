package com.obtarel.lcx.sdk.common.utils;

import android.util.Base64;

import com.obtarel.lcx.sdk.common.LCXLog;

import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * MD5 digests as lower-case hex, and the Base64 forms the store's credentials use.
 */
public class MD5 {

    /**
     * Lower-case hex of the MD5 of the UTF-8 text.
     */
    public static String encode2Hex(String data) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // Null input throws inside the try, so it is logged and null is returned.
            return toHex(digest.digest(data.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            LCXLog.e("MD5 failed: " + e.getMessage());
            return null;
        }
    }

    /**
     * Base64 (no line breaks) of the UTF-8 text.
     */
    public static String encode2Base64(String data) {
        // Unlike encode2Hex, null input is not caught here.
        return Base64.encodeToString(data.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /**
     * The UTF-8 text that encode2Base64 encoded.
     */
    public static String decodeFromBase64(String data) {
        // Input that is not valid Base64 throws IllegalArgumentException, which is not caught.
        return new String(Base64.decode(data, Base64.NO_WRAP), StandardCharsets.UTF_8);
    }

    /**
     * Lower-case hex MD5 of a file's content, or null when it can't be read.
     */
    public static String fileCheckSum(String filePath) {
        // Returns null both for a missing or unreadable file and for a digest failure.
        try (InputStream in = new FileInputStream(filePath)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                digest.update(buffer, 0, n);
            }
            return toHex(digest.digest());
        } catch (Exception e) {
            LCXLog.e("File check sum failed: " + e.getMessage());
            return null;
        }
    }

    private static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Masking gives 0 to 255, so each byte prints as exactly two digits; for example -1
            // becomes "ff". An MD5 digest gives 32 characters.
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }
}
