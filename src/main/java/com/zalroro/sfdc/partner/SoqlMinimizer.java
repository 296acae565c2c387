/*
 * Takes a failing SOQL query and bisects its select list to find a smaller query that still fails.
 * minimize splits the query with a regex into plain field names and the text after them. It keeps
 * Id, and any field named in that text, in every test query, and hands the other fields to
 * bisectQuery. bisectQuery runs each half through testQuery and recurses into the first half that
 * fails. Every test query runs live against the session's org. Progress and the result go to the
 * MessageSink, which is standard error by default.
 */
package com.zalroro.sfdc.partner;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

/** Given an initial SOQL statement, try to create the smallest subset SOQL Statement which fails the same way. */

public class SoqlMinimizer {

	/**
	 * Group 1 is the comma-separated list of plain identifiers, and group 3 is everything after
	 * the last one, such as " FROM Account WHERE Name='x'". matches() requires the pattern to
	 * cover the whole input.
	 */
	private Pattern selectPattern = Pattern.compile("^\\s*SELECT\\s+([a-z0-9_]+(\\s*,\\s*[a-z0-9_]+)*)(.*)$",
			Pattern.CASE_INSENSITIVE | Pattern.MULTILINE);
	private MessageSink logger;

	public SoqlMinimizer() {
		this(new ConsoleSink());
	}

	public SoqlMinimizer(MessageSink logger) {
		this.logger = logger;
	}

	private String buildQuery(List<String> current, List<String> skip, String where) {
		// Skipped fields come first. For skip [Id], current [Name, Phone] and where " FROM
		// Account" this builds "SELECT Id,Name,Phone  FROM Account".
		return "SELECT " + (skip.isEmpty() ? "" : (StringUtils.join(skip, ",") + ",")) + StringUtils.join(current, ",") + " " + where;
	}

	private boolean testQuery(OrgMetadataCache session, List<String> current, List<String> skip, String where) {
		// An empty list counts as passing, so no query is sent and nothing is bisected into.
		if (current.isEmpty())
			return true;
		String soql = buildQuery(current, skip, where);
		logger.write("");
		try {
			// Rows are discarded, and any exception counts as a failure, not only the error being
			// chased.
			new SoqlRunner().query(session, soql, new PartnerRecordHandler());
			logger.write("OK: " + soql);
			return true;
		} catch (Exception soqlEx) {
			logger.write("ERROR: " + soql);
			return false;
		}
	}

	private String bisectQuery(OrgMetadataCache session, List<String> current, List<String> skip, String where) {
		if (current.isEmpty())
			return null;
		// Five fields split into left 2 and right 3. A single field gives an empty left half and a
		// right half of 1.
		int middle = current.size() / 2;
		String result = null;
		List<String> leftHalf = new ArrayList<>(current.subList(0, middle));
		List<String> rightHalf = new ArrayList<>(current.subList(middle, current.size()));
		logger.write("");
		logger.write("Split and Test a Query.  Field Counts: Left=" + leftHalf.size() + ", Right=" + rightHalf.size());
		// Test the left half and narrow it down further when it fails
		if (!leftHalf.isEmpty() && !testQuery(session, leftHalf, skip, where))
			if (1 == leftHalf.size()) {
				result = buildQuery(leftHalf, skip, where);
			} else {
				String recurseResult = bisectQuery(session, leftHalf, skip, where);
				// When neither quarter fails alone, the failure needs fields from both, so the
				// whole failing half is the answer.
				result = null == recurseResult ? buildQuery(leftHalf, skip, where) : recurseResult;
			}
		// Test the right half only when the left half gave no result
		if (!rightHalf.isEmpty() && null == result && !testQuery(session, rightHalf, skip, where))
			if (1 == rightHalf.size()) {
				result = buildQuery(rightHalf, skip, where);
			} else {
				String recurseResult = bisectQuery(session, rightHalf, skip, where);
				result = null == recurseResult ? buildQuery(rightHalf, skip, where) : recurseResult;
			}
		// Null when neither half fails by itself; the caller then falls back to its own list, and
		// at the top level the result stays null.
		return result;
	}

	public String minimize(OrgMetadataCache session, String soql) {
		logger.write("Analyze SOQL which caused an UNKNOWN_EXCEPTION Salesforce error in an attempt");
		logger.write("to find the smallest SOQL subset of the query that causes the same error.");
		logger.write("");
		logger.write("Begin the analysis by recursively breaking the query into two pieces until a minimal problem SOQL is found (this may take some time for a large query).");
		logger.write("");
		Matcher m = selectPattern.matcher(soql);
		// Returns null without running any query when the statement does not fit the pattern.
		if (!m.matches())
			return null;
		String fieldNames = m.group(1);
		String where = m.group(3);
		StringTokenizer st = new StringTokenizer(fieldNames, ",");
		List<String> current = new ArrayList<>();
		List<String> skip = new ArrayList<>();
		while (st.hasMoreTokens()) {
			String token = st.nextToken().trim();
			// Id goes to the front of skip. A field is also kept in every query when its name
			// appears anywhere in the trailing text, as a case-insensitive substring.
			if (token.equalsIgnoreCase("id"))
				skip.add(0, token); // Never consider removal of an ID field
			else if (StringUtils.containsIgnoreCase(where, token))
				skip.add(token); // Skip fields that reference a WHERE clause field
			else
				current.add(token);
		}
		// The full original query is not run here. With no bisectable fields the result is null.
		String result = bisectQuery(session, current, skip, where);
		logger.write(" ");
		logger.write("Results");
		logger.write("===============================");
		if (null == result) {
			logger.write("Failed to find a minimal SOQL statement that exhibits the UKNOWN_EXCEPTION issue.");
		} else {
			logger.write("Found a minimal SOQL statement that exhibits the UNKNOWN_EXCEPTION issue.");
			logger.write("This SOQL should be submitted to Salesforce support.");
			logger.write(" ");
			logger.write(result);
		}
		return result;
	}
}
