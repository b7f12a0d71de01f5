/*
 * Reads localized strings and images from two zip files in the app cache directory. init must run
 * first to fix their paths. initStringFromZip then picks one entry from the string zip that
 * matches the device language and country, and parses its XML into a static map of ids to strings
 * or string arrays. The getters read that map, and getDrawableFromZip decodes an image whose file
 * name matches an id straight from the image zip on each call.
 */
package com.obtarel.store.common.utils;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.Xml;

import com.obtarel.lcx.sdk.common.utils.AppUtil;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

import org.xmlpull.v1.XmlPullParser;

/**
 * 解析zip中string.xml文件
 */
public class ZipFileUtils {

    private final static String TAG = ZipFileUtils.class.getSimpleName();

    /**
     * Both paths stay null until init runs, and every reader builds its File from them.
     */
    private static String PATH_STRING_ZIP;
    private static String PATH_IMAGE_ZIP;

    // 存储string.xml文件内容
    private static HashMap<String, Object> mHashMap = new HashMap<>();

    /**
     * Makes init take effect once: later calls keep the paths from the first Context, even if a
     * different Context is passed.
     */
    private static boolean isInit = false;

    public static void init(Context context) {
        if (!isInit) {
            PATH_STRING_ZIP = context.getCacheDir() + File.separator + "res_string.zip";
            PATH_IMAGE_ZIP = context.getCacheDir() + File.separator + "res_image.zip";
            isInit = true;
        }
    }

    public static String getStringPath() {
        return PATH_STRING_ZIP;
    }

    public static String getImagePath() {
        return PATH_IMAGE_ZIP;
    }

