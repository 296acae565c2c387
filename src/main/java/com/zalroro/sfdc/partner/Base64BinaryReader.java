package com.zalroro.sfdc.partner;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.Callable;

import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.CloseableHttpClient;

/**
 * Downloads one base64 field URL into a temporary file for the ApiLimits download service,
 * trying up to the service's retry count; the last failure is kept in the result.
 */
class Base64BinaryReader implements Callable<ReadResult2> {

	private final ApiLimits service;
	private final OrgMetadataCache metadataCache;
	private final CloseableHttpClient client;
	private final String url;

	Base64BinaryReader(ApiLimits service, OrgMetadataCache metadataCache, CloseableHttpClient client, String url,
			boolean doOAuth1Encrypt) {
		this.service = service;
		this.metadataCache = metadataCache;
		this.client = client;
		this.url = url;
	}

	@Override
	public ReadResult2 call() {
		ReadResult2 result = new ReadResult2(service, false);
		for (int attempt = 1; ; attempt++) {
			try {
				result.setFile(download());
				result.setError(null);
				return result;
			} catch (Base64FetchException e) {
				// Salesforce answered: trying again gives the same answer
				result.setError(e);
				return result;
			} catch (Exception e) {
				result.setError(new FileDownloadException("Failed to download '" + url + "' after " + attempt + " attempts", e));
				if (attempt >= service.getRetryCount() || Thread.currentThread().isInterrupted()) {
					return result;
				}
				try {
					Thread.sleep(service.getRetryDelaySeconds() * 1000L);
				} catch (InterruptedException ix) {
					return result;
				}
			}
		}
	}

	private File download() throws Exception {
		HttpGet request = new HttpGet(url);
		request.addHeader("Authorization", "OAuth " + metadataCache.getPartnerConnection().getSessionHeader().getSessionId());
		File file = File.createTempFile("base64", ".bin");
		try (CloseableHttpResponse response = client.execute(request)) {
			service.checkStatus(response, url);
			try (InputStream in = response.getEntity().getContent()) {
				Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
			}
			return file;
		} catch (Exception e) {
			file.delete();
			throw e;
		}
	}
}
