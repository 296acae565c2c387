/*
 * Builds and runs one Apache HttpClient request per send call. It applies the stored timeouts and
 * proxy, adds the headers, cookies and a UTF-8 body, executes the request, and returns the whole
 * response body as an in-memory stream. A new client is built for each call and closed before send
 * returns, so calls share nothing but the final fields set in the constructor.
 */
package org.mule.extension.salesforce.internal.connection;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.HttpHost;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.util.EntityUtils;
import org.mule.extension.salesforce.internal.service.exception.SalesforceException;

/**
 * Sends one HTTP request to Salesforce, through a proxy when one is set, and answers the response
 * body. Timeouts are in milliseconds; null leaves the client's default.
 */
public class HttpClientService {

  private final String proxyHost;
  private final Integer proxyPort;
  private final String proxyUsername;
  private final String proxyPassword;
  private final Integer connectionTimeout;
  private final Integer readTimeout;

  public HttpClientService(String proxyHost, Integer proxyPort, String proxyUsername, String proxyPassword,
                           Integer connectionTimeout, Integer readTimeout) {
    this.proxyHost = proxyHost;
    this.proxyPort = proxyPort;
    this.proxyUsername = proxyUsername;
    this.proxyPassword = proxyPassword;
    this.connectionTimeout = connectionTimeout;
    this.readTimeout = readTimeout;
  }

  /**
   * Sends the request to url with the body (for POST, PUT and PATCH), the headers and the cookies.
   *
   * @return the response body
   * @throws SalesforceException when Salesforce answers with an error status (the body tells why)
   */
  public InputStream send(HttpUriRequest request, String url, String body, Map<String, String> headers,
                          Map<String, String> cookies)
      throws IOException {
    RequestConfig.Builder config = RequestConfig.custom();
    if (connectionTimeout != null) {
      config.setConnectTimeout(connectionTimeout);
    }
    if (readTimeout != null) {
      config.setSocketTimeout(readTimeout);
    }
    HttpClientBuilder client = HttpClientBuilder.create();
    if (proxyHost != null && !proxyHost.isEmpty()) {
      // A proxy without a port uses 80; for example, host "proxy" with port null gives proxy:80. A
      // null or empty host means no proxy at all.
      config.setProxy(new HttpHost(proxyHost, proxyPort == null ? 80 : proxyPort));
      if (proxyUsername != null) {
        BasicCredentialsProvider credentials = new BasicCredentialsProvider();
        // Credentials are scoped to the same host and port as the proxy and are set only when a
        // user name is given; the password may be null.
        credentials.setCredentials(new AuthScope(proxyHost, proxyPort == null ? 80 : proxyPort),
                                   new UsernamePasswordCredentials(proxyUsername, proxyPassword));
        client.setDefaultCredentialsProvider(credentials);
      }
    }
    // Timeouts and proxy live in the request config, so a request that is not an HttpRequestBase
    // is sent without them.
    if (request instanceof HttpRequestBase) {
      ((HttpRequestBase) request).setConfig(config.build());
    }
    if (headers != null) {
      headers.forEach(request::setHeader);
    }
    if (cookies != null && !cookies.isEmpty()) {
      // Set after the headers map, so this replaces any Cookie entry from it; {a=1, b=2} becomes
      // "a=1; b=2", in the map's iteration order.
      request.setHeader("Cookie", cookies.entrySet().stream().map(c -> c.getKey() + "=" + c.getValue())
          .collect(Collectors.joining("; ")));
    }
    // The body is attached only to requests that can carry one, and only when it is non-empty.
    if (request instanceof HttpEntityEnclosingRequest && body != null && !body.isEmpty()) {
      ((HttpEntityEnclosingRequest) request).setEntity(new StringEntity(body, StandardCharsets.UTF_8));
    }
    try (CloseableHttpClient httpClient = client.build();
        CloseableHttpResponse response = httpClient.execute(request)) {
      // The body is read in full before the response and client close; a response without an
      // entity counts as empty.
      byte[] content = response.getEntity() == null ? new byte[0] : EntityUtils.toByteArray(response.getEntity());
      int status = response.getStatusLine().getStatusCode();
      // Any status of 400 or above becomes a SalesforceException carrying the status, the URL and
      // the body text.
      if (status >= 400) {
        throw new SalesforceException("HTTP " + status + " from " + url + ": " + new String(content, StandardCharsets.UTF_8));
      }
      // The stream wraps the copied bytes, so it can still be read after the client is closed.
      return new ByteArrayInputStream(content);
    }
  }
}
