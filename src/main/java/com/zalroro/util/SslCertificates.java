package com.zalroro.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.Proxy;
import java.net.URL;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.apache.commons.io.IOUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import com.zalroro.util.configfile.ConfigurationSource;

/**
 * The certificates this program trusts for HTTPS: the platform's, plus the approved ones that
 * the user saved in the configuration file RenraZoKeyStore.jks (a Base64 encoded key store).
 */
public class SslCertificates
{
    private static final Log log = LogFactory.getLog(SslCertificates.class);

    /** Configuration file holding the approved certificates. */
    public static final String KEY_STORE_FILE = "RenraZoKeyStore.jks";

    /** Password of the saved key store (it holds only public certificates). */
    public static final char[] KEY_STORE_PASSWORD = "changeit".toCharArray();

    /**
     * Accept every server certificate, for reading the certificates of a server that is not
     * trusted yet. {@link #useKeyStores()} restores checking.
     */
    public void trustAllCertificates()
    {
        install(new X509TrustManager() {
            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType)
            {
            }

            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType)
            {
            }

            @Override
            public X509Certificate[] getAcceptedIssuers()
            {
                return new X509Certificate[0];
            }
        });
    }

    /** Trust the platform's certificates and the saved ones. */
    public void useKeyStores()
    {
        List<KeyStore> keyStores = loadBundledKeyStores();
        install(new CompositeTrustManager(keyStores.toArray(new KeyStore[0])));
    }

    /** The saved key stores; empty when none is saved. */
    public List<KeyStore> loadBundledKeyStores()
    {
        List<KeyStore> result = new ArrayList<KeyStore>();
        ConfigurationSource source = ConfigFiles.openConfigFile(KEY_STORE_FILE, null);
        if (null == source) {
            return result;
        }
        try (InputStream in = source.openStream()) {
            String text = IOUtils.toString(in, "UTF-8");
            byte[] data = Base64.getMimeDecoder().decode(text.trim());
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            keyStore.load(new ByteArrayInputStream(data), KEY_STORE_PASSWORD);
            result.add(keyStore);
        }
        catch (Exception e) {
            log.warn("Cannot read the key store " + source.getPath(), e);
        }
        return result;
    }

    /** The certificate chain that the HTTPS server at the URL presents. */
    public List<X509Certificate> fetchCertificates(Proxy proxy, String url)
    {
        List<X509Certificate> result = new ArrayList<X509Certificate>();
        try {
            URL u = new URL(url);
            HttpsURLConnection connection = (HttpsURLConnection) (null == proxy ? u.openConnection() : u.openConnection(proxy));
            connection.setConnectTimeout(30000);
            connection.setReadTimeout(30000);
            try {
                connection.connect();
                for (Certificate certificate : connection.getServerCertificates()) {
                    if (certificate instanceof X509Certificate) {
                        result.add((X509Certificate) certificate);
                    }
                }
            }
            finally {
                connection.disconnect();
            }
        }
        catch (Exception e) {
            throw sneakyThrow(e);
        }
        return result;
    }

    /** A key store as Base64 text, the form in which it is saved. */
    public String encodeKeyStore(KeyStore keyStore)
    {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            keyStore.store(out, KEY_STORE_PASSWORD);
            return Base64.getMimeEncoder().encodeToString(out.toByteArray());
        }
        catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    private static void install(X509TrustManager trustManager)
    {
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, new TrustManager[] {trustManager}, new SecureRandom());
            SSLContext.setDefault(context);
            HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
        }
        catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    /** Rethrow a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
