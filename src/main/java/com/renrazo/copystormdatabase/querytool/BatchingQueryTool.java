/*
 * Answers query requests by dispatching them to one of three fetchers. The main executor serves
 * filter queries and copies, a second executor reads records by key, and an optional runner reads
 * records by archive id. Every entry point builds a QueryOptions2 from the shared dataset
 * settings, times the fetch and passes the options and duration to logSlowQuery. runSimpleQuery
 * and runFilteredQuery fill in nulls and funnel into runQueryWithFields, which splits the
 * identities between the key reader and the archive reader. Results reach the caller only through
 * the QueryCallback it supplies.
 */
package com.renrazo.copystormdatabase.querytool;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang.StringUtils;

import com.renrazo.copystormdatabase.util.dataset.DatasetSettings;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter2;

/**
 * An implementation of QueryToolService that supports both filtered queries and id-based queries.
 */
public class BatchingQueryTool implements QueryToolService {

	/**
	 * Runs filter queries and runCopy, and also builds the query plan that logSlowQuery prints.
	 */
	private QueryExecutor queryFetcher;
	/**
	 * Reads records by key for runQueryWithFields when they carry no archive id.
	 */
	private QueryExecutor idFetcher;
	/**
	 * May be null; then every identity goes to idFetcher by key.
	 */
	private QueryRunner archiveFetcher;

	/**
	 * Diagnostics go to standard error, one line at a time through printLine.
	 */
	private PrintStream out = System.err;
	private boolean debugEnabled = false;
	/**
	 * A value of -1 turns the slow-query report off; any other value is the limit in milliseconds.
	 */
	private long slowQueryThresholdMs = -1;

	private DatasetSettings dataset;

	/**
	 * Package-private; the key-lookup executor is the third argument, after the archive runner,
	 * not the second.
	 */
	BatchingQueryTool(QueryExecutor queryFetcher, QueryRunner archiveFetcher, QueryExecutor idFetcher, DatasetSettings dataset) {
		super();
		this.queryFetcher = queryFetcher;
		this.archiveFetcher = archiveFetcher;
		this.idFetcher = idFetcher;
		this.dataset = dataset;
	}

	@Override
    public void runQuery(String objectName, List<String> fields, RecordFilter2 filter, QueryCallback collector) {
		runQueryWithLimit(objectName, fields, filter, null, collector);
    }

	@Override
    public void runQueryWithLimit(String objectName, List<String> fields, RecordFilter2 filter, Integer maxRecords,
            QueryCallback collector) {
		// A null argument leaves whatever QueryOptions2 holds by default for that setting.
		QueryOptions2 options = new QueryOptions2(this.dataset);
		options.setObjectName(objectName);
		if (null != fields) {
			options.setSelectFields(fields);
		}
		if (null != filter) {
			options.setFilter(filter);
		}
		if (null != maxRecords) {
			options.setMaxRecords(maxRecords);
		}

		long start = System.currentTimeMillis();
    	queryFetcher.execute(options, collector);
    	// A filter query has no id list, so the report shows 0 ids.
    	logSlowQuery(options, 0, System.currentTimeMillis() - start);
    }

	/**
	 * Wraps the plain filter list into one RecordFilter2; a null list leaves no filter set.
	 */
	private QueryOptions2 buildQuery(String objectName, List<String> fields, List<FieldSpec> convertedFields,
			List<RecordFilter> filter) {
		QueryOptions2 options = new QueryOptions2(this.dataset);
		options.setObjectName(objectName);
		if (null != fields) {
			options.setSelectFields(fields);
		}
		if (null != convertedFields) {
			options.setFieldSpecs(convertedFields);
		}
		if (null != filter) {
			options.setFilter(new RecordFilter2(filter));
		}
	    return options;
    }

