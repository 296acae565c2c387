package com.renrazo.salesforce.util.sanitychecker;

import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.sfdc.partner.TableCopyTask;
import com.zalroro.sfdc.partner.rest.RestQueryHelper;
import com.zalroro.sfdc.partner.rest.RestSession;
import com.zalroro.sfdc.partner.rest.SessionFactory;

import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.utils.HttpClientUtils;
import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.util.EntityUtils;

/**
 * Checks that the base64 content of an object's field can be read from Salesforce: the records'
 * content links are queried through the REST API (optionally limited by a SOQL WHERE clause), then
 * each link is read, at most {@code maxConcurrentChecks} at a time and each within
 * {@code timeoutPerRecord} seconds. A link that answers other than HTTP 200 (or, when timeouts are
 * reported, does not answer in time) is a {@link LinkProblem}.
 */
public class LinkChecker {
	private static final Log LOG = LogFactory.getLog(LinkChecker.class);

	private int maxConcurrentChecks = 50;
	private Integer timeoutPerRecord = Integer.valueOf(60);
	private boolean reportTimeouts = false;
	private int batchSize = 2000;
	private volatile boolean cancelled = false;

	/**
	 * Checks the links of one field. Links are checked a batch (of the batch size) at a time while
	 * the query pages on.
	 *
	 * @param cache the logged-in org
	 * @param table the object, e.g. Attachment
	 * @param field its base64 field, e.g. Body
	 * @param whereClause SOQL condition without WHERE, or null for all records
	 * @param listener told of counts, problems and errors
	 */
	public void checkLinks(OrgMetadataCache cache, String table, String field, String whereClause, LinkCheckerListener listener) {
		listener.onStart();
		ExecutorService executor = Executors.newFixedThreadPool(Math.max(1, maxConcurrentChecks));
		RestSession session = null;
		CloseableHttpClient client = null;
		try {
			session = new SessionFactory().createSession(cache);
			client = session.createHttpClient();
			String soql = "SELECT Id, " + field + " FROM " + table + (StringUtils.isBlank(whereClause) ? "" : " WHERE " + whereClause);
			LinkBatch batch = new LinkBatch(executor, client, session.getSessionId(), table, field, listener);
			RestQueryHelper helper = new RestQueryHelper();
			helper.setReturnUrlsOnly(true);
			helper.query(cache, false, soql, batch);
			batch.checkPending();
		} catch (Exception ex) {
			listener.onError("Failed to check the links of " + table + "." + field, ex);
		} finally {
			executor.shutdownNow();
			HttpClientUtils.closeQuietly(client);
			listener.onFinish(cancelled);
		}
	}

	/**
	 * Takes the rows (Id, link) of the query and checks them a batch at a time.
	 */
	private class LinkBatch implements TableCopyTask {
		private final ExecutorService executor;
		private final CloseableHttpClient client;
		private final String sessionId;
		private final String table;
		private final String field;
		private final LinkCheckerListener listener;
		private final List<String[]> pending = new ArrayList<String[]>();

		LinkBatch(ExecutorService executor, CloseableHttpClient client, String sessionId, String table, String field, LinkCheckerListener listener) {
			this.executor = executor;
			this.client = client;
			this.sessionId = sessionId;
			this.table = table;
			this.field = field;
			this.listener = listener;
		}

		@Override
		public void writeRow(int rowNumber, String[] values) {
			// a record without content has no link to check
			if (values.length < 2 || StringUtils.isBlank(values[1])) {
				return;
			}
			pending.add(values);
			if (pending.size() >= Math.max(1, batchSize)) {
				checkPending();
			}
		}

		@Override
		public boolean isCancelled() {
			return cancelled;
		}

		@Override
		public void logError(Exception error) {
			listener.onError("Error reading " + table + "." + field, error);
		}

		void checkPending() {
			if (pending.isEmpty() || cancelled) {
				pending.clear();
				return;
			}
			listener.addCandidates(pending.size());
			List<Future<LinkProblem>> futures = new ArrayList<Future<LinkProblem>>();
			for (String[] row : pending) {
				futures.add(executor.submit(new LinkRead(client, sessionId, table, field, row[0], row[1])));
			}
			pending.clear();
			for (Future<LinkProblem> future : futures) {
				if (cancelled) {
					future.cancel(true);
					continue;
				}
				try {
					LinkProblem problem = future.get();
					listener.addChecked(1);
					if (null != problem) {
						listener.addErrors(1);
						listener.onProblem(problem);
					}
				} catch (Exception ex) {
					listener.onError("Link check failed for " + table + "." + field, ex);
				}
			}
		}
	}

	/**
	 * Reads one link; answers the problem, or null when the content came back (or the read timed out
	 * and timeouts are not reported).
	 */
	private class LinkRead implements Callable<LinkProblem> {
		private final CloseableHttpClient client;
		private final String sessionId;
		private final String table;
		private final String field;
		private final String recordId;
		private final String url;

		LinkRead(CloseableHttpClient client, String sessionId, String table, String field, String recordId, String url) {
			this.client = client;
			this.sessionId = sessionId;
			this.table = table;
			this.field = field;
			this.recordId = recordId;
			this.url = url;
		}

		@Override
		public LinkProblem call() {
			long start = System.currentTimeMillis();
			int timeoutMillis = 1000 * (null == timeoutPerRecord ? 60 : timeoutPerRecord.intValue());
			HttpGet request = new HttpGet(url);
			request.addHeader("Authorization", "OAuth " + sessionId);
			request.setConfig(RequestConfig.custom().setConnectTimeout(timeoutMillis).setSocketTimeout(timeoutMillis)
					.setConnectionRequestTimeout(timeoutMillis).build());
			try (CloseableHttpResponse response = client.execute(request)) {
				int status = response.getStatusLine().getStatusCode();
				String reason = response.getStatusLine().getReasonPhrase();
				EntityUtils.consume(response.getEntity());
				if (HttpURLConnection.HTTP_OK == status) {
					return null;
				}
				return new LinkProblem(table, field, recordId, url, status, StringUtils.defaultIfBlank(reason, "HTTP " + status),
						System.currentTimeMillis() - start);
			} catch (SocketTimeoutException | ConnectTimeoutException ex) {
				if (!reportTimeouts) {
					LOG.debug("Timed out reading " + url);
					return null;
				}
				return new LinkProblem(table, field, recordId, url, 0, "Timed out after " + (timeoutMillis / 1000) + " seconds",
						System.currentTimeMillis() - start);
			} catch (Exception ex) {
				return new LinkProblem(table, field, recordId, url, 0, String.valueOf(ex.getMessage()), System.currentTimeMillis() - start);
			}
		}
	}

	public int getMaxConcurrentChecks() {
		return maxConcurrentChecks;
	}

	public void setMaxConcurrentChecks(int maxConcurrentChecks) {
		this.maxConcurrentChecks = maxConcurrentChecks;
	}

	public Integer getTimeoutPerRecord() {
		return timeoutPerRecord;
	}

	public void setTimeoutPerRecord(Integer timeoutPerRecord) {
		this.timeoutPerRecord = timeoutPerRecord;
	}

	public boolean isReportTimeouts() {
		return reportTimeouts;
	}

	public void setReportTimeouts(boolean reportTimeouts) {
		this.reportTimeouts = reportTimeouts;
	}

	public int getBatchSize() {
		return batchSize;
	}

	public void setBatchSize(int batchSize) {
		this.batchSize = batchSize;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
