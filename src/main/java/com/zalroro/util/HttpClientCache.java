package com.zalroro.util;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.HttpHost;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.NTCredentials;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.protocol.HttpClientContext;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;

/**
 * One pooled HTTP client per set of proxy and timeout settings.
 */
public class HttpClientCache
{
    private static final HttpClientCache instance = new HttpClientCache();

    private final Map<ProxyConfig, CloseableHttpClient> clients = new HashMap<ProxyConfig, CloseableHttpClient>();

    public static HttpClientCache getInstance()
    {
        return instance;
    }

    /** The shared client for these settings. */
    public synchronized CloseableHttpClient getClient(ProxyConfig config)
    {
        CloseableHttpClient client = clients.get(config);
        if (null == client) {
            client = build(config);
            clients.put(copy(config), client);
        }
        return client;
    }

    /** The shared client for these settings, with a context holding the proxy credentials. */
    public HttpExecutor getClientWithContext(ProxyConfig config)
    {
        HttpClientContext context = HttpClientContext.create();
        context.setCredentialsProvider(credentials(config));
        return new HttpExecutor(getClient(config), context);
    }

    private CloseableHttpClient build(ProxyConfig config)
    {
        RequestConfig.Builder request = RequestConfig.custom()
                .setSocketTimeout(config.getSocketTimeout())
                .setConnectTimeout(config.getConnectTimeout());
        // callers close the client after each use (RestQueryHelper): the pool stays open for the
        // next caller of the shared client
        HttpClientBuilder builder = HttpClientBuilder.create().useSystemProperties()
                .setMaxConnPerRoute(20).setMaxConnTotal(100).setConnectionManagerShared(true);
        if (!StringUtils.isBlank(config.getHost()) && null != config.getPort()) {
            request.setProxy(new HttpHost(config.getHost(), config.getPort()));
            builder.setDefaultCredentialsProvider(credentials(config));
        }
        return builder.setDefaultRequestConfig(request.build()).build();
    }

    private static CredentialsProvider credentials(ProxyConfig config)
    {
        BasicCredentialsProvider provider = new BasicCredentialsProvider();
        if (!StringUtils.isBlank(config.getHost()) && null != config.getPort() && !StringUtils.isBlank(config.getUsername())) {
            provider.setCredentials(new AuthScope(config.getHost(), config.getPort()),
                    new NTCredentials(config.getUsername(), config.getPassword(), null, config.getDomain()));
        }
        return provider;
    }

    /** The key is copied so that a caller changing its settings object later has no effect. */
    private static ProxyConfig copy(ProxyConfig c)
    {
        ProxyConfig k = new ProxyConfig();
        k.setHost(c.getHost());
        k.setPort(c.getPort());
        k.setUsername(c.getUsername());
        k.setPassword(c.getPassword());
        k.setDomain(c.getDomain());
        k.setSocketTimeout(c.getSocketTimeout());
        k.setConnectTimeout(c.getConnectTimeout());
        return k;
    }
}