	/**
	 * This version of runQueryWithFields is id-based: records with an archive id are read from the
	 * archive, all others are read by their key.
	 */
	@Override
    public void runQueryWithFields(String objectName, List<String> fields, List<FieldSpec> convertedFields,
            List<RecordFilter> filter, Collection<RecordIdentity> ids, QueryCallback collector) {
		// ids must not be null: the loop reads it before the null check used for logging.
		List<String> lookupIds = new ArrayList<String>();
		List<Long> archivedIds = new ArrayList<Long>();
		for (RecordIdentity id: ids) {
			// An archive id of null or 0 means the record has no archive copy. For example, archive
			// ids null, 0 and 42 with an archive reader give two key lookups and one archive read of
			// archive id 42.
			if (null == archiveFetcher || null == id.getArchiveId() || 0 == id.getArchiveId()) {
				lookupIds.add(id.getKey());
			} else {
				archivedIds.add(id.getArchiveId());
			}
		}

		// Both fetchers share these options and deliver to the same collector, key lookups first,
		// then archive reads.
		QueryOptions2 options = buildQuery(objectName, fields, convertedFields, filter);
		long start = System.currentTimeMillis();
		// An empty group skips its fetcher entirely.
		if (!lookupIds.isEmpty()) {
			idFetcher.executeWithFields(options, lookupIds, collector);
		}
		if (!archivedIds.isEmpty()) {
			archiveFetcher.runQuery(options, archivedIds, collector);
		}

		long end = System.currentTimeMillis();
		// The time covers both fetches together and is reported against the total identity count.
		logSlowQuery(options, (null == ids ? 0 : ids.size()), end - start);
    }

	/**
	 * This version of runFilteredQuery runs the id-based query without converted fields.
	 */
	@Override
    public void runFilteredQuery(String objectName, List<String> fields, List<RecordFilter> filter,
            Collection<RecordIdentity> knownValues, QueryCallback collector) {
		// Passes null converted fields, so only plain field names are selected.
		runQueryWithFields(objectName, fields, null, filter, knownValues, collector);
    }

	@Override
    public void runSimpleQuery(String objectName, List<String> fields, Collection<RecordIdentity> knownValues,
            QueryCallback collector) {
		// A null filter here runs the id-based path with no filter set.
		runFilteredQuery(objectName, fields, null, knownValues, collector);
    }

	@Override
    public QueryExecutor getExecutor() {
	    return queryFetcher;
    }

	/**
	 * Splits on newlines and prefixes each line with the thread id, e.g. "17: Fields: Id,Name";
	 * blank lines are dropped by StringUtils.split.
	 */
	private void printLine(String text) {
		for (String line: StringUtils.split(text, "\n")) {
			out.println(Thread.currentThread().getId() + ": " + line);
		}
	}

	/**
	 * With debug on, the plan is printed on every call regardless of duration. The slow report
	 * needs a threshold other than -1 and a strictly longer time: with a threshold of 1000, a 1000
	 * ms query is silent and a 1001 ms query is reported.
	 */
	private void logSlowQuery(QueryDefinition options, int ids, long ms) {

		if (debugEnabled) {
			printLine(queryFetcher.buildPlan(options).describe());
		}
		if (-1 != slowQueryThresholdMs && ms > slowQueryThresholdMs) {
			printLine("Long query on " + options.getObjectName() + ": " + ms + "ms");
			printLine("Queried Ids: " + ids);

			printLine("Fields: " + StringUtils.join(options.getFieldNames(), ","));
			for (FieldSpec field: options.getFieldSpecs()) {
				printLine("Converted Field: " + field.getSourceName() + ", " + StringUtils.join(field.getConversions(), ","));
			}
			if (null == options.getFilter()) {
				printLine("FilterModel: NULL");
			} else {
				printLine("FilterModel:");
				printLine(options.getFilter().toJson(true));
			}


			printLine("Batcher: " + queryFetcher.buildPlan(options).getBatcher());

			// track the "current" execution stack for debugging purposes
			StringWriter str = new StringWriter();
			PrintWriter s = new PrintWriter(str);
			// The exception is only created, never thrown, to capture the caller's stack for the
			// report.
			new Exception("Slow Query").printStackTrace(s);
			printLine(str.toString());
		}

	}

	@Override
    public boolean isDebugEnabled() {
	    return debugEnabled;
    }

	@Override
    public void setDebugEnabled(boolean debug) {
		this.debugEnabled = debug;
    }

	@Override
    public DatasetSettings getSettings() {
	    return this.dataset;
    }

	@Override
    public void runCopy(String objectName, List<String> fields, List<FieldSpec> convertedFields, Collection<String> ids, QueryCallback collector) {
		// Null or empty ids run nothing and log nothing; otherwise the main executor reads a list
		// copy of the ids.
		if (null != ids && !ids.isEmpty()) {
			QueryOptions2 options = buildQuery(objectName, fields, convertedFields, null);
			long start = System.currentTimeMillis();
			queryFetcher.executeWithFields(options, new ArrayList<String>(ids), collector);
			long end = System.currentTimeMillis();
			logSlowQuery(options, ids.size(), end - start);

		}
    }
}
