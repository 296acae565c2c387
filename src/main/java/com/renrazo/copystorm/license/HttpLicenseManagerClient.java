/*
 * Sends license requests to a server as URL-encoded form POSTs, optionally through an HTTP proxy,
 * and turns the text replies into status objects through parseClientStatus and
 * parseCustomerKeyDetailsStatus. queryClientStatus and checkLicenseStatus both build the shared
 * org and product parameters in buildParameters, then post to the server URL through
 * postWithRetry, which calls postForm up to five times. getCustomerKeyStatus posts once to the
 * describe-key URL, and isCustomerKeyValid posts an empty body to the health-check URL and reports
 * only whether the request completed. Every request takes its timeout from this instance and its
 * proxy details from the connection settings passed in.
 */
package com.renrazo.copystorm.license;

import com.zalroro.sfdc.partner.ConnectionSettings;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.sfdc.partner.record.OrgInfo;
import com.renrazo.copystorm.license.customerkeydetails.LicenseManagerCustomerKeyDetailsStatus;
import com.renrazo.weblicense.WebLicense;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import lombok.SneakyThrows;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class HttpLicenseManagerClient extends LicenseServerClient {
    private static final Log log = LogFactory.getLog(HttpLicenseManagerClient.class);

    /**
     * Encoding name handed to every URLEncoder.encode call, so each parameter value is
     * percent-encoded as UTF-8 bytes.
     */
    private static String charset = "UTF-8";
    /**
     * Used as both the connect and the read timeout, so one attempt can wait up to 15 s to connect
     * and then up to 15 s for each read.
     */
    private int timeoutMillis = 15000;

    public HttpLicenseManagerClient(String licenseURL, String customerKey) {
        super(licenseURL, customerKey);
    }

    /**
     * Lombok's SneakyThrows lets the checked LicenseCauseException leave the method without a
     * throws clause.
     */
    @SneakyThrows
    private String postForm(String urlStr, ConnectionSettings connSettings, String postData) {
        HttpURLConnection urlConnection = null;
        try {
            String userPassword = null;
            try {
                URL url = new URL(urlStr);

                Proxy proxy = Proxy.NO_PROXY;
                // A proxy is used only when both a port and a non-blank host are set; either one
                // alone leaves the connection direct.
                if ((null != connSettings.getProxyPort()) && !isBlankText(connSettings.getProxyHost())) {
                    proxy = new Proxy(
                            Proxy.Type.HTTP,
                            new InetSocketAddress(connSettings.getProxyHost(), connSettings.getProxyPort()));
                }
                if (!isBlankText(connSettings.getProxyUsername())) {
                    // A blank password still yields the "user:" form, so user "u" with no password
                    // becomes "u:" before Base64 encoding.
                    userPassword = connSettings.getProxyUsername() + ":" + (isBlankText(connSettings.getProxyPassword()) ? "" : connSettings.getProxyPassword());
                    userPassword = "Basic " + new String(Base64.encodeBase64(userPassword.getBytes()));
                }
                if (!isBlankText(connSettings.getNtlmDomain())) {
                    // This sets a JVM-wide system property, so the domain also applies to later
                    // connections made anywhere in the process and stays set after this call
                    // returns.
                    System.setProperty("http.auth.ntlm.domain", connSettings.getNtlmDomain());
                }

                urlConnection = (HttpURLConnection) url.openConnection(proxy);
                if (null != userPassword) {
                    // The same Basic credential is sent under both header names so that it reaches
                    // the proxy whether the request goes out over HTTP or HTTPS.
                    urlConnection.addRequestProperty("Proxy-Authorization", userPassword);
                    urlConnection.addRequestProperty("Https-Proxy-Authorization", userPassword);
                }
                urlConnection.addRequestProperty("User-Agent", "ACME License Manager");

                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                // The length is counted from the encoded form string, which is already URL-encoded
                // by the callers; an empty body gives "0".
                urlConnection.setRequestProperty("Content-Length", "" + Integer.toString(postData.getBytes().length));
                urlConnection.setRequestProperty("Content-Language", "en-US");

                urlConnection.setUseCaches(false);
                urlConnection.setDoInput(true);
                urlConnection.setDoOutput(true);

                urlConnection.setReadTimeout(timeoutMillis);
                urlConnection.setConnectTimeout(timeoutMillis);

                // Send request
                DataOutputStream wr = null;
                try {
                    wr = new DataOutputStream(urlConnection.getOutputStream());
                    // A blank body writes nothing, but the output stream is still opened and
                    // flushed, so the POST is sent with an empty body.
                    if (StringUtils.isNotBlank(postData)) {
                        wr.writeBytes(postData);
                    }
                    wr.flush();
                } finally {
                    if (null != wr) {
                        wr.close();
                    }
                }
                // Reading the input stream is what waits for the server's reply; an HTTP error
                // status or a timeout throws here and is wrapped below.
                InputStream is = urlConnection.getInputStream();
                BufferedReader rd = new BufferedReader(new InputStreamReader(is));
                String line;
                StringBuffer response = new StringBuffer();
                while ((line = rd.readLine()) != null) {
                    response.append(line);
                    // Each line ending is replaced by a carriage return, so a reply "a\nb" comes
                    // back as "a\rb\r".
                    response.append('\r');
                }
                rd.close();
                return response.toString();
            } catch (Exception ex) {
                // Any failure from URL parsing through reading is rethrown as one
                // LicenseCauseException that keeps the original as its cause.
                throw new LicenseCauseException("Failed to connect to the Acme license server", ex);
            }
        } finally {
            if (null != urlConnection) {
                // Runs on success and failure alike, so the connection is released even when the
                // exception above is thrown.
                urlConnection.disconnect();
            }
        }
    }

    @SneakyThrows
    private LicenseManagerClientStatus postWithRetry(String urlStr, ConnectionSettings settings, String postData) {
        final int maxRetries = 5;
        // Attempts are counted from 1: attempts 1 to 4 log and pause 100 ms on failure, and
        // attempt 5 rethrows, so a request that keeps failing is tried five times with 400 ms of
        // pauses in total.
        for (int retries = 1; retries <= maxRetries; retries++) {
            try {
                // Parsing happens inside the try, so a reply that fails to parse is retried the
                // same way as a failed connection.
                return parseClientStatus(postForm(urlStr, settings, postData));
            } catch (Exception ex) {
                if (retries == maxRetries) {
                    // Max attempts reached so we fail
                    throw ex;
                } else {
                    log.info("Error sending request to " + urlStr, ex);

                    // Pause before retry for a brief amount
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // NOOP
                    }
                }
            }
        }
        throw new Exception("Unable to send request to " + urlStr);
    }

    @SneakyThrows
    private List<String> buildParameters(OrgMetadataCache orgData, String sfdcOrg, String productName, String productVersion, String instanceType, Integer productId) {
        // Parameters are kept as ready-made "name=value" strings that callers join with "&" and
        // may extend before posting.
        List<String> params = new ArrayList<String>();
        params.add("sfdcOrg=" + URLEncoder.encode(sfdcOrg, charset));
        params.add("product=" + URLEncoder.encode(productName, charset));
        params.add("version=" + URLEncoder.encode(productVersion, charset));
        params.add("instanceType=" + URLEncoder.encode(instanceType, charset));
        // The customer key is sent only when one is configured; a blank key leaves the parameter
        // out rather than sending it empty.
        if (!StringUtils.isBlank(getCredential())) {
            params.add("customerKey=" + URLEncoder.encode(getCredential(), charset));
        }
        if (null != productId) {
            params.add("productId=" + productId.toString());
        }
        try {
            URI fullUri = new URI(orgData.getPartnerConnection().getConfig().getServiceEndpoint());
            if (!StringUtils.isBlank(fullUri.getHost())) {
                params.add("sfdcURL=" + URLEncoder.encode(fullUri.getHost(), charset));
            }
        } catch (URISyntaxException e) {
            log.warn("Cannot parse SFDC Service Endpoint '" + orgData.getPartnerConnection().getConfig().getServiceEndpoint() + "'", e);
        }
        // Unlike the optional fields around it, the user id is always added.
        params.add("userId=" + URLEncoder.encode(orgData.getUserInfo().getUserId(), charset));
        OrgInfo orgInfo = orgData.getOrgRecord();
        // With no org record, all five sfdcOrg* and sfdcIsSandbox fields are left out; each one is
        // also skipped on its own when blank or null.
        if (null != orgInfo) {
            if (!StringUtils.isBlank(orgInfo.getName())) {
                params.add("sfdcOrgName=" + URLEncoder.encode(orgInfo.getName(), charset));
            }
            if (!StringUtils.isBlank(orgInfo.getOrganizationType())) {
                params.add("sfdcOrgType=" + URLEncoder.encode(orgInfo.getOrganizationType(), charset));
            }
            if (!StringUtils.isBlank(orgInfo.getInstanceName())) {
                params.add("sfdcInstanceName=" + URLEncoder.encode(orgInfo.getInstanceName(), charset));
            }
            if (!StringUtils.isBlank(orgInfo.getDivision())) {
                params.add("sfdcDivision=" + URLEncoder.encode(orgInfo.getDivision(), charset));
            }
            if (null != orgInfo.getIsSandbox()) {
                params.add("sfdcIsSandbox=" + (orgInfo.getIsSandbox() ? "true" : "false"));
            }
        }
        return params;
    }

    @Override
    public LicenseManagerClientStatus queryClientStatus(OrgMetadataCache orgData, String sfdcOrg, String productName, String productVersion, String instanceType, Integer productId) {
        List<String> params = buildParameters(orgData, sfdcOrg, productName, productVersion, instanceType, productId);
        // Joining with "&" turns the list into the form body, for example
        // "sfdcOrg=x&product=y&version=z".
        return postWithRetry(getServerUrl(), orgData.getConnectionSettings(), StringUtils.join(params, "&"));
    }

    @Override
    @SneakyThrows
    public LicenseManagerClientStatus checkLicenseStatus(OrgMetadataCache orgData, WebLicense license) {
        // The license supplies the org, product, version and instance type, and its customer key
        // rule is sent as productId.
        List<String> params = buildParameters(orgData, license.getSfdcOrganization(), license.getProduct(), license.getVersion(), license.getInstanceType(), license.getCustomerKeyRule());
        // Added after the shared parameters, so licenseKey is always the last field in the body.
        params.add("licenseKey=" + URLEncoder.encode(license.getLicenseKey(), charset));
        return postWithRetry(getServerUrl(), orgData.getConnectionSettings(), StringUtils.join(params, "&"));
    }

    @Override
    @SneakyThrows
    public LicenseManagerCustomerKeyDetailsStatus getCustomerKeyStatus(ConnectionSettings settings, String product, String instanceType) {
        String customerKey = getCredential();
        // A missing key fails before any network call, since the describe-key request has nothing
        // to look up without it.
        if (StringUtils.isBlank(customerKey)) {
            throw new Exception("Missing Customer Key");
        }
        List<String> params = new ArrayList<String>();
        params.add("product=" + URLEncoder.encode(product, charset));
        params.add("instanceType=" + URLEncoder.encode(instanceType, charset));
        params.add("customerKey=" + URLEncoder.encode(customerKey, charset));
        // Posted once through postForm, without the retry loop used by the status queries.
        return parseCustomerKeyDetailsStatus(postForm(getDescribeKeyUrl(), settings, StringUtils.join(params, "&")));
    }

    @Override
    public boolean isCustomerKeyValid(ConnectionSettings settings) {
        try {
            // The reply body is discarded; only whether the request finished without an exception
            // decides the result.
            postForm(getHealthCheckUrl(), settings, "");
            return true;
        } catch (Exception ex) {
            // Any failure, including a timeout or an HTTP error status, is reported as false
            // rather than thrown.
            return false;
        }
    }
}
