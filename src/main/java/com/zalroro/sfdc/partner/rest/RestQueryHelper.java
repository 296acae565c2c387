/*
 * Runs a SOQL query over the Salesforce REST API and writes each record as a row to a
 * TableCopyTask. query fetches pages through sendGetWithRefresh and parses them with QueryResult.
 * It hands each page to processRecords until no next-records URL remains or the task is cancelled.
 * processRecords first queues every base64 file download of the page with ApiLimits and then waits
 * for each file while building rows. It cancels the queued downloads of rows it did not write. The
 * static block loads RestQueryHelper.xml to fill the base64 length-column registry and the retry
 * settings.
 */
package com.zalroro.sfdc.partner.rest;

import com.zalroro.sfdc.partner.ApiLimits;
import com.zalroro.sfdc.partner.Base64FieldException;
import com.zalroro.sfdc.partner.CachedFileException;
import com.zalroro.sfdc.partner.FileDownloadException;
import com.zalroro.sfdc.partner.IdQueryHelper;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.sfdc.partner.ReconnectResult;
import com.zalroro.sfdc.partner.ScheduleCalculator;
import com.zalroro.sfdc.partner.SoqlParser;
import com.zalroro.sfdc.partner.TableCopyTask;
import com.zalroro.util.ConfigLoader;
import com.sforce.soap.partner.Field;
import com.sforce.soap.partner.FieldType;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Pattern;

import lombok.SneakyThrows;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.HttpStatus;
import org.apache.http.StatusLine;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.utils.HttpClientUtils;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.util.EntityUtils;

/**
 * This class executes a SOQL Query via a HTTP REST call to a Salesforce server. The download
 * of Base 64-encoded attachments is asynchronous, and can be cancelled in the event of an
 * early query termination or an error.
 */
