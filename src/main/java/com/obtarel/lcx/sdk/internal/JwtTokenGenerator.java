/*
 * Builds an HS256-signed JWT from the app's identity and the clock. The client id
 * "packageName:teamId" keys an HMAC-SHA1 over the current half-hour time step. The result is cut
 * down to a numeric code, and that code, zero-padded to 32 characters, becomes the HMAC-SHA256
 * signing key. The payload holds the base64 client id as issuer, the server domain as audience and
 * the issue time in seconds.
 */
package com.obtarel.lcx.sdk.internal;

import android.util.Base64;

import com.obtarel.lcx.sdk.common.CommonCapabilities;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class JwtTokenGenerator {

    public static String createToken(CommonCapabilities capabilities) throws InvalidKeyException, NoSuchAlgorithmException, JSONException {
        String packageName = capabilities.getPackageName();
        String teamId = capabilities.getBundleSeedId();
        String clientId = packageName + ":" + teamId;
        // Standard base64, not URL-safe, with no line breaks; getBytes uses the platform's default
        // charset.
        String base64ClientId = Base64.encodeToString(clientId.getBytes(), Base64.NO_WRAP);

        // 时间因子(计算出当前时间与1970-01-01相隔的秒数, 然后除以时间步长 即1800秒)
        long T = (System.currentTimeMillis() / 1000 / 1800);

        // The 8-byte big-endian form of T is the HMAC input. For example, 3600 s after the epoch
        // gives T = 2, which is seven zero bytes and then 0x02.
        ByteBuffer buffer = ByteBuffer.allocate(Long.SIZE / Byte.SIZE);
        buffer.putLong(T);
        byte[] mT = buffer.array();


        SecretKeySpec signingKey = new SecretKeySpec(clientId.getBytes(), "HmacSHA1");

        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(signingKey);
        byte[] blocks = mac.doFinal(mT);

        // The SHA-1 MAC is 20 bytes, so index 19 is its last byte. Its low 4 bits give an offset
        // from 0 to 15, and the four bytes starting there (reaching index 18 at most) form an int
        // with the sign bit cleared. For example, a last byte of 0x5A gives offset 10.
        int idx = blocks[19] & 0xF;
        int syncToken1 = (blocks[idx] & 0x7f) << 24;
        syncToken1 |= ((blocks[idx + 1] & 0xff) << 16);
        syncToken1 |= ((blocks[idx + 2] & 0xff) << 8);
        syncToken1 |= (blocks[idx + 3] & 0xff);

        String syncToken = String.valueOf(syncToken1);
        // An int has at most 10 digits and only the last 8 are kept, so the length check always
        // holds and pads to 32 characters; 12345678 becomes 24 zeros followed by 12345678.
        syncToken = syncToken.substring(Math.max(syncToken.length() - 8, 0));
        if (syncToken.length() < 32) {
            StringBuilder paddingStr = new StringBuilder();
            for (int i = 0; paddingStr.length() < 32 - syncToken.length(); ++i) {
                paddingStr.append('0');
            }
            syncToken =paddingStr.append(syncToken).toString();
        }

        long iat = System.currentTimeMillis() / 1000;

        CommonCapabilities cp = CommonCapabilities.getInstance();
        // Read from the singleton, not from the capabilities argument; one trailing slash is
        // removed.
        String aud = cp.getLCXServerDomain().replaceAll("/$", "");

        byte[] key = syncToken.getBytes(StandardCharsets.UTF_8);
        String algorithm = "HmacSHA256";

        JSONObject headerObj = new JSONObject();
        headerObj.put("alg", "HS256");
        headerObj.put("typ", "JWT");


        JSONObject payloadObj = new JSONObject();
        payloadObj.put("iss", base64ClientId);
        payloadObj.put("aud", aud);
        payloadObj.put("iat", iat);

        byte[] headerBytes = headerObj.toString().getBytes(StandardCharsets.UTF_8);
        byte[] payloadBytes = payloadObj.toString().getBytes(StandardCharsets.UTF_8);


        String encodedHeader = new String(Base64.encode(headerBytes, Base64.URL_SAFE | Base64.NO_WRAP));
        String encodedPayload = new String(Base64.encode(payloadBytes, Base64.URL_SAFE | Base64.NO_WRAP));

        String toSignData = encodedHeader + "." + encodedPayload;
        byte[] signedData = signBySHA256(toSignData.getBytes(StandardCharsets.UTF_8), key, algorithm);

        String encodedSignature = Base64.encodeToString(signedData, Base64.URL_SAFE | Base64.NO_WRAP);

        return encodedHeader + "." + encodedPayload + "." + encodedSignature;
    }

    /**
     * Returns the raw MAC bytes of data under key; here it is HmacSHA256 over the "header.payload"
     * string.
     */
    private static byte[] signBySHA256(byte[] data, byte[] key, String algorithm) throws NoSuchAlgorithmException, InvalidKeyException {
        SecretKeySpec secretKey = new SecretKeySpec(key, algorithm);
        Mac mac = Mac.getInstance(algorithm);
        mac.init(secretKey);

        byte[] encodedResult = mac.doFinal(data);

        return encodedResult;
    }
}
