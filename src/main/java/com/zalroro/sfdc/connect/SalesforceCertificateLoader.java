package com.zalroro.sfdc.connect;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URI;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.swing.ErrorDialog;
import com.zalroro.swing.ErrorInfo;
import com.zalroro.swing.certificate.CertificateDialog;
import com.zalroro.util.AppSettings;
import com.zalroro.util.SslCertificates;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Identifies and appends certificates needed for Salesforce login to a trust store.
 */
public class SalesforceCertificateLoader {
    private static final Log LOG = LogFactory.getLog(SalesforceCertificateLoader.class);
    
    private static final String HTTPS_PREFIX = "https://";
    private static final String LOGIN_URL = HTTPS_PREFIX + "login.salesforce.com";
    private static final String TEST_URL = HTTPS_PREFIX + "test.salesforce.com";
    
    private String [] licenseUrls = new String [] {
            HTTPS_PREFIX + "license.vendor.example" // For the license server
    };
    
    private ConnectionModel config;
    private OrgMetadataCache partnerConnection;

    public SalesforceCertificateLoader(ConnectionPanel2 connectionPanel) {
        this(connectionPanel.getModel());
        
        final SslCertificates sslCertificates = new SslCertificates();
        try {
            // Disable HTTPS validation temporarily, so that any requests including invalid certificates can be read.
            sslCertificates.trustAllCertificates();
            // This call may also generate an exception if we are connecting to a server
            // that is using a custom key store.
            this.partnerConnection = connectionPanel.createTestedConnectionInfo(false);
        }
        catch (Exception pex) {
            // If the GUI is not available just log the information
            LOG.warn("Error connecting to Salesforce for certificate initialization", pex);
            if (AppSettings.getInstance().isGuiAvailable()) {
                new ErrorDialog(null, "Error Connecting to Salesforce", pex).setVisible(true);
            }
        }
        finally {
            // Reenable HTTPS validation as soon as possible
            try {
                sslCertificates.useKeyStores();
            }
            catch (Exception e) {
                LOG.error("Unable to enable HTTPS certificate validation.", e);
                if (AppSettings.getInstance().isGuiAvailable()) {
                    ErrorInfo info = new ErrorInfo()
                        .setException(e)
                        .setTitle("Error Enabling Certificate Validation.")
                        .setHeading("Error Enabling HTTPS Certificate Validation")
                        .setMessage("Unable to re-enable HTTPS certificate validation as part of identifying network-custom certificates. Example Corp recommends that the application be closed and restarted at this time.")
                        .setTabbed(true);
                    new ErrorDialog(null, info).setVisible(true);
                }
            }
        }
    }

    public SalesforceCertificateLoader(ConnectionModel configuration) {
        this.config = configuration;
    }

    private void addCertificates(SslCertificates sslCertificates, Proxy proxy, String url, List<X509Certificate> certificates) {
        for (X509Certificate certificate: sslCertificates.fetchCertificates(proxy, url)) {
            if (certificates.contains(certificate)) {
                continue;
            }
            certificates.add(certificate);
        }
    }
     
    /**
     * Analyze the Salesforce connection and append certificates needed from the SFDC URLs:
     * <ul>
     * <li>License server.
     * <li>Salesforce login server.
     * <li>SFDC organization service URL.
     * </ul>
     * The collected certificates are added to the custom key store, or to a new default key store.
     * <p>If the GUI is available then a dialog shows the user each certificate as a final confirmation.
     * @return The encoded trust store, or null if the certificate dialog stopped the update.
     */
    public String buildTrustStore() {
        try {
            SslCertificates sslCertificates = new SslCertificates();
            // If the connection uses a proxy then make it available to the certificate processor
            Proxy proxy = null;
            {
                String host = this.config.getProxyHost();
                if (!StringUtils.isBlank(host)) {
                    Integer port = this.config.getProxyPort();
                    // If the port is blank use port 8080
                    if (null == port) port = 8080;
                    proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(host, port));
                }
            }
            
            // Build list of URLs that will be accessed when connecting to Salesforce
            // Use a case-insensitive TreeSet to avoid adding duplicates
            Set<String> urls = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);

            // The licensing URL is always required
            urls.addAll(Arrays.asList(licenseUrls));
            
            // Determine the login host.
            // It is typically either LOGIN_URL or TEST_URL or a custom URL specified in the
            // login host field
            String loginUrl = this.config.getLoginHost();
            if (StringUtils.isBlank(loginUrl)) {
                if ("Production".equalsIgnoreCase(config.getDatabase())) {
                    loginUrl = LOGIN_URL;
                }
                else if ("Sandbox".equalsIgnoreCase(config.getDatabase())) {
                    loginUrl = TEST_URL;
                }
            }
            else {
                // Add the https protocol if missing
                if (!StringUtils.startsWith(loginUrl, HTTPS_PREFIX)) {
                    loginUrl = HTTPS_PREFIX + loginUrl;
                }
            }

            if (!StringUtils.isBlank(loginUrl)) {
                urls.add(loginUrl);
            }

            // Add connection URL if known
            if (null != partnerConnection) {
                urls.add(HTTPS_PREFIX + new URI(partnerConnection.getPartnerConnection().getConfig().getServiceEndpoint()).getHost());
            }

            final List<X509Certificate> newCertificates = new ArrayList<X509Certificate>();
            for (String url: urls) {
                try {
                    addCertificates(sslCertificates, proxy, url, newCertificates);
                }
                catch (Exception ex) {
                    String message = "Error reading certificates";
                    LOG.warn(message + " for " + url, ex);
                    if (AppSettings.getInstance().isGuiAvailable()) {
                        new ErrorDialog(null, message, message + " for " + url, ex).setVisible(true);
                    }
                    // Stop after the first failure
                    break;
                }
            }
            
            if (AppSettings.getInstance().isGuiAvailable()) {
                CertificateDialog dialog = new CertificateDialog(newCertificates);
                dialog.pack();
                dialog.setVisible(true);
                if (!dialog.isApproved()) {
                    return null;
                }
            }
            
            // The custom key store is the last item in the list
            List<KeyStore> customKeyStores = sslCertificates.loadBundledKeyStores();
            KeyStore keyStore = null;
            if (null == customKeyStores || customKeyStores.isEmpty()) {
                // Get a reference to the default key store
                String defaultKeyStore = KeyStore.getDefaultType();
                keyStore = KeyStore.getInstance(defaultKeyStore);
                keyStore.load(null, SslCertificates.KEY_STORE_PASSWORD);
            }
            else {
                keyStore = customKeyStores.get(customKeyStores.size() - 1);
            }
            
            for (X509Certificate newCertificate: newCertificates) {
                String alias = newCertificate.getSubjectX500Principal().toString();
                // Update a new key store as the default
                keyStore.setCertificateEntry(alias, newCertificate);
            }

            // Create the combined trust store
            return sslCertificates.encodeKeyStore(keyStore);
        }
        catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Rethrows the given throwable unchanged without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