public class RestQueryHelper
implements ScheduleCalculator {

	/**
	 * Package-visible so that RestQueryHelperConfigHandler can log incomplete configuration
	 * entries.
	 */
	static Log log = LogFactory.getLog(RestQueryHelper.class);

	/**
	 * Maps a table to its (length column → base64 column) pairs, both case-insensitive, filled
	 * from RestQueryHelper.xml. processRecords uses it to reject a row whose length column is
	 * non-zero while its base64 content came back empty.
	 */
	static Map<String,Map<String,String>> base64Columns = new TreeMap<String,Map<String,String>>(String.CASE_INSENSITIVE_ORDER);
	/**
	 * Shared by all instances: once set, the next query call on any instance clears it and throws
	 * an HTTP error with that code instead of running the query.
	 */
	private static Integer pendingErrorCode = null;

	private boolean skipOnFileError = false;
	private boolean useFileUris = false;
	private boolean returnUrlsOnly = false;
	/**
	 * Matches text of the form yyyy-MM-ddTHH:mm:ss.SSS+hhmm with a four-digit numeric offset.
	 * Matching values in History tables are rewritten the same way as datetime fields.
	 */
	private Pattern historyDatePattern = Pattern.compile("^\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}\\.\\d{3}\\+\\d{4}$");
	private boolean useToolingApi = false;
	private boolean sandbox = false;

	/**
	 * The config handler fills these during the static block. They stay null when the XML omits
	 * them and are passed to ApiLimits unchanged.
	 */
	static Integer fileDownloadRetries = null;
	static Integer fileDownloadRetryDelay = null;

	static {
		// The handler writes the static fields while it parses, so ApiLimits is set up only after
		// parseResource returns. If loading fails, the error is logged and neither ApiLimits call
		// is made.
		try {
			ConfigLoader loader = new ConfigLoader();
			loader.parseResource(RestQueryHelper.class, "RestQueryHelper.xml", new RestQueryHelperConfigHandler());
			ApiLimits.setRetryCount(fileDownloadRetries);
			ApiLimits.setFileDownloadRetryDelay(fileDownloadRetryDelay);
		} catch (Exception e) {
			log.error("Failed to load base 64 column registry in RestQueryHelper", e);;
		}
	}

	public RestQueryHelper() {
		super();
	}

	private String readBody(CloseableHttpResponse response) {
		try {
			return EntityUtils.toString(response.getEntity(), "UTF-8");
		} catch (Exception e) {
			return null;
		}
	}

	@SneakyThrows
	private void checkResponseStatus(CloseableHttpResponse response, String url) {
		StatusLine status = response.getStatusLine();
		if (null == status) {
			String body = readBody(response);
			throw new Exception("Salesforce returned a NULL Status in a REST call for URL " + url +
					(null == body ? "" : " Content: " + body));
		}
		if (HttpStatus.SC_OK != status.getStatusCode()) {
			String body = readBody(response);
			throw new Exception("Salesforce returned a HTTP " + status.getStatusCode() + " status for a REST call rather than the expected HTTP 200 for URL " + url +
					(null == body ? "" : " Content: " + body));
		}
	}

	/**
	 * A blank reference is never downloadable. For TenantSecret.SecretValue and SecretValueHash,
	 * only a value starting with "/" counts as a relative download path; any other value is kept
	 * as plain field text.
	 */
	private boolean isDownloadable(String sobjectName, String field, String reference) {
		if (StringUtils.isBlank(reference)) {
			return false;
		}
		if ("TenantSecret".equalsIgnoreCase(sobjectName) &&
				("SecretValue".equalsIgnoreCase(field) ||
						"SecretValueHash".equalsIgnoreCase(field))) {
			if (!reference.startsWith("/")) {
				return false;
			}
		}
		return true;
	}

	@SneakyThrows
	private int processRecords(CloseableHttpClient httpClient, OrgMetadataCache params, int rowCount,
			RestSession connection, String sobjectName, List<String> fieldNames, List<Field> fieldDefinitions,
			List<Map<String,String>> records, TableCopyTask task) {
		String baseUrl = null;
		String columnUrl = null;
		Object rawValue = null;
		String stringValue = null;
		boolean skipRow = false;
		// ix continues the row numbering from earlier pages and is returned as the next free row
		// index.
		int ix = rowCount;
		Set<String> fileDownloadUrls = null;
		boolean hasBase64Map = base64Columns.containsKey(sobjectName);
		Map<String,String> base64ColumnMap = null;
		if (hasBase64Map) {
			base64ColumnMap = base64Columns.get(sobjectName);
		}
		Long size = null;
		Map<String,Long> fileLengthMap = null;
		int bx = 0;
		ApiLimits limits = ApiLimits.getInstance();
		Set<String> base64FieldNames = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
		for (Field fieldDefinition : fieldDefinitions) {
			if (null != fieldDefinition && fieldDefinition.getType() == FieldType.base64) {
				base64FieldNames.add(fieldDefinition.getName());
			}
		}
		// Maps a record Id to the URLs submitted for it. An entry is removed once its row is
		// written, so the finally block cancels only the downloads whose rows were never written.
		Map<String,Set<String>> documentIdMap = new TreeMap<String,Set<String>>();
		try {
			// First pass: every file download of the page is queued before any row is built, so
			// the downloads run while earlier rows are processed. This pass is skipped in URL-only
			// mode, so nothing is queued in that mode.
			if (!base64FieldNames.isEmpty() && !this.isReturnUrlsOnly()) {
				for (Map<String,String> record : records) {
					for (String base64FieldName : base64FieldNames) {
						stringValue = record.get(base64FieldName);
						if (StringUtils.isBlank(stringValue)) {
							// A blank field falls back to the flattened "<field>.file" value.
							stringValue = record.get(base64FieldName + ".file");
						}
						rawValue = record.get("IsDeleted");
						if (!isDownloadable(sobjectName, base64FieldName, stringValue)) {
							continue;
						}
						if (null == baseUrl) {
							baseUrl = connection.getBaseUrl();
							bx = baseUrl.indexOf("/services");
							baseUrl = baseUrl.substring(0, bx);
						}
						columnUrl = baseUrl + stringValue;
						boolean isDeleted = null == rawValue ? false : "true".equalsIgnoreCase((String)rawValue);
						// Records without an Id still have their downloads queued but are not
						// tracked, so the finally block cannot cancel them.
						if (record.containsKey("Id") && !StringUtils.isBlank(record.get("Id"))) {
							if (!documentIdMap.containsKey(record.get("Id"))) {
								documentIdMap.put(record.get("Id"), new TreeSet<String>());
							}
							fileDownloadUrls = documentIdMap.get(record.get("Id"));
							fileDownloadUrls.add(columnUrl);
						}
						limits.submit(params, httpClient, columnUrl, isDeleted);
					}
				}
			}
			for (Map<String,String> record : records) {
				skipRow = false;
				if (task.isCancelled()) {
					return ix;
				}
				// values is positional: slot vx matches fieldNames and fieldDefinitions, so vx
				// must advance exactly once per field, even when a slot stays null.
				String[] values = new String[fieldNames.size()];
				int vx = 0;
				fileLengthMap = new TreeMap<String,Long>();
				for (String fieldName : fieldNames) {
					if (task.isCancelled()) {
						return ix;
					}
					stringValue = record.get(fieldName);
					Field fieldDefinition = fieldDefinitions.get(vx);
					// A null value in a non-base64 field leaves its slot null. Base64 fields carry
					// on, because their content may sit under the .file or .asByteArray keys.
					if ((null == stringValue) && (null != fieldDefinition) && (fieldDefinition.getType() != FieldType.base64)) {
						vx += 1;
						continue;
					}
					// Fields with no definition are copied through as text.
					if (null == fieldDefinition) {
						values[vx++] = stringValue;
						continue;
					}
					switch (fieldDefinition.getType()) {
					case base64:
						if (null == baseUrl) {
							baseUrl = connection.getBaseUrl();
							bx = baseUrl.indexOf("/services");
							baseUrl = baseUrl.substring(0, bx);
						}
						// For an empty field, the .file reference is tried first, then the inline
						// .asByteArray content, whose text length is recorded as the size. If both
						// are blank, the value is null with length 0.
						if (StringUtils.isBlank(stringValue)) {
							rawValue = record.get(fieldDefinition.getName() + ".file");
							Object binaryBody = record.get(fieldDefinition.getName() + ".asByteArray");;
							if (StringUtils.isBlank((String)rawValue)) {
								if (!StringUtils.isBlank((String)binaryBody)) {
									size = (long)((String)binaryBody).length();
									fileLengthMap.put(fieldName, size);
									stringValue = (String)binaryBody;
									break;
								} else {
									fileLengthMap.put(fieldName, 0L);
									stringValue = null;
									break;
								}
							}
							stringValue = (String)rawValue;
						} else {
							// A value that is not downloadable leaves the switch with stringValue
							// unchanged, so it is written as plain text.
							if (!isDownloadable(sobjectName, fieldName, stringValue)) {
								break;
							}
						}
						columnUrl = baseUrl + stringValue;
						// In URL-only mode the cell holds the absolute URL instead of the content.
						if (this.isReturnUrlsOnly()) {
							stringValue = columnUrl;
							break;
						}
						// Only URLs queued in the first pass are awaited. Any other URL gives null
						// with length 0, which the length check after the field loop may reject.
						if (limits.isSubmitted(columnUrl)) {
							File cachedFile = null;
							try {
								cachedFile = limits.awaitFile(columnUrl);
								// With file URIs the downloaded file stays on disk and its size is
								// recorded. Otherwise its content is read into the cell and the
								// file is deleted.
								if (this.isUseFileUris()) {
									fileLengthMap.put(fieldName, cachedFile.length());
									stringValue = cachedFile.toURI().toString();
								} else {
									stringValue = new String(Files.readAllBytes(Paths.get(cachedFile.toURI())));
									size = (long)stringValue.length();
									fileLengthMap.put(fieldName, size);
									cachedFile.delete();
								}
							}
							catch (CachedFileException e) {
								// With skipOnFileError set, the error is logged and the whole row
								// is dropped. Otherwise the error propagates, and the finally
								// block cancels the pending downloads.
								task.logError(e);
								if (this.isSkipOnFileError()) {
									skipRow = true;
								} else {
									throw e;
								}
							} catch (FileNotFoundException e) {
								// The wrapper carries the table, field and record Id for the log.
								// When rows are not being skipped, the original
								// FileNotFoundException is rethrown instead.
								Base64FieldException fieldException = new Base64FieldException(e, sobjectName, fieldDefinition.getName(), record.get("Id"), this.isSkipOnFileError());
								if (this.isSkipOnFileError()) {
									task.logError(fieldException);
									skipRow = true;
								} else {
									throw e;
								}
							} catch (FileDownloadException e) {
								task.logError(e);
								if (this.isSkipOnFileError()) {
									skipRow = true;
								} else {
									throw e;
								}
							} catch (Exception e) {
								throw e;
							}
						} else {
							fileLengthMap.put(fieldName, 0L);
							stringValue = null;
						}
						break;
					case datetime:
						// All date time fields have to have the same format
						stringValue = stringValue.substring(0, 23) + "Z";
						break;
					default:
						if (sobjectName.endsWith("History")) {
							if (this.historyDatePattern.matcher(stringValue).matches()) {
								stringValue = stringValue.substring(0, 23) + "Z";
							}
						}
						// Configured length columns are parsed as numbers for the length check
						// after the field loop.
						if (hasBase64Map && base64ColumnMap.containsKey(fieldName)) {
							fileLengthMap.put(fieldName, Long.parseLong(stringValue));
						}
						break;
					} // end switch
					// Skipping breaks out of the field loop with values only partly filled, and
					// that row is not written.
					if (skipRow) {
						// Do not write a partial row to the output file
						break;
					} else {
						values[vx++] = stringValue;
					}
				} // end field loop
				// Example: a length column of 1024 paired with a base64 column recorded as 0
				// throws outside a sandbox and only logs a warning in one. A pair missing either
				// value is not checked.
				if (!skipRow && hasBase64Map) {
					for (Map.Entry<String,String> base64ColumnMapEntry : base64ColumnMap.entrySet()) {
						String lengthColumn = base64ColumnMapEntry.getKey();
						String base64Column = base64ColumnMapEntry.getValue();
						Long lengthValue = fileLengthMap.get(lengthColumn);
						Long base64Size = fileLengthMap.get(base64Column);
						if (null != lengthValue && null != base64Size) {
							if (lengthValue > 0L && 0L == base64Size) {
								if (this.isSandbox()) {
									log.warn("Salesforce Sandbox returned a zero length base64 column in a REST call with a non-zero length attribute.");
								} else {
									throw new Exception("Salesforce returned an unexpected zero length base64 column in a REST call while returning an expected HTTP "
											+ "200 success code");
								}
							}
						}
					}
				}
				if (task.isCancelled()) {
					return ix;
				}
				if (!skipRow) {
					// ix advances only for rows that are written, so skipped rows leave no gap in
					// the row numbering.
					task.writeRow(ix++, values);
				}
				if (!skipRow && record.containsKey("Id") && !StringUtils.isBlank(record.get("Id"))) {
					documentIdMap.remove(record.get("Id"));
				}
			} // end record loop
		} finally {
			// Runs on normal completion, on cancellation and on exceptions. Cancel failures are
			// only logged, so they do not replace an exception already in flight.
			for (String docId : documentIdMap.keySet()) {
				for (String docUrl : documentIdMap.get(docId)) {
					try {
						if (!limits.cancel(docUrl)) {
							log.warn("Failed to cancel Base64 Download for '" + docUrl + "'");
						}
					} catch (Exception e) {
						log.warn("Error canceling Base64 Download for '" + docUrl + "'", e);
					}
				}
			}
		}
		return ix;
	}

	public boolean isUseFileUris() {
		return useFileUris;
	}

	public void setUseFileUris(boolean useFileUris) {
		this.useFileUris = useFileUris;
	}

	public boolean isReturnUrlsOnly() {
		return returnUrlsOnly;
	}

	public void setReturnUrlsOnly(boolean returnUrlsOnly) {
		this.returnUrlsOnly = returnUrlsOnly;
	}

	/**
	 * The URI is built from state.uriBuilder at call time, so page changes and reconnects take
	 * effect. endPoint only labels the error message.
	 */
	private String sendGet(String endPoint, RequestState state) throws Exception {
		CloseableHttpClient client = state.httpClient;
		
		HttpGet request = new HttpGet();
		request.addHeader("Authorization", "OAuth " + state.connection.getSessionId());
		request.setURI(state.uriBuilder.build());
		String responseText = null;
		try (CloseableHttpResponse response = client.execute(request)) {
			checkResponseStatus(response, state.connection.getBaseUrl() + endPoint);
			responseText = IOUtils.toString(response.getEntity().getContent(), StandardCharsets.UTF_8);
			EntityUtils.consumeQuietly(response.getEntity());
		}
		return responseText;
	}

	/**
	 * Any failure, including a status other than 200, goes to the reconnect tool. If it
	 * reconnects, the session and client in state are replaced, the old client is closed, and the
	 * request is sent once more; a second failure propagates. Otherwise the reconnect's error is
	 * thrown, or the original one if there is none.
	 */
	private String sendGetWithRefresh(String endPoint, RequestState state) throws Exception {
		try {
			return sendGet(endPoint, state);
		} catch (Exception e) {
			ReconnectResult result = state.params.getReconnectTool().reconnectWithCause(e);
			if (result.getSuccess()) {
				state.connection = new SessionFactory().createSession(state.params);
				HttpClientUtils.closeQuietly(state.httpClient);
				state.httpClient = state.connection.createHttpClient();
				return sendGet(endPoint, state);
			}
			throw result.getError().orElse(e);
		}
	}

	/**
	 * Executes the SOQL query through the REST API, following the next records URL
	 * until all pages are read or the task is cancelled.
	 *
	 * @return the number of records returned
	 */
	@Override
	@SneakyThrows
	public int query(OrgMetadataCache orgData, boolean schedule, String querySOQL, TableCopyTask task) {
		if (null != RestQueryHelper.pendingErrorCode) {
			int errorCode = RestQueryHelper.pendingErrorCode;
			RestQueryHelper.pendingErrorCode = null;
			throw new Exception("Salesforce returned a HTTP " + errorCode + " status for a REST call rather than the expected HTTP 200 for Query "
					+ querySOQL);
		}
		SoqlParser parser = new SoqlParser();
		// A count query writes one row holding the count and reports 1 row written, whatever the
		// count is.
		if (parser.isCountQuery(querySOQL)) {
			int recordCount = new IdQueryHelper().countIds(orgData, querySOQL);
			String[] values = new String[] { Integer.toString(recordCount) };
			task.writeRow(0, values);
			return 1;
		}
		List<String> fieldNames = parser.parseColumns(querySOQL);
		String sobjectName = parser.getTableName(querySOQL);
		List<Field> fieldDefinitions = new ArrayList<Field>();
		// fieldDefinitions stays index-aligned with fieldNames. An unknown field adds null, which
		// processRecords copies through as text.
		for (String fieldName : fieldNames) {
			fieldDefinitions.add(orgData.findField(sobjectName, fieldName));
		}
		String endPoint = null;
		RequestState state = new RequestState(this);
		state.params = orgData;
		state.connection = new SessionFactory().createSession(orgData);
		
		String baseUrl = state.connection.getBaseUrl();
		if (this.isUseToolingApi()) {
			endPoint = "/tooling/query/";
		} else {
			// queryAll, which also returns deleted and archived records, is used only for
			// scheduled runs on an initialized org.
			endPoint = (schedule && orgData.getInitialized()) ?
					"/queryAll" :
						"/query";
		}
		state.uriBuilder = new URIBuilder(baseUrl + endPoint);
		state.uriBuilder.addParameter("q", querySOQL);
		
		int ix = 0;
		QueryResult queryResult = null;
		String responseText = null;
		try {
			state.httpClient = state.connection.createHttpClient();
			do {
				queryResult = null;
				// Called once for each page requested.
				orgData.incrementRefreshCount();
				responseText = sendGetWithRefresh(endPoint, state);
				
				queryResult = QueryResult.parse(responseText);
				Thread.yield();
				if (task.isCancelled()) {
					return ix;
				}
				ix = processRecords(state.httpClient, orgData, ix, state.connection, sobjectName, fieldNames, fieldDefinitions, queryResult.getRecords(), task);
				// A blank next-records URL marks the last page.
				if (task.isCancelled() || StringUtils.isBlank(queryResult.getNextRecordsUrl())) {
					// Query is complete
					return ix;
				}
				Thread.yield();
				if (task.isCancelled()) {
					return ix;
				}
				// The next-records URL becomes the whole path on the same host. The q parameter
				// and the old query are cleared so that only that URL is requested.
				state.uriBuilder.removeQuery();
				state.uriBuilder.clearParameters();
				state.uriBuilder.setPath(queryResult.getNextRecordsUrl());
				
			} while (true);
		} finally {
			// Closes whichever client state holds at the end, including one created by a
			// reconnect.
			HttpClientUtils.closeQuietly(state.httpClient);
		}
	}

	public int queryDefault(OrgMetadataCache orgData, String querySOQL, TableCopyTask task) {
		// Passing getInitialized as schedule means an initialized org always uses /queryAll,
		// unless the Tooling API is selected.
		return query(orgData, orgData.getInitialized(), querySOQL, task);
	}

	public static void setPendingErrorCode(Integer pendingErrorCode) {
		RestQueryHelper.pendingErrorCode = pendingErrorCode;
	}

	public boolean isSkipOnFileError() {
		return skipOnFileError;
	}

	public void setSkipOnFileError(boolean skipOnFileError) {
		this.skipOnFileError = skipOnFileError;
	}

	public boolean isSandbox() {
		return sandbox;
	}

	public void setSandbox(boolean sandbox) {
		this.sandbox = sandbox;
	}

	public boolean isUseToolingApi() {
		return useToolingApi;
	}

	public void setUseToolingApi(boolean useToolingApi) {
		this.useToolingApi = useToolingApi;
	}
}
