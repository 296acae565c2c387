package com.zalroro.util;

import java.io.IOException;

import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.protocol.HttpClientContext;
import org.apache.http.impl.client.CloseableHttpClient;

/**
 * An HTTP client together with the context that carries its proxy credentials, so that an
 * authenticated proxy connection is reused between requests.
 */
public class HttpExecutor
{
    private final CloseableHttpClient client;
    private final HttpClientContext context;

    HttpExecutor(CloseableHttpClient client, HttpClientContext context)
    {
        this.client = client;
        this.context = context;
    }

    public CloseableHttpClient getClient()
    {
        return client;
    }

    /** Execute a request; the caller closes the response. */
    public CloseableHttpResponse execute(HttpUriRequest request) throws IOException
    {
        return client.execute(request, context);
    }
}
