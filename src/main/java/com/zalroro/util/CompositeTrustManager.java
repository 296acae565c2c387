/*
 * Combines the JVM's default trust store with trust managers built from the given key stores, and
 * accepts a certificate chain as soon as any one of them accepts it. The constructor builds the
 * list once: the default comes first, then each non-empty key store in argument order. It gathers
 * every manager's accepted issuers into one array, which getAcceptedIssuers returns afterwards.
 * Construction fails when that array ends up empty.
 */
package com.zalroro.util;

import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class CompositeTrustManager implements X509TrustManager
{
    private List<X509TrustManager> trustManagers = new ArrayList<>();
    private X509Certificate[] acceptedIssuers;

    public CompositeTrustManager(KeyStore... keyStores) {
        try {
            // A null key store makes TrustManagerFactory fall back to the JVM's default trust
            // store, so this entry is tried first in every check.
            X509TrustManager trustManager = trustManagerFor(null);
            if (null != trustManager) {
                trustManagers.add(trustManager);
            }
            // A null varargs array and null entries are skipped rather than rejected.
            if (null != keyStores) {
                for (KeyStore keyStore : keyStores) {
                    if (null != keyStore) {
                        trustManager = trustManagerFor(keyStore);
                        if (null != trustManager) {
                            trustManagers.add(trustManager);
                        }
                    }
                }
            }
            // Duplicates are kept, so an issuer present both in the default store and in a given
            // key store appears twice.
            List<X509Certificate> issuerList = new ArrayList<>();
            for (X509TrustManager trustMgr : trustManagers) {
                X509Certificate[] issuers = trustMgr.getAcceptedIssuers();
                if (null != issuers) {
                    issuerList.addAll(Arrays.asList(issuers));
                }
            }
            // store a consolidated list of all issuer
            acceptedIssuers = issuerList.toArray(new X509Certificate[0]);
            // With no issuers at all, the exception leaves through rethrow and no instance is
            // created.
            if (0 == acceptedIssuers.length) {
                throw new Exception("Must have at least one root certificate");
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private X509TrustManager trustManagerFor(KeyStore keyStore) {
        try {
            // an empty key store contributes no trust manager
            if (null != keyStore && ! keyStore.aliases().hasMoreElements()) {
                return null;
            }
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(keyStore);
            // Only the first X509TrustManager the factory returns is used; if there is none, this
            // key store adds nothing.
            for (TrustManager tm : tmf.getTrustManagers()) {
                if (tm instanceof X509TrustManager) {
                    return (X509TrustManager) tm;
                }
            }
            return null;
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType)
    throws CertificateException
    {
        if (trustManagers.isEmpty()) {
            throw new CertificateException("Cannot find Quillon trust store.");
        }
        // Managers are tried in list order and the first that accepts ends the check; if all
        // reject, only the last rejection is attached as the cause.
        CertificateException lastException = null;
        for (X509TrustManager trustManager : trustManagers) {
            try {
                trustManager.checkClientTrusted(chain, authType);
                return;
            }
            catch (CertificateException e) {
                lastException = e;
            }
        }
        throw new CertificateException("Cannot validate client certificate", lastException);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType)
    throws CertificateException
    {
        if (trustManagers.isEmpty()) {
            throw new CertificateException("Cannot find Quillon trust store.");
        }
        // Same order and cause handling as for client chains.
        CertificateException lastException = null;
        for (X509TrustManager trustManager : trustManagers) {
            try {
                trustManager.checkServerTrusted(chain, authType);
                return;
            }
            catch (CertificateException e) {
                lastException = e;
            }
        }
        throw new CertificateException("Cannot validate server certificate", lastException);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers()
    {
        // Returns the array gathered once in the constructor rather than asking the managers
        // again.
        return acceptedIssuers;
    }

    /**
     * This unchecked-cast rethrow lets checked exceptions from KeyStore and TrustManagerFactory
     * leave the constructor undeclared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T)t;
    }
}
