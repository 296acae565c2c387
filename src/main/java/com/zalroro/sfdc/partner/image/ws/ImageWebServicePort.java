package com.zalroro.sfdc.partner.image.ws;

import com.zalroro.sfdc.partner.ConnectionSettings;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.sfdc.partner.rest.RestSession;
import com.zalroro.sfdc.partner.rest.SessionFactory;

import java.net.URI;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.HttpHost;
import org.apache.http.HttpStatus;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.util.EntityUtils;

/**
 * Reads images (rich-text images from /servlet/rtaImage, image URLs of fields) over HTTP with the
 * session of a logged-in org; a URL without host is taken on the org's instance.
 */
public class ImageWebServicePort {

	private int timeout = 0;

	/** Socket and connect timeout of the requests in milliseconds; 0 keeps the org's timeout. */
	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}

	/** Reads a rich-text image of a field of a table. */
	public ImageResponse fetchImage(OrgMetadataCache cache, String imageUrl, String tableName, String fieldName)
			throws Exception {
		return readImage(cache, null, fieldName, imageUrl);
	}

	/** Reads the image at an image URL held by a field of a record. */
	public ImageResponse readImage(OrgMetadataCache cache, String recordId, String fieldName, String imageUrl)
			throws Exception {
		RestSession session = new SessionFactory().createSession(cache);
		String url = imageUrl;
		if (url.startsWith("/")) {
			url = session.getBaseUrl().substring(0, session.getBaseUrl().indexOf("/services/")) + url;
		}
		HttpGet get = new HttpGet(url);
		// The session goes to the org's instance and to the org's rich-text image servlet, which
		// may sit on the org's content host; an image URL of a field may name any other host.
		URI instance = URI.create(session.getBaseUrl());
		if (url.contains("/servlet/rtaImage")
				|| StringUtils.equalsIgnoreCase(get.getURI().getScheme(), instance.getScheme())
				&& StringUtils.equalsIgnoreCase(get.getURI().getHost(), instance.getHost())) {
			get.addHeader("Authorization", "Bearer " + session.getSessionId());
			get.addHeader("Cookie", "sid=" + session.getSessionId());
		}
		if (timeout > 0) {
			ConnectionSettings settings = cache.getOrgContext().getSettings();
			RequestConfig.Builder config = RequestConfig.custom().setSocketTimeout(timeout).setConnectTimeout(timeout);
			if (!StringUtils.isBlank(settings.getProxyHost()) && null != settings.getProxyPort()) {
				config.setProxy(new HttpHost(settings.getProxyHost(), settings.getProxyPort()));
			}
			get.setConfig(config.build());
		}
		try (CloseableHttpResponse response = session.createHttpClient().execute(get)) {
			int status = response.getStatusLine().getStatusCode();
			if (status != HttpStatus.SC_OK) {
				EntityUtils.consumeQuietly(response.getEntity());
				throw new ImageServiceException(url, status);
			}
			byte[] data = EntityUtils.toByteArray(response.getEntity());
			String contentType = null == response.getEntity().getContentType() ? null
					: response.getEntity().getContentType().getValue();
			return new ImageResponse(data, contentType);
		}
	}
}
