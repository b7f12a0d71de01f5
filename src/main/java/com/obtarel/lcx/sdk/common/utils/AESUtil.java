/*
 * Encrypts and decrypts strings with AES and carries the ciphertext as Base64. The key and IV are
 * either passed in by the caller or taken from a default pair loaded once when the class
 * initializes. The static initializer reads an encoded resource through getSecretKey and stores
 * its two decoded parts in sKey and ivParameter. The shorter overloads delegate to the
 * three-argument versions. Decryption must use the same key and the same IV-or-no-IV choice as
 * encryption, because a non-empty IV selects CBC while an empty one selects the provider's default
 * AES transformation.
 */
package com.obtarel.lcx.sdk.common.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXResources;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AESUtil {

    /**
     * Stays empty if the resource is absent or loading fails, and then the no-key overloads return
     * their input unchanged because of the empty-key guard.
     */
    private static String sKey = "";
    private static String ivParameter = "";

    static {
        String[] secretKey = null;
        try {
            // Any exception from reading or splitting the resource is caught below, so class
            // initialization still succeeds with empty defaults.
            secretKey = getSecretKey(CommonCapabilities.getInstance().getContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (secretKey != null) {
            // 密钥
            sKey = secretKey[0];
            // 偏移
            ivParameter = secretKey[1];
        }
    }

    /**
     * AES加密
     *
     * @param sSrc
     * @return
     * @throws Exception
     */
    public static String encrypt(String sSrc) throws Exception {
        return encrypt(sSrc, sKey, ivParameter);
    }

    /**
     * AES加密
     *
     * @param sSrc
     * @param encodingKey
     * @return
     * @throws Exception
     */
    public static String encrypt(String sSrc, String encodingKey) throws Exception {
        // A null IV makes the three-argument version use the plain "AES" transformation with no
        // IV.
        return encrypt(sSrc, encodingKey, null);
    }

    /**
     * AES加密
     *
     * @param sSrc          加密前字符串
     * @param encodingKey   加密密钥
     * @param encodingSpec  加密偏移
     * @return
     * @throws Exception
     */
    public static String encrypt(String sSrc, String encodingKey, String encodingSpec) throws Exception {
        // Null or empty input, or an empty key, is returned as-is, e.g. encrypt("", k) returns ""
        // rather than a ciphertext.
        if (TextUtils.isEmpty(sSrc) || TextUtils.isEmpty(encodingKey)) {
            return sSrc;
        }
        byte[] raw = encodingKey.getBytes(StandardCharsets.UTF_8);
        // The UTF-8 key bytes are used directly, and Cipher.init rejects any length other than 16,
        // 24 or 32 bytes, so a 16-character ASCII key gives AES-128.
        SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
        Cipher cipher;
        if (!TextUtils.isEmpty(encodingSpec)) {
            cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");//"算法/模式/补码方式"
            // CBC needs exactly 16 IV bytes, and this conversion uses the platform default
            // charset, unlike the key.
            IvParameterSpec iv = new IvParameterSpec(encodingSpec.getBytes());
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);
        } else {
            cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec);
        }
        byte[] encrypted = cipher.doFinal(sSrc.getBytes(StandardCharsets.UTF_8));
        // NO_WRAP keeps the Base64 output on one line without trailing newlines.
        return Base64.encodeToString(encrypted, Base64.NO_WRAP);//此处使用BASE64做转码
    }

    /**
     * AES解密
     *
     * @param sSrc 解密前字符串
     * @return 解密后字符串
     * @throws Exception
     */
    public static String decrypt(String sSrc) throws Exception {
        return decrypt(sSrc, sKey, ivParameter);
    }

    /**
     * AES解密
     *
     * @param sSrc        解密前字符串
     * @param encodingKey 加密密钥
     * @return 解密后字符串
     * @throws Exception
     */
    public static String decrypt(String sSrc, String encodingKey) throws Exception {
        return decrypt(sSrc, encodingKey, null);
    }

    /**
     * AES解密
     *
     * @param sSrc         解密前字符串
     * @param encodingKey  加密密钥
     * @param encodingSpec 加密偏移
     * @return 解密后字符串
     * @throws Exception
     */
    public static String decrypt(String sSrc, String encodingKey, String encodingSpec) throws Exception {
        // Mirrors encrypt's guard, so empty input or an empty key comes back unchanged instead of
        // throwing.
        if (TextUtils.isEmpty(sSrc) || TextUtils.isEmpty(encodingKey)) {
            return sSrc;
        }
        byte[] raw = encodingKey.getBytes(StandardCharsets.UTF_8);
        SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
        Cipher cipher;
        if (!TextUtils.isEmpty(encodingSpec)) {
            cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            IvParameterSpec iv = new IvParameterSpec(encodingSpec.getBytes());
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);
        } else {
            cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.DECRYPT_MODE, skeySpec);
        }
        // Expects the single-line Base64 written by encrypt; doFinal throws if the key, IV or
        // padding does not match.
        byte[] encrypted1 = Base64.decode(sSrc.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);//先用base64解码
        byte[] original = cipher.doFinal(encrypted1);
        return new String(original, StandardCharsets.UTF_8);
    }

    /**
     * Returns a two-element array of key then IV, or null when the resource string is null.
     */
    private static String[] getSecretKey(Context context) {
        String key = LCXResources.getInstance(context).getString("lcx_common_ks");
        if (key != null) {
            // 两段以"."分隔，各自反转并补齐后按Base64解码：第二段为密钥，第一段为偏移
            String[] single = new String[2];
            // Needs at least two dot-separated segments; fewer throws
            // ArrayIndexOutOfBoundsException, which the static initializer catches.
            String[] keyArray = key.split("\\.");
            String aesF = new StringBuffer(keyArray[1]).reverse().append("A==").toString();
            String aesS = new StringBuffer(keyArray[0]).reverse().append("g==").toString();
            // The decoded bytes become strings using the default charset.
            single[0] = new String(Base64.decode(aesF, Base64.DEFAULT));
            single[1] = new String(Base64.decode(aesS, Base64.DEFAULT));
            return single;
        } else {
            return null;
        }
    }
}
