/*
 * Reads a whole file from the app's assets into a string by copying its stream in 4 KB chunks and
 * decoding the collected bytes as UTF-8.
 */
package com.obtarel.lcx.sdk.common.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads files packed in the app's assets.
 */
public class FileUtil {

    /**
     * The whole asset file as UTF-8 text.
     */
    public static String readFile(Context context, String fileName) throws IOException {
        // The stream closes on every path; a missing asset throws IOException to the caller.
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
