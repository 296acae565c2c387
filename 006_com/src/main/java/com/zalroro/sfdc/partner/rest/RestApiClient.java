/*
 * Wraps Salesforce REST GET calls for record counts, org limits and SOQL explain plans, and parses
 * each JSON reply with Gson. Every public method goes through getResponse. That method opens a new
 * RestSession from the stored OrgMetadataCache, sends one authorised GET, and throws on any status
 * other than 200. No connection is kept between calls, so the methods can be called in any order.
 */
package com.zalroro.sfdc.partner.rest;

import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import lombok.SneakyThrows;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.http.StatusLine;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.util.EntityUtils;

public class RestApiClient {

	private OrgMetadataCache session;
	private Gson gson = new GsonBuilder().setPrettyPrinting().create();

	public RestApiClient(OrgMetadataCache session) {
		super();
		this.session = session;
	}

	/**
	 * Returns null when the body cannot be read, so the messages in checkResponseStatus leave out
	 * the content instead of failing on it.
	 */
	private String readBody(CloseableHttpResponse response) {
		try {
			String body = EntityUtils.toString(response.getEntity(), "UTF-8");
			return body;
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
		if (200 != status.getStatusCode()) {
			String body = readBody(response);
			throw new Exception("Salesforce returned a HTTP " + status.getStatusCode() + " status for a REST call rather than the expected HTTP 200 for URL " + url +
					(null == body ? "" : " Content: " + body));
		}
	}

	/**
	 * params are read as name/value pairs, two at a time. With an odd count the last name is added
	 * with a null value, e.g. ("a","1","b") gives a=1 and b with no value.
	 */
	@SneakyThrows
	private String getResponse(String endPoint, String... params) {
		RestSession connection = new SessionFactory().createSession(session);
		
		String baseUrl = connection.getBaseUrl();
		String result = null;
		try (CloseableHttpClient httpClient = connection.createHttpClient()) {
			URIBuilder uriBuilder = new URIBuilder(baseUrl + endPoint);
			if (null != params && params.length > 0) {
				for (int ix = 0; ix < params.length; ix += 2) {
					String value = null;
					if ((ix + 1) < params.length) {
						value = params[ix + 1];
					}
					uriBuilder.addParameter(params[ix], value);
				}
			}
			HttpGet request = new HttpGet(uriBuilder.build());
			request.addHeader("Authorization", "OAuth " + connection.getSessionId3());
			try (CloseableHttpResponse response = httpClient.execute(request)) {
				// The slash is added only to the URL text in the error message; the request itself
				// uses baseUrl + endPoint unchanged.
				checkResponseStatus(response, baseUrl +
					(endPoint.startsWith("/") ? "" : "/") + endPoint
					);
				result = IOUtils.toString(response.getEntity().getContent(), StandardCharsets.UTF_8);
				EntityUtils.consumeQuietly(response.getEntity());
			}
		}
		return result;
	}

	public OrgMetadataCache getSession() {
		return session;
	}
	
	public Map<String,Integer> getRecordCounts(Collection<String> tables) {
		Map<String,Integer> result = new TreeMap<String,Integer>(String.CASE_INSENSITIVE_ORDER);
		// Names are sent in batches of at most 500 per request, e.g. 1200 tables make three calls
		// of 500, 500 and 200. An empty collection makes no call and returns an empty map. Keys
		// compare case-insensitively, so a later entry whose name differs only in case replaces
		// the earlier one.
		List<List<String>> partitionedTables = ListUtils.partition(new ArrayList<String>(tables), 500);
		String responseBody = null;
		for (List<String> pageTables : partitionedTables) {
			responseBody = getResponse("/limits/recordCount",
					"sObjects", StringUtils.join(pageTables, ","));
			RecordCountResponse rawResponse = gson.fromJson(responseBody, RecordCountResponse.class);
			for (RecordCountResponse.RecordCount tableCount : rawResponse.getsObjects()) {
				result.put(tableCount.getName(), tableCount.getCount());
			}
		}
		
		return result;
	}
	
	public Limits getLimits() {
		String limits = this.getResponse("/limits", new String[0]);
		
		// Close the object before the CreateCustom entries and drop the surplus closing brace
		int ix = limits.indexOf(",\"CreateCustom");
		if (ix > 0) {
			// ix points at the comma, so "}," replaces it and the text resumes at the quote:
			// ,"CreateCustom becomes },"CreateCustom. If the marker is missing or sits at position
			// 0, the body is parsed unchanged.
			limits = limits.substring(0, ix) + "}," + limits.substring(ix + 1);
			int limitsIndex = limits.indexOf("}}");
			if (limitsIndex > 0) {
				limits = limits.substring(0, limitsIndex) + limits.substring(limitsIndex + 1);
			}
		}
		return gson.fromJson(limits, Limits.class);
	}

	public SOQLExecutionPlan explainQuery(String soql) {
		String planResults = this.getResponse("/tooling/query", "explain", soql);
		SOQLExecutionPlan result = gson.fromJson(planResults, SOQLExecutionPlan.class);
		// The stored JSON is a pretty-printed re-serialisation of the parsed plan, so it holds
		// only the fields that SOQLExecutionPlan maps.
		result.setJson(gson.toJson(result));
		return result;
	}

}
