/*
 * Reads one field value of one record into a temporary file. The SOQL path writes the query's text
 * as UTF-8, and the HTTP path Base64 encodes the GET response body into the file. readWithRetry
 * repeats the chosen read up to the service's retry count, pausing between attempts, and call runs
 * it so the reader can be submitted as a task. The HTTP path tries once more after a successful
 * session reconnect. Each read returns a ReadResult2 holding either the file or the error, and
 * deletes its partial file on error.
 */
package com.zalroro.sfdc.partner;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.Callable;

import org.apache.commons.codec.binary.Base64OutputStream;
import org.apache.commons.io.output.FileWriterWithEncoding;
import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.util.EntityUtils;

import com.zalroro.util.AppSettings;

import lombok.SneakyThrows;

public class ClobReader implements Callable {

	private OrgMetadataCache session;
	private CloseableHttpClient httpClient;
	private boolean useSoap;
	private String url;
	final ApiLimits service;

	public ClobReader(ApiLimits service, OrgMetadataCache session, CloseableHttpClient httpClient, String url, boolean useSoap) {
		this.service = service;
		this.session = session;
		this.url = url;
		this.httpClient = httpClient;
		this.useSoap = useSoap;
	}

	/**
	 * Returns the first result with no error. Failing that it returns the last attempt's result
	 * with its error, then rethrows the last thrown exception unchecked, and last returns a result
	 * with a generic error when the retry count is zero or less.
	 */
	@SneakyThrows
	public ReadResult2 readWithRetry() {
		ReadResult2 result = null;
		Exception frameworkError = null;
		for (int retry = 0; retry < service.getRetryCount(); retry++) {
			// Both are cleared on each pass, so the checks after the loop see only the last
			// attempt.
			frameworkError = null;
			result = null;
			try {
				if (this.useSoap)
					result = readViaSoap();
				else
					result = readViaHttpWithRetry();
				// Both read methods catch their own failures into the result. An out-of-memory
				// error anywhere in the cause chain, or a stack trace naming the byte array limit
				// or a full disk, ends the loop at once, and that result is returned with no
				// pause.
				if (null == result.getError())
					return result;
				// Break on Out of Memory or Out of Disk space
				if (-1 != ExceptionUtils.indexOfThrowable(result.getError(), OutOfMemoryError.class)
						|| StringUtils.containsAnyIgnoreCase(ExceptionUtils.getFullStackTrace(result.getError()), "Cannot read more than 2,147,483,647 into a byte array", "There is not enough space on the disk"))
					break;
			} catch (Exception e2) {
				frameworkError = e2;
				// This uses the result left by the failed attempt. If the read threw before
				// assigning it, result is still null here and the check is skipped.
				if (null != result && -1 != ExceptionUtils.indexOfThrowable(result.getError(), OutOfMemoryError.class))
					break;
				ApiLimits.LOG.debug("Error reading Base64 URL", frameworkError);
			}
			try {
				// The pause also follows the last failed attempt, so a delay of 2 adds 2000 ms
				// after it. An interrupt is only logged and the loop goes on.
				Thread.sleep(1000 * service.getRetryDelaySeconds());
			} catch (InterruptedException e1) {
				ApiLimits.LOG.trace("Error sleeping in Base64 Retry", e1);
			}
		}
		if (null != result)
			return result;
		if (null != frameworkError)
			throw frameworkError;
		result = new ReadResult2(service, this.useSoap);
		result.setError(new Exception("Unknown Error Reading Base64 URL"));
		return result;
	}

	protected List<String[]> runQuery(String soql) {
		return new SoqlRunner().queryRows(session, soql);
	}

	// Reads the field value with a SOQL query and writes it to a temporary file
	protected ReadResult2 readViaSoap() {
		ReadResult2 result;
		// The last three path segments are taken as object, record Id and field. A URL ending in
		// /Account/001A/Description gives SELECT Description FROM Account WHERE Id='001A'. Fewer
		// than three segments throws here, outside the try.
		String[] parts = this.url.split("/");
		int n = parts.length;
		String fieldName = parts[n - 1];
		String recordId = parts[n - 2];
		String type = parts[n - 3];
		String soql = "SELECT " + fieldName + " FROM " + type + " WHERE Id='" + recordId + "'";
		result = new ReadResult2(service, true);
		try {
			List<String[]> rows = runQuery(soql);
			if (rows.isEmpty())
				throw new Exception("Failed to read " + type + "." + fieldName + " for " + recordId + " using SOAP (Deleted Record)");
			String clob = rows.get(0)[0];
			File outFile = File.createTempFile("RenrazoClob", ".txt", AppSettings.getInstance().getTempDirectory());
			outFile.deleteOnExit();
			result.setFile(outFile);
			try (FileWriterWithEncoding fos = new FileWriterWithEncoding(outFile, StandardCharsets.UTF_8)) {
				int offset = 0;
				// Writes at most 10,485,760 characters per call, so a 25,000,000-character value
				// goes out in three writes, the last holding 4,028,480.
				int read = 10 * 1024 * 1024;  // Use 10 MB chunks
				while (offset < clob.length()) {
					fos.write(clob.substring(offset, Math.min(clob.length(), read + offset)));
					offset += read;
				}
			}
		} catch (Throwable e) {
			// Errors such as OutOfMemoryError are wrapped as a cause, so readWithRetry can still
			// find them in the chain.
			Exception cause = (e instanceof Exception) ? (Exception) e : new Exception("Error reading file.", e);
			result.setError(new FieldReadException("Cannot read field " + type + "." + fieldName + " for record=" + recordId, type, fieldName, recordId, soql, cause));
			if (null != result.getFile()) {
				result.getFile().delete();
				result.setFile(null);
			}
		}
		return result;
	}

	// Downloads the field value over HTTP and writes it Base64 encoded to a temporary file
	protected ReadResult2 readViaHttp() {
		ReadResult2 result = new ReadResult2(service, false);
		try {
			URIBuilder builder = new URIBuilder(this.url);
			HttpGet get = new HttpGet(builder.toString());
			get.addHeader("Authorization", "OAuth " + session.getSessionId());
			File outFile = File.createTempFile("RenrazoClob", ".txt", AppSettings.getInstance().getTempDirectory());
			outFile.deleteOnExit();
			result.setFile(outFile);
			// Resources close in reverse order, so the Base64 stream flushes its final encoded
			// bytes before the file closes. A line length of 0 means the output has no line
			// breaks.
			try (CloseableHttpResponse resp = httpClient.execute(get);
					FileOutputStream fos = new FileOutputStream(outFile);
					Base64OutputStream bos = new Base64OutputStream(fos, true, 0, null)) {
				service.checkStatus(resp, this.url);
				session.incrementRefreshCount();
				resp.getEntity().writeTo(bos);
				EntityUtils.consumeQuietly(resp.getEntity());
			}
		} catch (Exception e) {
			result.setError(e);
			if (null != result.getFile()) {
				result.getFile().delete();
				result.setFile(null);
			}
		}
		return result;
	}

	/**
	 * Reconnects only when the reconnect tool accepts the error. The second read's result is
	 * returned even if it also fails.
	 */
	protected ReadResult2 readViaHttpWithRetry() {
		ReadResult2 result = readViaHttp();
		if (null != result.getError() &&
				session.getReconnectTool().reconnectWithCause(result.getError()).getSuccess())
			result = readViaHttp();
		return result;
	}

	@Override
	public Object call() {
		return readWithRetry();
	}
}
