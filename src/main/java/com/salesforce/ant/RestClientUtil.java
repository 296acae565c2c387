/*
 * Builds Apache HttpClient instances that reuse the SOAP metadata connection's session id and
 * proxy settings, and converts request and response bodies to and from JSON with one shared
 * Jackson mapper.
 */
package com.salesforce.ant;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sforce.soap.metadata.MetadataConnection;
import com.sforce.ws.ConnectorConfig;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.Collections;

import org.apache.http.HttpHeaders;
import org.apache.http.HttpHost;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.HttpClient;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.message.BasicHeader;

/**
 * HTTP client and JSON helpers for the REST metadata calls, which share the session of the SOAP
 * metadata connection.
 */
final class RestClientUtil {

    /**
     * Null fields are left out when writing JSON, and properties the target class lacks are
     * ignored when reading, so extra fields in a response do not fail deserialization.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .setSerializationInclusion(JsonInclude.Include.NON_NULL)
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    /**
     * Only static helpers, so no instances are made.
     */
    private RestClientUtil() {

    }

    /**
     * An HTTP client that sends the connection's session id as bearer token and goes through the
     * connection's proxy, if any.
     */
    static HttpClient getHttpRestClient(MetadataConnection connection) {
        ConnectorConfig config = connection.getConfig();
        // The session id is read once when the client is built; a client built before the session
        // changes keeps sending the old token.
        HttpClientBuilder builder = HttpClientBuilder.create().setDefaultHeaders(Collections.singletonList(
                new BasicHeader(HttpHeaders.AUTHORIZATION, "Bearer " + config.getSessionId())));
        Proxy proxy = config.getProxy();
        // Only an HTTP proxy is applied; a SOCKS proxy or no proxy leaves the client connecting
        // directly.
        if (proxy != null && proxy.type() == Proxy.Type.HTTP) {
            InetSocketAddress address = (InetSocketAddress) proxy.address();
            builder.setProxy(new HttpHost(address.getHostString(), address.getPort()));
            if (config.getProxyUsername() != null) {
                BasicCredentialsProvider credentials = new BasicCredentialsProvider();
                // Credentials are scoped to the proxy's host and port, so they are offered only to
                // that proxy and only when a proxy username is set.
                credentials.setCredentials(new AuthScope(address.getHostString(), address.getPort()),
                        new UsernamePasswordCredentials(config.getProxyUsername(), config.getProxyPassword()));
                builder.setDefaultCredentialsProvider(credentials);
            }
        }
        return builder.build();
    }

    static String serializeToJSON(Object value) throws IOException {
        return MAPPER.writeValueAsString(value);
    }

    static <T> T deserializeFromJSON(InputStream in, Class<T> type) throws IOException {
        return MAPPER.readValue(in, type);
    }
}
