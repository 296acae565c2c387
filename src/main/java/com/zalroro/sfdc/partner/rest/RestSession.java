package com.zalroro.sfdc.partner.rest;

import com.zalroro.sfdc.partner.ConnectionSettings;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.util.HttpClientCache;
import com.zalroro.util.HttpExecutor;
import com.zalroro.util.ProxyConfig;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.impl.client.CloseableHttpClient;

/**
 * Wraps an OAuth Session that can be used to query the Salesforce Rest API.
 */
public class RestSession {

    // e.g., https://my.host.salesforce.com/services/data/v46.0
    private String baseUrl;

    // session token or OAuth access token
    private String sessionId;

    // the connection that generated these, used for the HTTP client settings
    OrgMetadataCache connection;

    /**
     * Create an oauth-based Rest Session.
     * 
     * @param baseUrl The base Rest URL
     * @param connection The Partner API connection that owns the session
     */
    RestSession(String baseUrl, OrgMetadataCache connection) {
        this.baseUrl = baseUrl;
        // The session id is copied once, so a later refresh of the partner session does not reach
        // this object.
        this.sessionId = connection.getPartnerConnection().getSessionHeader().getSessionId();
        this.connection = connection;
    }

    /**
     * Get the base URL for the Rest API.
     * 
     * @return The URL string
     */
    public String getBaseUrl() {
        return baseUrl;
    }

    /**
     * Get the Session Id used to authenticate the session.
     * 
     * @return The session Id
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Create an Http client using the connection cache, which provides proxy settings
     * and other configuration needed to ensure that the client connects properly.
     * 
     * @return the Http Client to use
     */
    public synchronized CloseableHttpClient createHttpClient() {

        ProxyConfig config = new ProxyConfig();
        ConnectionSettings cSettings = connection.getOrgContext().getSettings();

        // A proxy is applied only when both host and port are set.
        if ( !StringUtils.isBlank(cSettings.getProxyHost()) && null != cSettings.getProxyPort() ) {
            config.setHost(cSettings.getProxyHost());
            config.setPort(cSettings.getProxyPort());
            config.setUsername(cSettings.getProxyUsername());
            config.setPassword(cSettings.getProxyPassword());
            config.setDomain(cSettings.getNtlmDomain());
        }

        int timeout = connection.getOrgContext().getTimeout();
        // The same org timeout is used for both the socket and the connect timeout.
        config.setSocketTimeout(timeout);
        config.setConnectTimeout(timeout);

        return HttpClientCache.getInstance().getClient(config);
    }

    /**
     * Create an Http executor using the connection cache, with the same proxy settings
     * and timeouts as {@link #createHttpClient()}.
     * 
     * @return the Http Executor to use
     */
    public synchronized HttpExecutor createAsyncClient() {

        ProxyConfig config = new ProxyConfig();
        ConnectionSettings cSettings = connection.getOrgContext().getSettings();

        if ( !StringUtils.isBlank(cSettings.getProxyHost()) && null != cSettings.getProxyPort() ) {
            config.setHost(cSettings.getProxyHost());
            config.setPort(cSettings.getProxyPort());
            config.setUsername(cSettings.getProxyUsername());
            config.setPassword(cSettings.getProxyPassword());
            config.setDomain(cSettings.getNtlmDomain());
        }

        int timeout = connection.getOrgContext().getTimeout();
        config.setSocketTimeout(timeout);
        config.setConnectTimeout(timeout);

        return HttpClientCache.getInstance().getClientWithContext(config);
    }
}