    /**
     * Any read or parse exception is printed and swallowed, so callers cannot tell whether the map
     * was loaded.
     */
    public static void initStringFromZip() {
        try {
            String result = readStringZipFile();
            parseXml(result);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null if the id is missing or maps to a string array; a string and an array with the
     * same id share one key, and the later put wins.
     */
    public static String getStringFromZip(String resId) {
        String res = null;
        Object o = mHashMap.get(resId);
        if (o instanceof String) {
            res = (String) o;
        }
        return res;
    }

    /**
     * Returns null if the id is missing or maps to a single string.
     */
    public static String[] getStringArrayFromZip(String resId) {
        String[] res = null;
        Object o = mHashMap.get(resId);
        if (o instanceof String[]) {
            res = (String[]) o;
        }
        return res;
    }

    public static Drawable getDrawableFromZip(String resId) {
        Log.d(TAG, "readDrawableFromZip: drawableFilePath: " + PATH_IMAGE_ZIP);
        Log.d(TAG, "readDrawableFromZip: id: " + resId);
        Drawable drawable = null;

        // Returns null without opening anything when the image zip is absent.
        File file = new File(PATH_IMAGE_ZIP);
        if (!file.exists()) {
            return drawable;
        }
        Log.d(TAG, "readDrawableFromZip: file: exists ");
        ZipFile zipFile = null;
        ZipInputStream zin = null;
        try {
            zipFile = new ZipFile(file);
            // The stream lists the entries, and the ZipFile opened above serves the data of the
            // matching entry.
            zin = new ZipInputStream(new BufferedInputStream(new FileInputStream(PATH_IMAGE_ZIP)));
            ZipEntry zipEntry;

            while ((zipEntry = zin.getNextEntry()) != null) {
                if (zipEntry.isDirectory()) {
                    continue;
                }
                // Splits on path separators and dots, so "drawable/icon.png" gives [drawable,
                // icon, png], and the part before the extension is compared with the id.
                String[] names = zipEntry.getName().split(String.format("%s|\\.", File.separator));
                Log.d(TAG, "readDrawableFromZip: names: " + Arrays.toString(names));
                // At least three parts are needed; a root-level "icon.png" splits into only two
                // and is skipped.
                if (names.length > 2) {
                    String name = names[names.length - 2];

                    Log.d(TAG, "readDrawableFromZip: name: " + name);
                    if (resId.equals(name)) {
                        InputStream inputStream = zipFile.getInputStream(zipEntry);
                        // The first matching entry wins and the loop stops; decoding happens on
                        // every call, because nothing is cached.
                        drawable = new BitmapDrawable(BitmapFactory.decodeStream(inputStream));
                        break;
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (zin != null) zin.close();
            } catch (IOException ignored) {
            }
            try {
                if (zipFile != null) zipFile.close();
            } catch (IOException ignored) {
            }
        }
        return drawable;
    }

    private static void parseXml(String result) throws Exception {
        // A missing zip leaves the previous map untouched; otherwise the map is cleared before
        // parsing, so entries stored before a parse exception remain.
        if (result == null) return;
        mHashMap.clear();
        Log.d(TAG, "parse: result=" + result);
        XmlPullParser xmlPullParser = Xml.newPullParser(); //由android.util.Xml创建一个XmlPullParser实例

        xmlPullParser.setInput(new StringReader(result)); //设置输入流

        int event = xmlPullParser.getEventType(); //产生第一个事件

        List<String> tempList = new ArrayList<>();
        String strArrId = "";
        while (event != XmlPullParser.END_DOCUMENT) {
            switch (event) {
                case XmlPullParser.START_TAG:
                    String nodeName = xmlPullParser.getName();
                    if ("string".equals(nodeName)) {
                        // Uses the first attribute whatever its name; nextText moves the parser to
                        // the closing tag.
                        String attrId = xmlPullParser.getAttributeValue(0);
                        String attrValue = xmlPullParser.nextText();
                        Log.d(TAG, "parseXml: attrId: " + attrId);
                        Log.d(TAG, "parseXml: attrValue: " + attrValue);
                        mHashMap.put(attrId, attrValue);
                    } else if ("string-array".equals(nodeName)) {
                        Log.d(TAG, "parseXml: 开始解析：string-array---> " + nodeName);
                        // Marks the array that following item tags belong to; items are gathered
                        // in document order until its end tag.
                        strArrId = xmlPullParser.getAttributeValue(0);
                    } else if ("item".equals(nodeName)) {
                        String value = xmlPullParser.nextText();
                        tempList.add(value);
                    }
                    break;

                case XmlPullParser.END_TAG:
                    String endName = xmlPullParser.getName();
                    Log.d(TAG, "parseXml: 解析结束：string-array---> " + endName);

                    // Stores the gathered items under the array id, then resets both so the next
                    // array starts empty.
                    if ("string-array".equals(endName)) {
                        String[] strArr = tempList.toArray(new String[0]);
                        Log.d(TAG, "parseXml: strArr： " + Arrays.toString(strArr));
                        mHashMap.put(strArrId, strArr);

                        tempList.clear();
                        strArrId = "";
                    }

                    break;
            }
            event = xmlPullParser.next(); //下一个事件
        }
    }

    /**
     * Returns null when the zip is absent. It returns an empty string when no entry matches, or
     * when the matching entry reports no positive size.
     */
    private static String readStringZipFile() throws IOException {
        File file = new File(PATH_STRING_ZIP);
        if (!file.exists()) {
            return null;
        }

        StoreLog.d("isHidden="+file.isHidden());
        StoreLog.d("isReadOnly="+file.canRead());
        StoreLog.d("canWrite="+file.canWrite());
        StoreLog.d("canExecute="+file.canExecute());

        StoreLog.d("path: " + PATH_STRING_ZIP);

        // OPEN_DELETE has the zip file deleted by the system once this ZipFile is closed.
        ZipFile zipFile = new ZipFile(file, ZipFile.OPEN_READ | ZipFile.OPEN_DELETE);
        ZipInputStream zin = new ZipInputStream(new BufferedInputStream(new FileInputStream(PATH_STRING_ZIP)));
        ZipEntry zipEntry;

        StringBuilder content = new StringBuilder();
        String language = AppUtil.getLanguage();
        String country = AppUtil.getCountryCode();
        Log.d(TAG, "readStringZipFile: language=" + language + "   $$$$$$$$    country=" + country);

        while ((zipEntry = zin.getNextEntry()) != null) {
            if (zipEntry.isDirectory()) {
                continue;
            }

            // Keeps only the last path segment, so folders inside the zip do not affect matching.
            String[] fullName = zipEntry.getName().split(File.separator);
            if (fullName.length <= 0) {
                continue;
            }
            String name = fullName[fullName.length - 1];
            String endName = "";
            Log.d(TAG, "unzip zipEntry: name：" + name);
            // Only Chinese needs a region: CN for mainland China, TW for any other country. For
            // other languages endName stays empty, and every name contains an empty string.
            if ("zh".equalsIgnoreCase(language)) {
                if ("CN".equalsIgnoreCase(country)) {
                    endName = "CN";
                } else {
                    endName = "TW";
                }
            }

            // Matching is by substring: for language zh and country HK the first name containing
            // both "zh" and "TW" is read, so names must be chosen so that no earlier entry matches
            // by chance.
            if (name.contains(language) && name.contains(endName)) {
                if (zipEntry.getSize() > 0) {
                    BufferedReader bfr = new BufferedReader(new InputStreamReader(zipFile.getInputStream(zipEntry)));
                    String buf;
                    while ((buf = bfr.readLine()) != null) {
                        // Lines are joined without separators, which is enough for XML parsing but
                        // loses line breaks inside values.
                        content.append(buf);
                        Log.d(TAG, "unzip zipEntry: content: " + buf);
                    }
                    Log.d(TAG, "unzip zipEntry: content: " + content);
                    bfr.close();
                }
                // Stops at the first match, even when its size was not positive and nothing was
                // read.
                break;
            }
        }
        return content.toString();
    }

}
