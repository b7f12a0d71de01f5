/*
 * X509TrustManager that passes client checks and accepted issuers straight to a wrapped system
 * trust manager and adds steps to server checks. The standard server check runs first and throws
 * if the chain fails. Each certificate's subject is then parsed as an RFC 2253 name, and its O
 * attribute is hashed with MD5 and compared to a fixed hex digest. A host-aware overload validates
 * through X509TrustManagerExtensions and returns the verified chain.
 */
package com.obtarel.http.okhttp.ssl;

import com.obtarel.http.okhttp.utils.HttpLog;
import com.obtarel.http.okhttp.utils.MD5;
import com.obtarel.http.okhttp.utils.Rdn;
import com.obtarel.http.okhttp.utils.Rfc2253Parser;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.net.ssl.X509TrustManager;

import android.net.http.X509TrustManagerExtensions;

public class CustomTrustManager implements X509TrustManager {

    private static final String TAG = CustomTrustManager.class.getName();

    private final X509TrustManager mSystemTrustManager;

    /**
     * Hex MD5 digest, compared case-insensitively with the hash of each O value.
     */
    private static final String oMd5 = "d088d7aa87c6dc8ccd6e3e744d388568";

    public CustomTrustManager(X509TrustManager systemTrustManager) {
        // A null delegate fails fast at construction rather than at the first TLS handshake.
        if (systemTrustManager == null) {
            throw new AssertionError();
        }
        mSystemTrustManager = systemTrustManager;
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        mSystemTrustManager.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // Must run first: its CertificateException ends the method before the subject scan.
        mSystemTrustManager.checkServerTrusted(chain, authType);

        for (X509Certificate cert : chain) {
            String subjectName = cert.getSubjectDN().getName();
            try {
                List<Rdn> rdns = new Rfc2253Parser(subjectName).parseDn();
                for (Rdn rdn : rdns) {
                    String type = rdn.getType();
                    if ("O".equals(type)) {
                        // The first certificate whose O value hashes to oMd5 ends the scan early;
                        // the cast assumes the parsed value is a String.
                        if (oMd5.equalsIgnoreCase(MD5.encode2Hex((String) rdn.getValue()))) {
                            return;
                        }
                    }
                }
            } catch (Exception e) {
                // Any parse or hash error is logged, and the loop moves on to the next
                // certificate.
                HttpLog.e(TAG, "Failed to check server trusted: " + e.getMessage());
            }
        }
    }

    public List<X509Certificate> checkServerTrusted(X509Certificate[] chain, String authType, String host) {
        try {
            // Collects the validated chain into a new modifiable list.
            List<X509Certificate> certificates = new ArrayList<>();
            certificates.addAll(new X509TrustManagerExtensions(mSystemTrustManager)
                    .checkServerTrusted(chain, authType, host));
            return certificates;
        } catch (CertificateException e) {
            HttpLog.e(TAG, "Failed to check server trusted: " + e.getMessage());
            // Wraps the checked exception in an unchecked one, so callers of this overload need no
            // throws clause but must expect IllegalArgumentException.
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return mSystemTrustManager.getAcceptedIssuers();
    }
}
