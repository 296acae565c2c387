/*
 * Turns one JSON page of a Salesforce REST query reply into flat rows of strings. parse reads the
 * page with Jackson. When the page has no done flag, parse throws the first error entry as an
 * exception. Otherwise the recursive flattenEntry turns each record into a case-insensitive map
 * from dotted field names to text. Callers follow getNextRecordsUrl to fetch further pages.
 */
package com.zalroro.sfdc.partner.rest;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;

public class QueryResult {

	private int totalSize = 0;
	private boolean done = true;
	private String nextRecordsUrl = null;
	private List<Map<String,String>> records = new ArrayList<Map<String,String>>();
	
	public QueryResult() {
		super();
	}

	/**
	 * Flattens nested objects into dotted keys, such as "Owner.Name"; "attributes" entries are
	 * skipped at every level. Array elements are flattened under their index, such as
	 * "Contacts.records.0.Name".
	 */
	private void flattenEntry(String parentName, Map<String,String> fields,  Map.Entry<String, JsonNode> node) {
		if ("attributes".equals(node.getKey())) {
			return;
		}
		// Scalars become text. A JSON null is stored as a null value rather than the text "null",
		// so it reads back the same as an absent field.
		if (node.getValue().isValueNode()) {
			String fieldName = (null == parentName ? "" : parentName + ".") + node.getKey();
			String stringValue = null;
			if (!node.getValue().isNull()) {
				stringValue = node.getValue().asText();
			}
			fields.put(fieldName, stringValue);
		} else if (node.getValue().isArray()) {
			String childName = (null == parentName ? "" : parentName + ".") + node.getKey();
			int index = 0;
			for (JsonNode element : node.getValue()) {
				flattenEntry(childName, fields, new AbstractMap.SimpleEntry<String, JsonNode>(String.valueOf(index++), element));
			}
		} else {
			String childName = (null == parentName ? "" : parentName + ".") + node.getKey();
			Iterator<Map.Entry<String, JsonNode>> subNodes = node.getValue().fields();
			while (subNodes.hasNext()) {
				Map.Entry<String, JsonNode> subNode = subNodes.next();
				flattenEntry(childName, fields, subNode);
			}
		}
	}

	@SneakyThrows
	public static QueryResult parse(String json) {
		QueryResult result = new QueryResult();
		ObjectMapper mapper = new ObjectMapper();
		JsonNode root = null;
		try {
			root = mapper.readTree(json);
		} catch (Exception e) {
			throw new Exception("Problem parsing json: " + json, e);
		}
		
		// Without a done flag the body is taken to be an error array, and its first element
		// supplies the code and message. For example, [{"errorCode":"X","message":"Y"}] throws
		// ApiFault exceptionCode='X' exceptionMessage='Y'.
		if (StringUtils.isBlank(root.path("done").asText())) {
			JsonNode errorInfo = root.get(0);
			String exceptionMessage = errorInfo.path("message").asText();
			String exceptionCode = errorInfo.path("errorCode").asText();
			String apiFault = "Salesforce [ApiFault exceptionCode='" + exceptionCode + "' exceptionMessage='"
					+ exceptionMessage + "']";
			throw new Exception(apiFault);
		}

		result.totalSize = root.path("totalSize").asInt();
		result.done = root.path("done").asBoolean();
		JsonNode nextRecordsUrlNode = root.path("nextRecordsUrl");
		// When nextRecordsUrl is absent, Jackson's path gives a missing node whose text is empty.
		// The last page therefore leaves an empty URL, which RestQueryHelper.query treats as the
		// end.
		if (null != nextRecordsUrlNode) {
			result.nextRecordsUrl = nextRecordsUrlNode.asText();
		}
		JsonNode recordList = root.path("records");
		if (null == recordList) {
			// We are done already
			return result;
		}
		Iterator<JsonNode> records = recordList.elements();
		while (records.hasNext()) {
			JsonNode record = records.next();
			// Each record gets its own case-insensitive map, so a lookup of owner.name matches
			// "Owner.Name".
			Map<String,String> fields = new TreeMap<String,String>(String.CASE_INSENSITIVE_ORDER);
			Iterator<Map.Entry<String, JsonNode>> iterator = record.fields();
			while (iterator.hasNext()) {
				Map.Entry<String, JsonNode> fieldNode = iterator.next();
				// A null parent leaves top-level keys without a prefix, e.g.
				// {"Owner":{"Name":"X"}} yields Owner.Name=X.
				result.flattenEntry(null, fields, fieldNode);
			}
			result.records.add(fields);
		}
		return result;
	}

	public String getNextRecordsUrl() {
		return nextRecordsUrl;
	}

	public List<Map<String, String>> getRecords() {
		return records;
	}

	public int getTotalSize() {
		return totalSize;
	}

	public boolean isDone() {
		return done;
	}

}
