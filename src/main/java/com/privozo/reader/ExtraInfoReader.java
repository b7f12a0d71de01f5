package com.privozo.reader;

import org.json.JSONObject;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Reads the extra information that a build step writes into the comment of the APK's zip end
 * record, as a JSON object of string values, without changing the signed content.
 */
public final class ExtraInfoReader {

    /** Signature of the zip end of central directory record. */
    private static final int EOCD_SIGNATURE = 0x06054b50;
    /**
     * Fixed part of the end record; the variable-length comment follows it.
     */
    private static final int EOCD_MIN_SIZE = 22;
    /**
     * The comment length is a 16-bit field, so no comment is longer.
     */
    private static final int MAX_COMMENT_SIZE = 0xffff;

    private ExtraInfoReader() {
    }

    /**
     * The extra info of the APK, or null when it has none or can't be read.
     */
    public static ExtraInfo get(final File apkFile) {
        if (apkFile == null || !apkFile.isFile()) {
            return null;
        }
        try {
            final String comment = readComment(apkFile);
            // A blank comment counts as no extra info.
            if (comment == null || comment.trim().isEmpty()) {
                return null;
            }
            // optString turns numbers and nested values into their text form.
            final JSONObject json = new JSONObject(comment.trim());
            final Map<String, String> map = new HashMap<>();
            final Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                final String key = keys.next();
                map.put(key, json.optString(key));
            }
            return new ExtraInfo(map);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The zip file comment: the end record is searched backwards from the file's end, and the one
     * whose comment length reaches exactly to the end is taken.
     */
    static String readComment(final File file) throws Exception {
        try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
            final long length = raf.length();
            if (length < EOCD_MIN_SIZE) {
                return null;
            }
            // The end record can start no earlier than this, for example 100022 - 22 - 65535 =
            // 34465. Small files start at 0.
            final long stop = Math.max(0, length - EOCD_MIN_SIZE - MAX_COMMENT_SIZE);
            for (long pos = length - EOCD_MIN_SIZE; pos >= stop; pos--) {
                raf.seek(pos);
                // Zip fields are little-endian and RandomAccessFile reads big-endian, hence the
                // byte reversal.
                if (Integer.reverseBytes(raf.readInt()) != EOCD_SIGNATURE) {
                    continue;
                }
                // The comment length sits at offset 20 of the record.
                raf.seek(pos + 20);
                // The mask makes it unsigned, so 0xFFFF reads as 65535 rather than -1.
                final int commentLength = Short.reverseBytes(raf.readShort()) & 0xffff;
                // Skips signature bytes that happen to lie inside the comment itself.
                if (pos + EOCD_MIN_SIZE + commentLength != length) {
                    continue;
                }
                final byte[] comment = new byte[commentLength];
                // The file pointer is at pos + 22 after readShort, where the comment starts.
                raf.readFully(comment);
                return new String(comment, StandardCharsets.UTF_8);
            }
            return null;
        }
    }
}
