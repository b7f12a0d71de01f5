/*
 * Keeps one RSA key pair under a fixed alias in the Android Keystore and uses it to encrypt byte
 * arrays to Base64 text and to decrypt that text back. getInstance lazily builds one shared
 * helper, which opens the keystore. createKeyPairIfMissing must have run before encrypt or decrypt
 * can find a key. Both directions work in chunks, because RSA with PKCS#1 padding handles one
 * block per cipher call, and the chunk sizes match a 2048-bit key.
 */
package com.obtarel.lcx.sdk.internal;

import android.content.Context;
import android.os.Build;
import android.security.KeyPairGeneratorSpec;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import com.obtarel.lcx.sdk.common.CommonCapabilities;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Calendar;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.security.auth.x500.X500Principal;

/**
 * Helps in creating and handling the rsa pub/prv keys
 */
public final class RsaKeyStoreHelper {
    private static final String ANDROID_KEYSTORE = "AndroidKeyStore";
    private static final String RSA_TYPE = "RSA";
    private static final String PADDING_TYPE = "PKCS1Padding";
    private static final String TRANSFORMATION = "RSA/ECB/PKCS1Padding";
    private static final String ALIAS = "lcxsdk_alias";
    public final KeyStore keyStore;
    /**
     * Created on the first getInstance call; the synchronized method stops two threads from each
     * building a helper.
     */
    public static RsaKeyStoreHelper instance;

    public static synchronized RsaKeyStoreHelper getInstance() throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        if (instance == null) {
            instance = new RsaKeyStoreHelper();
        }
        return instance;
    }

    public RsaKeyStoreHelper() throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        keyStore = KeyStore.getInstance(ANDROID_KEYSTORE);
        // Loading with null is how the Android Keystore is opened; no file or password is read.
        keyStore.load(null);
    }

    public void createKeyPairIfMissing() throws InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException {
        // When the alias already exists nothing is generated, so an existing pair is never
        // replaced by this method.
        if (!keyStore.containsAlias(ALIAS)) {
            // Create new key if needed
            KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance(RSA_TYPE, ANDROID_KEYSTORE);
            AlgorithmParameterSpec spec;
            // From API 23 the spec states the key's purposes and padding directly. Older releases
            // use KeyPairGeneratorSpec, which needs an app Context plus a subject, serial number
            // and validity period for the self-signed certificate.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                spec = new KeyGenParameterSpec.Builder(ALIAS,
                        KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                        .setEncryptionPaddings(PADDING_TYPE)
                        .build();
            } else {
                Context mContext = CommonCapabilities.getInstance().getContext();
                Calendar start = Calendar.getInstance();
                Calendar end = Calendar.getInstance();
                // The certificate is valid from now until fifty years ahead.
                end.add(Calendar.YEAR, 50);
                spec = new KeyPairGeneratorSpec.Builder(mContext)
                        .setAlias(ALIAS)
                        .setSubject(new X500Principal(String.format("CN=%s", ALIAS)))
                        .setSerialNumber(BigInteger.valueOf(1000000))
                        .setStartDate(start.getTime())
                        .setEndDate(end.getTime())
                        .build();
            }

            keyPairGenerator.initialize(spec);
            // The keystore stores the generated pair under the alias, so the returned pair object
            // is not needed.
            keyPairGenerator.generateKeyPair();
        }
    }

    public String encrypt(byte[] payload) throws IOException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Cipher inputCipher = Cipher.getInstance(TRANSFORMATION);

        // The public key is taken from the certificate stored under the alias.
        Key publicKey = keyStore != null && keyStore.getCertificate(ALIAS) != null ? keyStore.getCertificate(ALIAS).getPublicKey() : null;
        inputCipher.init(Cipher.ENCRYPT_MODE, publicKey);
        ByteArrayOutputStream cipherStream = new ByteArrayOutputStream();
        // 245 is the 256-byte block of a 2048-bit key minus the 11 bytes that PKCS#1 padding uses.
        // Example: a 600-byte payload is encrypted in chunks of 245, 245 and 110 bytes, giving 768
        // bytes of ciphertext. An empty payload skips the loop and encodes zero bytes.
        int segmentSize = 245;
        // RSA encrypts max 245 bytes per iteration
        for (int i = 0; i < payload.length; i += segmentSize) {
            // Shrinks the chunk to the bytes that are left; this only happens on the final pass,
            // so the smaller size is never reused.
            if (payload.length - i < segmentSize) segmentSize = payload.length - i;
            // Each doFinal resets the cipher, so one initialised cipher serves every chunk.
            cipherStream.write(inputCipher.doFinal(payload, i, segmentSize));
        }
        byte[] vals = cipherStream.toByteArray();
        // With DEFAULT flags the Base64 output is wrapped into lines and ends with a newline.
        return Base64.encodeToString(vals, Base64.DEFAULT);
    }

    public byte[] decrypt(String encStr) throws IOException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Cipher outputCipher = Cipher.getInstance(TRANSFORMATION);
        Key privateKey = keyStore == null ? null : keyStore.getKey(ALIAS, null);
        // Returns null instead of throwing when no private key is stored under the alias.
        if (privateKey == null) return null;
        outputCipher.init(Cipher.DECRYPT_MODE, keyStore != null ? keyStore.getKey(ALIAS, null) : null);

        byte[] encData = Base64.decode(encStr, 0);
        ByteArrayOutputStream decryptedBytes = new ByteArrayOutputStream();
        // Every ciphertext block from encrypt is exactly 256 bytes, so the data is split on
        // 256-byte boundaries. Example: 768 bytes decrypt as three blocks that yield 245, 245 and
        // 110 bytes of plaintext.
        int segmentSize = 256;
        // RSA decrypts max 256 bytes per iteration
        for (int i = 0; i < encData.length; i += segmentSize) {
            if (encData.length - i < segmentSize) segmentSize = encData.length - i;
            decryptedBytes.write(outputCipher.doFinal(encData, i, segmentSize));
        }
        return decryptedBytes.toByteArray();
    }
}
