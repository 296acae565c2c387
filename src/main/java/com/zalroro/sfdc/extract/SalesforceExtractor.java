/*
 * Plans and runs a copy of Salesforce objects into a database. It lists the org's objects through
 * the shared OrgMetadataCache and applies the TableFilter to build one ExtractRequest per object,
 * adding referenced objects and dependent views where rules or settings ask for them.
 * runMultiThreadedExtract turns the requests into TableExtractTask jobs on a fixed thread pool,
 * holding back any task whose related tables are still queued or running. For each table,
 * buildExtractQueries writes SOQL through buildSoql and splits the field list over several queries
 * when one query is too long or Salesforce rejects it as QUERY_TOO_COMPLICATED. After the data
 * tasks end it creates database views and can back up metadata in a second pool. Every setter is
 * read during extractData, so it only takes effect when called before it, and the run's result
 * collects in the shared status field.
 */
package com.zalroro.sfdc.extract;

import com.sforce.soap.partner.DescribeGlobalSObjectResult;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;
import com.sforce.soap.partner.FieldType;

import com.zalroro.sfdc.copyforce.metadata.MetadataService;
import com.zalroro.sfdc.copyforce.metadata.Partition;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.extract.TableFilter.TableRule;
import com.zalroro.sfdc.extract.ansi.view.ViewDefinitionRegistry;
import com.zalroro.sfdc.partner.ApiLimits;
import com.zalroro.sfdc.partner.DescribeFailedException;
import com.zalroro.sfdc.partner.DiscardingRowHandler;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.sfdc.partner.QueryRunner;
import com.zalroro.sfdc.partner.SalesforceUnknownException;
import com.zalroro.swing.DateRangePanel;
import com.zalroro.util.ExitCode;
import com.renrazo.bigObject.BigObjectRegistry;
import com.renrazo.copystorm.license.LicenseManager2;

import java.sql.Timestamp;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SalesforceExtractor {
	static final Log log = LogFactory.getLog(SalesforceExtractor.class);
	
	/**
	 * The minimum allowed sub list size when halving fields during query
	 * analysis.
	 */
	private static final int minSublistSize = 2;
	
	/**
	 * Default number of extraction threads.
	 */
	private static final int minThreads = 1;

	/**
	 * Width assumed for a formula when estimating field widths.
	 */
	public static final int defaultFieldLength = 160;
	
	/**
	 * Shared by every task: describe results, the global describe, server time and transaction
	 * counts all come through this cache.
	 */
	OrgMetadataCache connection;
	/**
	 * Database-side handler that creates tables and views, reports stored max timestamps and
	 * purges rows; it also decides supportsViews and isParallel.
	 */
	ExtractHandler settings;

	/**
	 * Filled once by listTableNames and reused afterwards, so objects the config ignores later
	 * stay in the list for this extractor.
	 */
	private List<String> tableNames = new ArrayList<String>();
	/**
	 * Used only when a table rule includes related tables, to walk each object's references.
	 */
	private SObjectDescriber relationshipResolver;

	// extractData options
	private int maxBytes = 1048576;
	private int batchSize = 100;
	/**
	 * Compared against the estimated row width in buildExtractQueries when batched query analysis
	 * is off; a wider row goes to field splitting.
	 */
	private int maxQueryWidth = 10000;

	// refresh count above which isOverRowThreshold() reports true
	private int rowThreshold = Integer.MAX_VALUE;
	
	/**
	 * Feeds isUnrestricted: an unfiltered run never moves its start timestamp forward to the
	 * stored alternate date.
	 */
	private boolean unfiltered = false;
	private boolean skipDeleted = false;
	private boolean allowParallel = true;
	public void setMaxBytes(int maxBytes) {
		this.maxBytes = maxBytes;
	}

	public void setBatchSize(int batchSize) {
		this.batchSize = batchSize;
	}

	public void setMaxQueryWidth(int maxQueryWidthIn) {
		// A zero or negative width is ignored and the current value (10000 by default) is kept.
		this.maxQueryWidth =  (maxQueryWidthIn > 0) ? maxQueryWidthIn : maxQueryWidth;
	}

	public void setRowThreshold(int rowThreshold) {
		this.rowThreshold = rowThreshold;
	}

	public boolean isOverRowThreshold() {
		// Strictly greater than: with the default of Integer.MAX_VALUE this can never report true.
		return connection.getRefreshCount() > rowThreshold;
	}

	/**
	 * Set a filter to inclusively limit the range of tables to extract data
	 * from. A blank value clears the filter.
	 * 
	 * @param startFilterIn
	 *            Inclusive start alphabetical filter for tables to include
	 */
	public void setStartFilter(String startFilterIn) {
		// isBlank treats whitespace-only input as blank, so "  " clears the filter just as null
		// does.
		startFilter = StringUtils.isBlank(startFilterIn) ? null : startFilterIn;
	}

	/**
	 * Set a filter to inclusively limit the range of tables to extract data
	 * from. A blank value clears the filter.
	 * 
	 * @param endFilterIn
	 *            Inclusive end alphabetical filter for tables to include
	 */
	public void setEndFilter(String endFilterIn) {
		endFilter = StringUtils.isBlank(endFilterIn) ? null : endFilterIn;
	}

	/**
	 * The global describe is read only while the list is empty, so an org whose objects are all
	 * ignored repeats the describe on every call.
	 */
	private List<String> listTableNames() {
		if (0 == tableNames.size()) {
			final ExtractionConfig cache = ExtractionConfig.getInstance();
			
			// build a list of the table names in the SFDC organization
			for (DescribeGlobalSObjectResult tableDescription : connection
					.getGlobalDescribe().getSobjects()) {
				if (!cache.isIgnoredTable(tableDescription.getName())) {
					tableNames.add(tableDescription.getName());
				}
			}
		}
		return tableNames;
	}

	/**
	 * Synchronized, case-insensitive map built in the constructor; describeTable fills it lazily
	 * and it is read from several extraction threads.
	 */
	private Map<String, ObjectDescription> tableCache;
	// cache of SFDC describe results by table name
	public ObjectDescription describeTable(String tableNameIn) {
		// Two threads that miss the cache at once may both build a description; putIfAbsent keeps
		// whichever was stored first and get returns that one, so every caller receives the same
		// instance.
		try {
			if (!tableCache.containsKey(tableNameIn)) {
				DescribeSObjectResult tableDescription = connection
						.getSchemaOrThrow(tableNameIn);
				// A null schema becomes an exception naming the object, so callers never receive a
				// description without a describe result.
				if (null == tableDescription) {
					throw new Exception("Salesforce object " + tableNameIn
							+ " was not found");
				}

				ObjectDescription description = new ObjectDescription(this,
						tableDescription);
				tableCache.putIfAbsent(tableNameIn, description);
			}
			return tableCache.get(tableNameIn);
		} catch (Throwable t) {
			// Any failure, checked or not, leaves unchanged through rethrow, so callers need not
			// declare it.
			throw rethrow(t);
		}
	}

	/**
	 * Recursive utility method to add related tables to the list of tables to
	 * extract. At the same time these related tables are added to the list in
	 * front of the parent table.
	 * 
	 * @param theTable
	 *            SObject to examine for related tables not already in allReqs
	 * @param allReqs
	 *            List of tables to take action upon
	 * @param excludedTables
	 *            Set of tables that are already excluded and should not be added
	 */
	private void addRelatedTables(SObjectInfo theTable,
			List<SObjectInfo> allReqs, Set<String> excludedTables) {
		// Depth-first walk that puts references ahead of the tables that use them. A reference is
		// pushed to the front while its own references are explored, so the contains check stops
		// cycles, and it is then moved to the end. Example: A refers to B and B refers to C; B
		// goes in as [B], C is pushed to give [C,B], then moved to give [B,C], and finally B is
		// moved to give [C,B]. A itself is added by the caller after this list.
		for (SObjectInfo relatedTable : theTable.getReferences()) {
			if (allReqs.contains(relatedTable)
					|| excludedTables.contains(relatedTable.getName())) {
				continue;
			}
			
			allReqs.add(0, relatedTable);
			addRelatedTables(relatedTable, allReqs, excludedTables);
			allReqs.remove(relatedTable);
			allReqs.add(relatedTable);
		}
	}

	private void cacheTableDefinitions(TableFilter filter, ExtractLogger logger, List<String> tables) {
		try {
			int pos = 0;
			// The thread count is at least 1, and the connection's batch size is set to it before
			// any describe runs.
			int threadCount = getThreadCount() > 1 ? getThreadCount() : 1;
			connection.setBatchSize(threadCount);

			long t1 = System.currentTimeMillis();
			// Each chunk holds threadCount times the connection's batch capacity; with 4 threads
			// and a capacity of 100, 950 names are described in chunks of 400, 400 and 150.
			for (List<String> subTables : ListUtils.partition(tables, threadCount * connection.getBatchCapacity())) {
				logger.logInfo("Caching Table Definitions " + (pos+1) + " to " + 
						(pos+subTables.size()) + " of " + tables.size());
				try {
					connection.describeSobjects(subTables.toArray(new String[0]));
				} catch (Exception describeError) {
					// Only DescribeFailedException is handled here; any other error ends the
					// caching step.
					if (!(describeError instanceof DescribeFailedException)) {
						throw describeError;
					}
					DescribeFailedException sle = (DescribeFailedException) describeError;
					// A describe failure with no per-object detail is fatal, because there is
					// nothing to log against a single table.
					if (null == sle.getFailures() || sle.getFailures().isEmpty()) {
						throw sle;
					}
					
					// Per-object failures are only logged, so one bad object does not stop the
					// other objects in the chunk from being cached.
					for (Map.Entry<String,Exception> entry : sle.getFailures().entrySet()) {
						logger.logExceptionWithContext(entry.getKey(), "Error Describing SObject", entry.getValue());
					}
				}
				
				pos += subTables.size();
				logger.recordTransactions(connection);
				// Cancellation is checked after each chunk, and the method returns without the
				// summary log line.
				if (logger.isCancelled()) {
					return;
				}
			}
			long t2 = System.currentTimeMillis();
			logger.logInfo("Cached " + tables.size() + " Salesforce Table Definitions in " + (t2-t1) + " ms");
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	/**
	 * Uses the same exclusion and rule matching as buildTableSpecs, but without the related-table
	 * or view expansion, to describe the likely tables up front in bulk.
	 */
	private void prepareTableDefinitions(TableFilter filter, ExtractLogger logger) {
		// build a list of the table names in the SFDC organization
		List<String> tables = listTableNames();

		// filter out the list of tables, include only the tables to copy data in
		List<String> filteredTables = new ArrayList<String>();
		Set<String> reqTables = new HashSet<String>();

		Set<String> excludedTables = new HashSet<String>();
		for (String tableName : tables) {
			if (filter.isExcluded(tableName)) {
				excludedTables.add(tableName);
			}
		}

		// Rules are applied in order; reqTables makes the first rule that matches a table the only
		// one to add it.
		for (TableRule tableRule : filter.getRules()) {
			for (String tableName : tables) {
				if (reqTables.contains(tableName)
						|| excludedTables.contains(tableName)) {
					continue;
				} else if (!tableRule.matches(tableName)) {
					continue;
				}
				
				filteredTables.add(tableName);
				reqTables.add(tableName);
			}
		}
		
		List<String> uncachedTables = new ArrayList<String>();
		for (String theTable : filteredTables) {
			if (connection.isDescribed(theTable)) {
				continue;
			}
			
			uncachedTables.add(theTable);
		}

		cacheTableDefinitions(filter, logger, filteredTables);
	}

	private boolean isRestApiTable(String objectName) {
		// A table rule's explicit useRestApi setting overrides the extractor's default metadata
		// flag; a missing rule or a null setting falls back to the default.
		com.zalroro.sfdc.extract.TableRule rule = TableRuleRegistry.getInstance().findRule(objectName);
		boolean useMetadata = isDefaultMetadataFlag();
		if (null != rule && null != rule.getUseRestApi()) {
			useMetadata = rule.getUseRestApi();
		} 
		return useMetadata;
	}
	
	/**
	 * A high level method that generates a list of classes which have
	 * all of the parameters necessary to query for data and copy it
	 * into a database. The table is specified using the filter class,
	 * however additional tables may be included out of necessity, such
	 * as related tables and tables used by views.
	 * 
	 * @param filter
	 *            Filter specifying names of SObjects to include / exclude
	 * @param logger
	 *            Progress and error logger
	 * @return List of table extraction parameters
	 */
	public List<ExtractRequest> buildTableSpecs(TableFilter filter, ExtractLogger logger) {
		final List<String> tables = listTableNames();
		// Case-insensitive keys make names that differ only in case count as one request.
		final Map<String, ExtractRequest> reqTables = new TreeMap<String, ExtractRequest>(String.CASE_INSENSITIVE_ORDER);

		List<ExtractRequest> reqs = new ArrayList<ExtractRequest>();
		Set<String> excludedTables = new HashSet<String>();
		
		// this caches the table describes and providing an early opportunity to
		// cancel
		prepareTableDefinitions(filter, logger);
		if (logger.isCancelled()) {
			return reqs;
		}
		
		for (String tableName : tables) {
			if (filter.isExcluded(tableName)) {
				excludedTables.add(tableName);
			}
		}

		// As in prepareTableDefinitions, each table is claimed by the first rule that matches it
		// and is not excluded.
		for (TableRule tableRule : filter.getRules()) {
			for (String tableName : tables) {
				if (reqTables.containsKey(tableName)
						|| excludedTables.contains(tableName)) {
					continue;
				} else if (!tableRule.matches(tableName)) {
					continue;
				}

				boolean useMetadata = isRestApiTable(tableName);
				if (!tableRule.isIncludeRelated()) {
					ExtractRequest req = new ExtractRequest(this, filter, tableRule,
							tableName, useMetadata, false, startFilter, endFilter);
					reqs.add(req);
					reqTables.put(tableName, req);
				} else if (tableRule.isIncludeRelated()) {
					// Related tables are resolved through SObjectDescriber, and excluded tables
					// are neither added nor walked through.
					SObjectInfo theTable = relationshipResolver
							.describe(tableName);

					List<SObjectInfo> allReqs = new ArrayList<SObjectInfo>(); // allTables
					addRelatedTables(theTable, allReqs, excludedTables);
					// Related tables are recorded in reqTables so they are not requested twice.
					for (SObjectInfo relatedTable : allReqs) {
						if (reqTables.containsKey(relatedTable.getName())) {
							continue;
						}

						// A related request carries true as its sixth argument and inherits the
						// rule and API choice of the table that pulled it in, not its own.
						ExtractRequest req = new ExtractRequest(this, filter, tableRule,						
								relatedTable.getName(), useMetadata, true, startFilter, endFilter);

						reqs.add(req);
						reqTables.put(relatedTable.getName(), req);
					}

					// The matched table is added after its references, unless an earlier rule's
					// related walk has already requested it.
					if (!reqTables.containsKey(tableName)) {
						ExtractRequest req = new ExtractRequest(this, filter, tableRule, 
										tableName, useMetadata, false, startFilter, endFilter);
						reqs.add(req);
						reqTables.put(tableName, req);
					}
				}
			}
		}

		// Adds views that depend on any requested table and that the handler stores as tables. The
		// loop runs over a copy of the key set because it adds to reqTables as it goes.
		if (settings.supportsViews()) {
			ViewDefinitionRegistry views = ViewDefinitionRegistry.getInstance();
			List<String> tableNames = new ArrayList<String>(reqTables.keySet());
			for(String tableName : tableNames) {
				List<String> dependentViews = views.getDependentViews(tableName);
				
				for (String viewName : dependentViews) {
					if (reqTables.containsKey(viewName) || 
						!settings.isViewTable(viewName)) {
						continue;
					}
					
					boolean useMetadata = isRestApiTable(viewName);
					ExtractRequest req = new ExtractRequest(this, filter, new TableRule(viewName),
							viewName, useMetadata, false, startFilter, endFilter);
					reqs.add(req);
					reqTables.put(viewName, req);
				}
			}
		}
		
		// Only views already requested are examined. A dependency added here is examined in turn
		// only if its name comes later in the registry's view list.
		if (isFollowRelationships() && settings.supportsViews()) {
			// backup the views used by other views
			ViewDefinitionRegistry views = ViewDefinitionRegistry.getInstance();
			
			List<String> viewNames = views.getViewNames();
			for (String tableName : viewNames) {
				if (!reqTables.containsKey(tableName)) {
					continue;
				}

				for (String viewName : views.getView(tableName).getDependencies()) {
					if (reqTables.containsKey(viewName)) {
						continue;
					}

					boolean useMetadata = isRestApiTable(viewName);
					ExtractRequest req = new ExtractRequest(this, filter, new TableRule(viewName),
							viewName, useMetadata, false, startFilter, endFilter);
					reqs.add(req);
					reqTables.put(viewName, req);
				}
			}
		} 
		
		TableRuleRegistry cache = TableRuleRegistry.getInstance();
		Integer defaultLimit = getRowLimit();
		com.zalroro.sfdc.extract.TableRule defaultRule = cache.findRule("default");
		// An explicit row limit on the extractor wins; otherwise the "default" rule supplies its
		// REST or regular limit according to the default metadata flag.
		if (null == defaultLimit) {
			defaultLimit = isDefaultMetadataFlag() ? defaultRule.getRestApiLimit()
				: defaultRule.getLimit();
		}
		
		// A table's own rule overrides the default limit. Its REST limit is used only when that
		// rule sets useRestApi to true, so a rule without that setting uses its regular limit even
		// if the default flag sends the table through the REST API.
		for(ExtractRequest req : reqs) {
			com.zalroro.sfdc.extract.TableRule tableRule = cache.findRule(req.getTableName());
			Integer tableLimit = null;
			if (null != tableRule) {
				if (null != tableRule.getUseRestApi() && tableRule.getUseRestApi()) {
					tableLimit = tableRule.getRestApiLimit();
				} else {
					tableLimit = tableRule.getLimit();
				}
			}

			tableLimit = null == tableLimit ? defaultLimit : tableLimit;
			// When no limit is found anywhere, the request keeps whatever limit it already had.
			if (null != tableLimit) {
				req.getQueryLimits().setRowLimit(tableLimit);
			}
		}
		
		return reqs;
	}


	/**
	 * Tests the query for QUERY_TOO_COMPLICATED by running it with LIMIT 1.
	 * 
	 * @param query
	 *            The text of the query to execute
	 * @return <code>true</code> when the QUERY_TOO_COMPLICATED exception is
	 *         thrown or the query fails unexpectedly
	 */
	private boolean isQueryTooComplicated(String query, ExtractLogger logger, String tableName) {
		try {
			// LIMIT 1 keeps the probe to at most one row, and DiscardingRowHandler drops whatever
			// comes back.
			String limited = query + " LIMIT 1";

			logger.logDebug("Check for QUERY_TOO_COMPLICATED: " + limited);
			try {
				QueryRunner test = new QueryRunner(
						logger);
				test.run(connection, limited,
						new DiscardingRowHandler());
			} catch (Exception e) {
				// crude search using the error stack as a string
				String theMessage = e.toString();
				if (theMessage.contains("QUERY_TOO_COMPLICATED")) {
					logger.logDebug("QUERY_TOO_COMPLICATED: " + limited);
					return true;
				} else if (theMessage.contains("UNKNOWN_EXCEPTION")) {
					// tables with a registered handler tolerate UNKNOWN_EXCEPTION
					HandlerRegistry handlerCache = new HandlerRegistry();
					// UNKNOWN_EXCEPTION is tolerated for tables with a registered handler and
					// falls through to "not too complicated". Otherwise it is raised as
					// SalesforceUnknownException carrying the SOQL, which runMultiThreadedExtract
					// can later pass to the analyzer.
					if (null == handlerCache.getHandler(tableName)) {
						throw new SalesforceUnknownException("[Salesforce API] UNKNOWN_EXCEPTION Error : " + limited, limited, e);
					}
				} else {
					logger.logDebug("Unexpected Query Failure: " + e.toString()
							+ " for " + limited);
					log.error("Unexpected Query Failure: " + limited, e);
					// Any other failure also counts as too complicated, so callers keep shrinking
					// the field list instead of failing outright.
					return true;
				}
			}

			logger.logDebug("Query is NOT too complicated: " + limited);
			return false;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Estimate the number of bytes used by a field in the extract process.
	 * 
	 * @param fieldDescription
	 *            SFDC field description
	 * @return The estimated width of the field
	 */
	private int estimateFieldWidth(Field fieldDescription) {
		// Two bytes per character of the field name. A calculated field adds two bytes per formula
		// character, with at least 160 characters counted. Example: an 8-character name with a
		// 50-character formula gives 16 + 2*160 = 336.
		int extractSize = 2 * fieldDescription.getName().length();
		if (fieldDescription.isCalculated()) {
			String formula = fieldDescription.getCalculatedFormula();

			extractSize += 2 * Math.max(null == formula ? defaultFieldLength
					: formula.length(), defaultFieldLength);
		}
		return extractSize;
	}


	/**
	 * Method used internally to create a SOQL query with the same parameters
	 * for use in multiple different phases of the generation along the way.
	 * 
	 * @param req
	 *            Table to query for
	 * @param activeFields
	 *            Fields to select
	 * @param dateIn
	 *            Date representing lower bound of interesting data
	 * @param calendar
	 *            Date representing upper bound of interesting data
	 * @param lastId
	 *            Id of the most recently extracted row
	 * @param includeLimit
	 *            <code>true</code> to append the LIMIT clause
	 * @param pageWithinCursor
	 *            <code>true</code> to page by Id within the current cursor value
	 * @return The query in the form of a struct containing the query text,
	 *         the count query and the selected fields
	 */
	private SoqlQuery buildSoql(ExtractRequest req, List<com.sforce.soap.partner.Field> activeFields, 
			Date dateIn, Calendar calendar, String lastId, boolean includeLimit, boolean pageWithinCursor)  {
		ObjectDescription tableHandler = describeTable(req.getTableName());

		// construct a query that will be passed to SFDC describing all of
		// the parameters needed to order the rows returned properly
		StringBuffer soqlFields = new StringBuffer();
		soqlFields.append("SELECT ");

		int pos = 0;
		for (com.sforce.soap.partner.Field field : activeFields) {
			soqlFields.append((pos > 0 ? "," : "") + field.getName());
			pos++;
		}

		soqlFields.append(" FROM "
				+ tableHandler.describeResult.getName());
		// ALLROWS widens the query to include deleted and archived rows when the request asks for
		// queryAll.
		if (req.isQueryAll()) {
			soqlFields.append(" ALLROWS");
		}

		// A fresh formatter per call keeps concurrent tasks from sharing one SimpleDateFormat, and
		// UTC matches the 'Z' suffix in the pattern.
		SimpleDateFormat formatter = new SimpleDateFormat(
				"yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
		formatter.setTimeZone(TimeZone.getTimeZone("UTC"));

		StringBuffer whereClause = new StringBuffer();
		com.sforce.soap.partner.Field lastModifiedField = req.getTimestampField();

		// The calendar's time is the exclusive upper bound for the timestamp ranges below.
		String relLastTimestamp = formatter.format(calendar.getTime());
		// Timestamp filtering has three cases. An explicit upper bound gives an inclusive range,
		// with or without a lower bound. A lower bound alone gives lower <= t < now. When neither
		// is set and the table is not Id-paged, dateIn gives dateIn <= t < now, and a null dateIn
		// gives just t < now. The bounds are appended as written, so they must already be SOQL
		// datetime literals.
		if (null != lastModifiedField) {
			if (null != req.getUpperBound()) {
				if (0 != whereClause.length()) {
					whereClause.append(" AND ");
				}

				whereClause.append(lastModifiedField.getName() + "<="
						+ req.getUpperBound());

				if (null != req.getLowerBound()) {
					if (0 != whereClause.length()) {
						whereClause.append(" AND ");
					}

					whereClause.append(lastModifiedField.getName() + " >= "
							+ req.getLowerBound());
				}
			} else if (null != req.getLowerBound()) {
				if (0 != whereClause.length()) {
					whereClause.append(" AND ");
				}

				whereClause.append("("
						+ lastModifiedField.getName()
						+ ">="
						+ req.getLowerBound()
						+ " AND " + lastModifiedField.getName() + "<"
						+ relLastTimestamp + ")");
			} else if (!req.isIdPaged()) {
				// query using the lower bound date when there is one

				if (null != dateIn) {
					String responseTimestamp = formatter.format(dateIn);

					String whereClausePiece = "("
							+ lastModifiedField.getName() + ">="
							+ responseTimestamp + " AND "
							+ lastModifiedField.getName() + "<"
							+ relLastTimestamp + ")";

					if (0 != whereClause.length()) {
						whereClause.append(" AND ");
					}

					whereClause.append(whereClausePiece);
				} else {
					String whereClausePiece = lastModifiedField.getName() + "<"
							+ relLastTimestamp;

					if (0 != whereClause.length()) {
						whereClause.append(" AND ");
					}

					whereClause.append(whereClausePiece);
				}
			}
		}

		// Id paging resumes after the last extracted Id in quotes, and ORDER BY id below keeps
		// those pages in sequence.
		if (req.isIdPaged()) {
			if (null != lastId) {
				if (0 != whereClause.length()) {
					whereClause.append(" AND ");
				}

				whereClause.append(" id>'" + lastId + "'");
			}
		} else {
			// Cursor paging. With pageWithinCursor the query fixes the timestamp at the cursor
			// value and walks Ids above lastId, which pages through many rows that share one
			// timestamp. Without it, the query reads from the cursor value onward.
			String lastModifiedLower = req.getCursorValue();
			if (null != lastModifiedLower) {
				String clause;
				
				if (pageWithinCursor) { 
					clause = lastModifiedField.getName() + "=" + lastModifiedLower;
					if (!StringUtils.isBlank(lastId)){
						whereClause.append(" AND id>'" + lastId + "'");
					}
				} else {
					clause = lastModifiedField.getName() + ">=" + lastModifiedLower;
				}

				// The clause is added only when the same text is not already in the WHERE clause.
				if (!whereClause.toString().contains(clause)) {
					if (0 != whereClause.length()){
						whereClause.append(" AND ");
					}
	
					whereClause.append(clause);
				}
			}
		}

		// Rows flagged deleted are filtered out unless the request includes deleted rows or the
		// object has no deleted field.
		if (!req.isIncludeDeleted()
				&& null != req.getDeletedField()) {

			if (0 != whereClause.length()) {
				whereClause.append(" AND ");
			}

			whereClause.append(req.getDeletedField().getName() + "=false");
		}

		String queryFilter = req.getCustomFilter();
		if (null != queryFilter) {
			if (0 != whereClause.length()) {
				whereClause.append(" AND ");
			}

			// The custom filter is wrapped in parentheses so an OR inside it cannot bind across
			// the surrounding ANDs.
			whereClause.append("(" + queryFilter + ")");
		}

		if (0 != whereClause.length()) {
			soqlFields.append(" WHERE " + whereClause.toString());
		}

		// The order follows the paging mode: by Id when paging by Id or within one cursor value,
		// otherwise by the timestamp field.
		if (req.isIdPaged()) {
			soqlFields.append(" ORDER BY id ASC ");
		} else if (lastModifiedField != null) {
			if (pageWithinCursor) {
				soqlFields.append(" ORDER BY Id ASC");
			} else {
				soqlFields.append(" ORDER BY " + lastModifiedField.getName()
					+ " ASC ");
			}
		}

		// A LIMIT is only added when includeLimit is set and the query limit is positive; zero
		// or a negative limit means no limit.
		if (includeLimit && req.getQueryLimits().getLimit() > 0) {
			soqlFields.append(" LIMIT " + req.getQueryLimits().getLimit());
		}

		SoqlQuery soql = new SoqlQuery();
		soql.query = soqlFields.toString();
		// The count query shares the WHERE clause but leaves out ALLROWS, ORDER BY and LIMIT.
		soql.countQuery = "SELECT COUNT() FROM "
				+ tableHandler.describeResult.getName()
				+ ((0 == whereClause.length()) ? "" : " WHERE "
						+ whereClause.toString());
		// The selected fields are kept with the query so that rebuildQueries can recreate it with
		// new bounds.
		soql.fields = activeFields.toArray(new com.sforce.soap.partner.Field[0]);
		return soql;
	}


	/**
	 * Checks the query against the maximum allowed query length and then
	 * for QUERY_TOO_COMPLICATED with a remote query.
	 * 
	 * @param testQuery
	 *            Test SOQL query
	 * @return <code>true</code> if the query is too long or too complicated
	 */
	private boolean exceedsQueryLength(SoqlQuery testQuery, ExtractRequest req,
			ExtractLogger logger) {
		// A per-request maximum takes precedence over the global one. When neither is set, no
		// local length check is made and only the remote probe decides.
		final Integer maxQueryLength = req.getMaxQueryLength();
		if (null == maxQueryLength) {
			final Integer maxSoqlQuery = ExtractionConfig.getInstance().getMaxSoqlQuery();
			
			if (null != maxSoqlQuery && testQuery.query.length() > maxSoqlQuery) {
				logger.logDebug("QUERY_TOO_COMPLICATED check skipped, query length " +
						"of " +	testQuery.query.length() + " greater than max of " + maxSoqlQuery
						+ ": " + testQuery.query);
				return true;
			}
		} else if (testQuery.query.length() > maxQueryLength) {
			logger.logDebug("QUERY_TOO_COMPLICATED check skipped, query length " +
					"of " +	testQuery.query.length() + " greater than max of " + maxQueryLength
					+ ": " + testQuery.query);
			return true;
		}

		// The remote probe runs only after the local length check passes, which saves an API call
		// for queries already known to be too long.
		if (isQueryTooComplicated(testQuery.query, logger, req.getTableName())) {
			return true;
		}

		return false;
	}


	/**
	 * Reduce the fields queried until the query is accepted. Fields are
	 * either halved or, when minimizing queries, removed one at a time
	 * from the end of the list.
	 * 
	 * @param activeFields
	 *            The current active field list
	 * @return The leading fields that fit into a single query
	 */
	private List<com.sforce.soap.partner.Field> fitFieldsToQuery(ExtractRequest req,
			List<com.sforce.soap.partner.Field> activeFields, Calendar now, ExtractLogger logger) {
		try {
			// The lower bound sits one millisecond before now, so test queries cover an almost
			// empty time range and their probes stay cheap.
			Date responseEpoch = new Date(now.getTime().getTime() - 1);

			List<com.sforce.soap.partner.Field> employedFields = new ArrayList<Field>();
			if (!minimizeQueries) {
				// build a list of fields that reside in the query width limit
				employedFields = halveFieldsUntilFits(req, activeFields, 
					responseEpoch, now, logger);
			} else {
				// Minimizing drops one field per attempt from the end. Formulas come last in the
				// callers' lists, so they are dropped first, while Id and the timestamp field at
				// the front stay.
				employedFields.addAll(activeFields);

				while (true) {
					SoqlQuery testQuery = buildSoql(req, employedFields, 
						responseEpoch, now, null, false, false);
	
					if (!exceedsQueryLength(testQuery, req, logger)) {
						break;
					}

					employedFields.remove(employedFields.size() - 1);
					// The size is checked after each removal, so two fields that still fail are
					// cut to one and an exception is thrown.
					if (1 == employedFields.size()) {
						throw new Exception(
							"Cannot find a SFDC query that fails to give a QUERY_TOO_COMPLEX message for "
								+ req.getTableName() + ". Query: "
								+ testQuery.getQuery());
					}
				}
			}

			return employedFields;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	private List<com.sforce.soap.partner.Field> halveFieldsUntilFits(ExtractRequest req,
			List<com.sforce.soap.partner.Field> fieldList, Date responseEpoch, Calendar now, ExtractLogger logger) throws Exception {
		// The full list is tried first against the global maximum and the remote probe, and it is
		// returned unchanged if it passes.
		SoqlQuery testQuery = buildSoql(req, fieldList, responseEpoch, now, null, false, false);

		final int maxSoqlQuery = ExtractionConfig.getInstance().getMaxSoqlQuery();
		if (testQuery.query.length() <= maxSoqlQuery && 
				!isQueryTooComplicated(testQuery.query, logger, req.getTableName())) {
			return fieldList;
		}
		
		List<com.sforce.soap.partner.Field> activeFields = new ArrayList<Field>();
		// Halves the list but never below two fields, keeping the leading Id and timestamp
		// columns. Example: 40 fields are tried as 20, 10 and 5; the next cut reaches 2, which
		// ends the loop with the exception below.
		activeFields.addAll(fieldList.subList(0, Math.max(fieldList.size() / 2,
				minSublistSize)));

		while (true) {
			testQuery = buildSoql(req, activeFields, responseEpoch, now, null, false, false);

			if (!exceedsQueryLength(testQuery, req, logger)) {
				return activeFields;
			}
			
			// subList returns a view of the earlier list, and each cut takes the leading half, so
			// the earliest fields are always the ones kept.
			activeFields = activeFields.subList(0, Math.max(activeFields.size() / 2, minSublistSize));
			if (activeFields.size() <= minSublistSize) {
				break;
			}
		}

		throw new Exception(
			"Cannot find a SFDC query that fails to give a QUERY_TOO_COMPLEX message for "
				+ req.getTableName() + ". Query: "
				+ testQuery.getQuery());
	}

	/**
	 * Construct the SOQL queries sent to SFDC to extract the data of a table,
	 * splitting the fields over several queries when a single query does not
	 * fit.
	 * 
	 * @param req
	 *            Table extraction parameters
	 * @param now
	 *            Upper bound of interesting data
	 * @param lastId
	 *            ID of last extracted row. This is used in the case that an
	 *            extraction process starts in the middle of extracting a large
	 *            set of data.
	 * @return A list SOQL struct's containing the parameters used by the data
	 *         copies of large records sets using field splitting.
	 */
	public List<SoqlQuery> buildExtractQueries(ExtractRequest req,
			Calendar now, String lastId, boolean pageWithinCursor, ExtractLogger logger) {
		String tableName = req.getTableName();
		ObjectDescription tableHandler = describeTable(tableName);

		Field[] allFields = tableHandler.describeResult.getFields();
		List<com.sforce.soap.partner.Field> nonSpecialFields = new ArrayList<com.sforce.soap.partner.Field>();
		List<com.sforce.soap.partner.Field> calculatedFields = new ArrayList<com.sforce.soap.partner.Field>();
		List<SoqlQuery> filteredQueries = new ArrayList<SoqlQuery>();

		Date earliestUpdate = null;

		// With a timestamp field, the start point is the maximum timestamp the handler already
		// holds for this object.
		com.sforce.soap.partner.Field lastModifiedField = req.getTimestampField();
		if (null != lastModifiedField) {
			earliestUpdate = settings.getMaxTimestamp(
					tableHandler.describeResult, lastModifiedField);
			// With latency enabled and an unrestricted run, the start moves forward to the stored
			// timestamp if that is later. Then it moves back by latencySeconds; with the default
			// of 15, the last 15 000 ms before the stored maximum are read again.
			if (null != earliestUpdate && isLatentDateEnabled()) {
				Date alternateDate = settings.getStoredMaxTimestamp(
					tableHandler.describeResult);
				if (null != alternateDate && alternateDate.after(earliestUpdate) && isUnrestricted()) {
					log.debug("Upgrade LastModified from " + earliestUpdate + " to "
							+ alternateDate);
					earliestUpdate = alternateDate;
				}
				
				// move the start date back by the configured latency
				long delayMillis = getLatencySeconds() * 1000L;
				earliestUpdate = new Date(earliestUpdate.getTime() - delayMillis);
				log.debug("Latent date is: " + earliestUpdate + " for latency " + getLatencySeconds());
			}
		}
		
		// An explicit lower bound overrides the computed start, but only for the logged start
		// timestamp; it is parsed through DateRangePanel just to obtain a Date.
		if (null != req.getLowerBound()) {
			// passed in date trumps computed values (resume)
			DateRangePanel panel = new DateRangePanel(null, null, null);
			panel.clear();
			panel.setText(req.getLowerBound());

			logger.logTimestampStart(req.getTableName(), new Timestamp(
					panel.getParsedDate().getTime()));
		} else {
			logger.logTimestampStart(tableName, 
					(null == earliestUpdate) ? null : new Timestamp(earliestUpdate.getTime()));
		}

		int estimatedRowWidth = 0;
		com.sforce.soap.partner.Field split = req.getTimestampField();
		com.sforce.soap.partner.Field id = null;
		// Sorts the fields into three groups: Id, calculated fields and the rest, with the
		// timestamp field moved to the front of the rest. Ignored fields, and formulas when the
		// request excludes them, are skipped.
		for (int xe = 0; xe < allFields.length; ++xe) {
			if (req.isIgnoredField(allFields[xe])) {
				continue;
			} else if (allFields[xe].isCalculated()
					&& req.isExcludeFormulas()) {
				continue;
			}

			estimatedRowWidth += estimateFieldWidth(allFields[xe]);
			if ("id".equalsIgnoreCase(allFields[xe].getName())) {
				id = allFields[xe];
			} else if (allFields[xe].isCalculated()) {
				calculatedFields.add(allFields[xe]);
				// Formulas add their own length again, or 80 when the formula is null, on top of
				// estimateFieldWidth, which makes formula-heavy tables cross maxQueryWidth sooner.
				estimatedRowWidth += (null == allFields[xe]
					.getCalculatedFormula()) ? 80
					: allFields[xe].getCalculatedFormula().length();
			} else {
				// place the split column 1st in the list
				if (null != split
						&& allFields[xe].getName().equals(split.getName())) {
					nonSpecialFields.add(0, allFields[xe]);
				} else {
					nonSpecialFields.add(allFields[xe]);
				}
			}
		}

		// Id goes to index 0, ahead of the timestamp field, so every query built below starts with
		// Id.
		nonSpecialFields.add(0, id);

		// perform somewhat expensive query analysis
		if (isBatchedQuery()) {
			List<com.sforce.soap.partner.Field> activeFields = new ArrayList<Field>();
			activeFields.addAll(nonSpecialFields);
			activeFields.addAll(calculatedFields);

			List<com.sforce.soap.partner.Field> employedFields = fitFieldsToQuery(req,
					activeFields, now, logger);
			if (employedFields.size() == activeFields.size()) {
				SoqlQuery singleQuery = buildSoql(req, activeFields,  
					earliestUpdate, now, lastId, true, pageWithinCursor);
				final int maxSoqlQuery = ExtractionConfig.getInstance().getMaxSoqlQuery();
				
				if (singleQuery.query.length() <= maxSoqlQuery) {
					filteredQueries.add(singleQuery);
					return filteredQueries;
				}
			}
		} else {
			// Without batching, the local width estimate decides whether a single query is tried
			// at all.
			if (estimatedRowWidth <= maxQueryWidth) {
				List<com.sforce.soap.partner.Field> activeFields = new ArrayList<Field>();
				activeFields.addAll(nonSpecialFields);
				activeFields.addAll(calculatedFields);

				SoqlQuery singleQuery = buildSoql(req, activeFields, 
					earliestUpdate, now, lastId, true, pageWithinCursor);
				final int maxSoqlQuery = ExtractionConfig.getInstance().getMaxSoqlQuery();
				
				if (singleQuery.query.length() <= maxSoqlQuery) {
					filteredQueries.add(singleQuery);
					return filteredQueries;
				}
			}
		}

		// Falling through to here means the fields must be split; formulas are ordered by
		// FormulaLengthComparator before being appended after the plain fields.
		Collections.sort(calculatedFields, new FormulaLengthComparator(this));

		List<com.sforce.soap.partner.Field> activeFields = new ArrayList<Field>();
		activeFields.addAll(nonSpecialFields);
		activeFields.addAll(calculatedFields);

		com.sforce.soap.partner.Field idField = nonSpecialFields.get(0);
		// Each pass takes the leading fields that fit, then puts Id back at the front, so every
		// query carries Id for matching rows across queries. Example: Id plus 30 fields, of which
		// the first 16 fit, leaves Id plus 15 for the next pass. The loop ends when only Id is
		// left.
		while (activeFields.size() > 1) {

			List<com.sforce.soap.partner.Field> employedFields = fitFieldsToQuery(req,
					activeFields, now, logger);
			filteredQueries.add(buildSoql(req, employedFields, 
				earliestUpdate, now, lastId, true, pageWithinCursor));

			activeFields.removeAll(employedFields);
			activeFields.add(0, idField);
		}

		return filteredQueries;
	}


	/**
	 * Rebuild the queries needed to pull data from a Salesforce table given
	 * a previous set of SOQL queries, reusing their field lists.
	 * 
	 * @param req
	 *            Request parameters
	 * @param statements
	 *            SOQL struct which includes fields for the new SOQL queries
	 * @param dateIn
	 *            Representing the lower bound of interesting data
	 * @param now
	 *            Representing the upper bound of interesting data
	 * @param lastId
	 *            Id of the last row to record
	 * @param pageWithinCursor
	 *            <code>true</code> to page by Id within the current cursor value
	 * @return A list of individual query structs
	 */
	List<SoqlQuery> rebuildQueries(ExtractRequest req,
			List<SoqlQuery> statements, Date dateIn,
			Calendar now, String lastId, boolean pageWithinCursor) {

		// Reuses the field split of earlier queries with new bounds and lastId, so no length check
		// or remote probe is repeated.
		List<SoqlQuery> filteredQueries = new ArrayList<SoqlQuery>();

		for (SoqlQuery sq : statements) {
			List<com.sforce.soap.partner.Field> pieceFields = new ArrayList<Field>();

			for (com.sforce.soap.partner.Field field : sq.fields) {
				pieceFields.add(field);
			}

			filteredQueries.add(buildSoql(req, pieceFields, dateIn, now,
					lastId, true, pageWithinCursor));
		}

		return filteredQueries;
	}

	boolean isUnrestricted() {
		// True only when no start or end table filter is set and the run is not marked unfiltered.
		return (null == endFilter && null == startFilter && !isUnfiltered());
	}

	/**
	 * Captures a four-digit number whose first digit is 2 to 9 anywhere in the start filter; for
	 * "Orders2031" the group is 2031.
	 */
	private static Pattern yearPattern = Pattern.compile(".*([2-9]{1}[0-9]{3}).*");
	
	private boolean forceFutureYear = false;
	
	public void setForceFutureYear(boolean forceFutureYear) {
		this.forceFutureYear = forceFutureYear;
	}
	
	private boolean isFutureYearFilter() {
		if (forceFutureYear) {
			return true;
		}
		
		if (StringUtils.isEmpty(startFilter)) {
			return false;
		}
		
		Matcher matcher = yearPattern.matcher(startFilter);
		// A year is found only when the whole filter matches the pattern; the method answers true
		// only when that year is later than the current calendar year.
		if (matcher.matches()) {
			Integer filterYear = Integer.parseInt(matcher.group(1));
			Integer currentYear = Calendar.getInstance().get(Calendar.YEAR);
			return filterYear > currentYear;
		}
		
		return false;
	}
	
	private List<Future<TaskResult>> removeCompletedFutures(Collection<Future<TaskResult>> allFutures, ExtractLogger logger) {
		// Collects futures that are done and removes them from the live set, so the caller
		// processes each finished task exactly once.
		List<Future<TaskResult>> completedFutures = new ArrayList<Future<TaskResult>>();
		for (Future<TaskResult> future : allFutures) {
			if (future.isDone()) {
				completedFutures.add(future);
			}
		}
		
		if (completedFutures.size() > 0) {
			logger.logDebug("Removing " + completedFutures.size() + " completedFutures from set of " + allFutures.size() + " allFutures");
			allFutures.removeAll(completedFutures);
		} else {
			logger.logDebug("No completed Futures found in set of " + allFutures.size() + " allFutures");
		}
		return completedFutures;
	}

	/**
	 * Counts incrementCompleted calls from tasks; the scheduler cancels the run once the count
	 * reaches maxPasses, and each extraction resets it to zero.
	 */
	private int completedCount = 0;
	
	private Collection<Future<TaskResult>> awaitCopyFutures(Collection<Future<TaskResult>> allFutures, ExtractLogger logger) {
		logger.logDebug("Waiting for copy threads to complete. allFutures=" + allFutures.size());
		
		List<Future<TaskResult>> completedFutures = removeCompletedFutures(allFutures, logger);
		// Polls until at least one future is done, none remain, or the run is cancelled. The sleep
		// grows by 500 ms per round from 1000 to a cap of 3000: 1000, 1500, 2000, 2500, 3000, 3000
		// and so on.
		long sleepTime = 1000;
		long maxSleep  = 3 * 1000;
		while (0 == completedFutures.size() && allFutures.size() > 0) {
			try {
				Thread.sleep(sleepTime);
			} catch (InterruptedException x) {} 
			
			completedFutures = removeCompletedFutures(allFutures, logger);
			Thread.yield();
			if (logger.isCancelled()) {
				break;
			} else if (sleepTime < maxSleep) {
				sleepTime += 500;
			}
		}
		
		logger.logDebug("Finish waiting for completed copy threads. allFutures=" + allFutures.size() + ", completedFutures=" + completedFutures.size());
		return completedFutures;
	}

	private boolean followRelationships = false;
	public boolean isFollowRelationships() {
		return followRelationships;
	}
	
	public void setFollowRelationships(boolean followRelationships) {
		this.followRelationships = followRelationships;
	}
	
	private boolean analyzeUnknownExceptions = false;
	public boolean isAnalyzeUnknownExceptions() {
		return analyzeUnknownExceptions;
	}
	
	public void setAnalyzeUnknownExceptions(boolean analyzeUnknownExceptions) {
		this.analyzeUnknownExceptions = analyzeUnknownExceptions;
	}
	
	private UnknownAnalyzer analyzer = new UnknownExceptionReporter();
	
	public UnknownAnalyzer getAnalyzer() {
		return this.analyzer;
	}
	
	public void setAnalyzer(UnknownAnalyzer analyzer) {
		this.analyzer = analyzer;
	}
	
	private boolean verifySchema = true;
	public boolean isVerifySchema() {
		return verifySchema;
	}
	
	public void setVerifySchema(boolean verifySchema) {
		this.verifySchema = verifySchema;
	}
	
	private boolean includeChildren = true;
	public boolean isIncludeChildren() {
		return includeChildren;
	}
	
	public void setIncludeChildren(boolean includeChildren) {
		this.includeChildren = includeChildren;
	}
	
	private Integer metadataLimit = null;

	public Integer getMetadataLimit() {
		return metadataLimit;
	}
	
	public void setMetadataLimit(Integer metadataLimit) {
		this.metadataLimit = metadataLimit;
	}

	private boolean checkSchema = true;
	public boolean isCheckSchema() {
		return checkSchema;
	}

	public void setCheckSchema(boolean checkSchema) {
		this.checkSchema = checkSchema;
	}

	private boolean skipSchemaDiff = true;
	public boolean isSkipSchemaDiff() {
		return skipSchemaDiff;
	}

	public void setSkipSchemaDiff(boolean skipSchemaDiff) {
		this.skipSchemaDiff = skipSchemaDiff;
	}

	private Integer historyDays = null;
	
	public Integer getHistoryDays() {
		return this.historyDays;
	}
	
	public void setHistoryDays(Integer historyDays) {
		this.historyDays = historyDays;
	}
	
	private boolean resumeEnabled = false;
	public boolean isResumeEnabled() {
		return resumeEnabled;
	}
	
	public void setResumeEnabled(boolean resumeEnabled) {
		this.resumeEnabled = resumeEnabled;
	}
	
	private boolean restart = false;
	
	public boolean isRestart() {
		return restart;
	}

	public void setRestart(boolean restart) {
		this.restart = restart;
	}
	
	public ExtractHandler getSettings() {
		return settings;
	}
	
	/**
	 * Order matters here: the config is loaded for the connection's admin level and reloaded
	 * before field overrides are applied, and the connection is marked initialized only after the
	 * describer exists.
	 */
	public SalesforceExtractor(OrgMetadataCache connection, ExtractHandler settings) {
		cache = ExtractionConfig.getInstance(connection.isSystemAdmin());
		cache.reload();
		// The backup flag starts from the config's setting for continuing when a base64 link is
		// missing; setBackupFlag can replace it afterwards.
		backupFlag = ExtractionConfig.getInstance().getContinueOnMissingBase64Link();
		
		connection.applyFieldOverrides();
		
		this.connection = connection;
		this.settings = settings;

		tableCache = Collections
				.synchronizedMap(new TreeMap<String, ObjectDescription>(
						String.CASE_INSENSITIVE_ORDER));

		relationshipResolver = new SObjectDescriber(connection);

		this.connection.setInitialized(true);
		
		// after the metadata is set, load the views
		ViewDefinitionRegistry.getInstance().addFeedViews(connection);
	}
	
	private boolean includeChildren2 = true;
	
	public void setIncludeChildrenFlag(boolean includeChildren2) {
		this.includeChildren2 = includeChildren2;
	}
	
	public boolean isIncludeChildren2() {
		return includeChildren2;
	}

	private boolean extendedMode = false;

	public boolean isExtendedMode() {
		return extendedMode;
	}

	public void setExtendedMode(boolean extendedMode) {
		this.extendedMode = extendedMode;
	}

	/**
	 * Plans the requests, then schedules them on a fixed pool of threadCount threads. Tables that
	 * the handler copies as views are kept for a second phase after all data tasks end. Any
	 * failure is rethrown unchecked.
	 */
	private void runMultiThreadedExtract(int threadCount, TableFilter filter, ExtractLogger logger) {
		try {
			ExtractionConfig cache = ExtractionConfig.getInstance();
			ViewDefinitionRegistry views = ViewDefinitionRegistry.getInstance();
			BigObjectRegistry registry = BigObjectRegistry.forConnection(connection);
			completedCount = 0;
			
			logger.logTableStart();
			logger.logInfo("Calculating the order in which data will be extracted");
			List<ExtractRequest> requests = buildTableSpecs(filter, logger);
			// Ignored columns must be registered before any task builds its queries.
			cacheSpecialFields(requests);
			
			// tables queued or running, used to hold back tasks that depend on them
			Set<String> activeTables = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
			status = ExitCode.Success;
			
			boolean isFuture = isFutureYearFilter();
			
			// This is a static setting on QueryRunner, so it applies to every extractor in the
			// process, not just this one.
			QueryRunner.setVerifySchema(isVerifySchema());
			ApiLimits.getInstance().setThreadPoolSize(getMetadataLimit());
			
			// Every registered view name is included along with the requested tables, so the
			// handler prepares definitions for views that were not requested too.
			Set<String> tableNames = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
			tableNames.addAll(views.getViewNames());
			for(ExtractRequest request : requests) {
				tableNames.add(request.getTableName());
			}
			
			settings.prepareTableDefinitions(tableNames, logger);
			
			List<TableExtractTask> allTasks = new ArrayList<TableExtractTask>();
			List<ExtractRequest> viewRequests = new ArrayList<ExtractRequest>();
			
			boolean hasBigObjectFeature = LicenseManager2.getInstance()
					.hasLicensedFeature(connection, "Big Object Backup");

			final Map<String,Set<String>> dependencyMap = new TreeMap<String,Set<String>>(String.CASE_INSENSITIVE_ORDER);  
			// A request gets no task when its table is ignored, when it is a big object and the
			// license lacks the feature, when the global describe does not know it, or when it is
			// neither queryable nor a view.
			for (ExtractRequest re22 : requests) {
				if (cache.isIgnoredTable(re22.getTableName())) {
					continue;
				}

				if (!hasBigObjectFeature && registry.exists(re22.getTableName())) {
					continue;
				}
				
				DescribeGlobalSObjectResult objectDescription =
						getConnection().getSobjectDescribe(re22.getTableName());
				if (null == objectDescription) {
					continue;
				}
				
				final boolean isView = (null != views.getView(re22.getTableName()));
				if (!objectDescription.getQueryable() && !isView) {
					continue;
				}
				
				// Views stored as tables, and views the handler cannot serve while relationships
				// are followed, are kept for the view phase instead of being copied as data.
				if (settings.supportsViews() && isView) {
					boolean isViewTable = settings.isViewTable(re22.getTableName());
					if (isViewTable) {
						// get the view tables off the list because they have to be copied as tables
						viewRequests.add(re22);
						continue;
					}
					
					if (isFollowRelationships()) {
						if (!settings.isViewable(re22.getTableName())) {
							viewRequests.add(re22);
							continue;
						}
					}
				}

				allTasks.add(new TableExtractTask(this, re22, isFuture, logger));
				activeTables.add(re22.getTableName());
				// Related tables are regular expressions matched against the other requests'
				// names; each match becomes a dependency that must leave activeTables before this
				// task can start.
				Set<Pattern> relatedTables = re22.getRelatedTables();
				if (null != relatedTables && relatedTables.size() > 0) {
					dependencyMap.put(re22.getTableName(), new TreeSet<String>(String.CASE_INSENSITIVE_ORDER));
					for (ExtractRequest otherRequest : requests) {
						if (re22 == otherRequest) {
							continue;
						}
							
						for(Pattern relatedTable : relatedTables) {
							if (relatedTable.matcher(otherRequest.getTableName()).matches()) {
								dependencyMap.get(re22.getTableName()).add(otherRequest.getTableName());
								break;
							}
						}
					}
				}
			}
			
			int runTaskCount = threadCount;

			ExecutorService executorService = Executors.newFixedThreadPool(runTaskCount);
			Set<Future<TaskResult>> allFutures = new HashSet<Future<TaskResult>>();
			boolean done = false;
			try { 
				while (!done) { 
					Thread.yield();
					
					if (logger.isCancelled()) {
						done = true;
						break;
					}
					
					// With maxPasses at 1, the first incrementCompleted call from a task cancels
					// the run at the next loop turn.
					if (completedCount >= maxPasses) {
						logger.setCancelled(true);
						done = true;
						break;
					}
					
					// Fills free pool slots with the first task in list order whose dependencies
					// are all out of activeTables, and stops filling when no waiting task is
					// ready.
					while (allFutures.size() < runTaskCount && allTasks.size() > 0) {
						// identify tables with no unprocessed dependency relationship
						TableExtractTask currentTask = null;
						TASKS: {
							for (TableExtractTask aTask : allTasks) {
								String tableName = aTask.getTable().getTableName();
								if (dependencyMap.containsKey(tableName)) {
									boolean passing = false;
									for(String relatedTable : dependencyMap.get(tableName)) {
										passing = activeTables.contains(relatedTable);
										if (passing) {
											break;
										}
									}
									
									if (passing) {
										// not ready to pull this one off the list yet
										continue;
									}
								}
								
								currentTask = aTask;
								break TASKS;
							}
						}
						
						if (null == currentTask) {
							break;
						}
		
						allTasks.remove(currentTask);
						allFutures.add(executorService.submit(currentTask));
						
						logger.setTableStatus(currentTask.getTable().getTableName(), "Queued");
						
						// place the yield here to give the queue some time to get started
						Thread.yield();
					}
					
					// No futures in flight after filling means there is nothing left that can run,
					// so the loop ends.
					if (0 == allFutures.size()) {
						// nothing left to run
						done = true;
						break;
					}
					
					Collection<Future<TaskResult>> completedFutures = awaitCopyFutures(allFutures, logger);
					for(Future<TaskResult> future : completedFutures) {
						try {
							TaskResult result = future.get();
							// Removing the finished table from activeTables unblocks the tasks
							// that depend on it on the next pass.
							activeTables.remove(result.getTable().getTableName());
							// An error result always replaces the run status. Otherwise the status
							// only gets worse: from Success to the result's status, to Warning
							// unless it is already Error, or to Error.
							if (null != result.getError()) {
								String message = result.getError().getMessage();
								if (null == message) {
									message = result.getError().toString();
								}
								logger.logDebug("Table " + result.getTable().getTableName() + " failed with exception " + message);
								logger.logExceptionWithContext(result.getTable().getTableName(), message, result.getError());
								status = result.getStatus();
								
								// Only SalesforceUnknownException carries the SOQL the analyzer
								// needs; errors from the analyzer itself are logged and do not
								// change the status.
								if (isAnalyzeUnknownExceptions() && 
										result.getError() instanceof SalesforceUnknownException) {
									logger.logInfo("Analyzing SOQL that returned an UNKNOWN_EXCEPTION: This process may take a few minutes....");
									
									SalesforceUnknownException uaEx = (SalesforceUnknownException)result.getError();
									try {
										getAnalyzer().reportUnknownException(getConnection(), result.getTable().getTableName(),
											uaEx.getSoql(), logger);
									} catch (Exception x) {
										log.error("Internal Error in SalesforceUnknownExceptionAnalyzer", x);
									}
								}
							} else if (status == ExitCode.Success) {
								status = result.getStatus();
							} else if (result.getStatus() == ExitCode.Warning &&
									status != ExitCode.Error) {
								status = result.getStatus();
							} else if (result.getStatus() == ExitCode.Error) {
								status = result.getStatus();
							}
						} catch (java.util.concurrent.ExecutionException x) {
							// ExecutionException means the task threw instead of returning a
							// result, and the run status becomes Error.
							status = ExitCode.Error;
							// this would indicate an unhandled exception in the thread
							logger.logException("Unhandled Table Extraction Exception", new Exception(x.getCause()));
						}
					}
				} 
			} finally {
				// shutdown accepts no new tasks but lets the running ones finish; the wait below
				// limits how long that can take.
				executorService.shutdown();
			}
			
			logger.logDebug("Exiting primary thread manager loop");
			// wait for running copies to finish within a timeout before forcing a halt
			int checkSeconds = 1;
			int rollMaxSeconds = (logger.isCancelled()) ? checkSeconds * 60 : checkSeconds * 120;
			int secondsRan = 0;
			int secondRemaining = rollMaxSeconds / checkSeconds;
			while (!executorService.isTerminated()) {
				String logMessage = "Waiting for backup threads to gracefully shutdown. They" +
						" will be forced to halt in " + secondRemaining + " seconds.";
				logger.logDebug(logMessage);
				logger.logInfo(logMessage);
				
				if (executorService.awaitTermination(checkSeconds, TimeUnit.SECONDS)) {
					break;
				}

				++secondsRan;
				secondRemaining -= checkSeconds;
				if (secondsRan >= rollMaxSeconds) {
					// hard stop for all threads, this may cause interrupted
					// exception errors
					executorService.shutdownNow();
					break;
				}
			}
		
			logger.logDebug("All backup threads have completed");
			
			// Views are created after every data task has ended, so their source tables exist;
			// nothing is created when the run was cancelled or the handler skips views.
			if (!logger.isCancelled() && viewRequests.size() > 0 && !settings.isSkipViews()) {
				for(ExtractRequest request : viewRequests) {
					String viewName =  request.getTableName();
					
					logger.logTableCopyStart(viewName);
					try {
						// A view is created only when the database copy is not current, and a
						// failure is logged against that view alone.
						if (!settings.isViewCurrent(viewName, logger)) {
							settings.createView(viewName);
						}
						logger.setTableStatus(viewName, "View");
					} catch(Exception x) {
						logger.logException("Failed to create database view " +
							viewName, x);
						logger.setTableStatus(viewName, "ViewError");
					}
					logger.logTableCopyEnd(viewName);
				}
			}

			// Metadata backup runs only for an uncancelled run with both the extractor option and
			// the handler's backup setting enabled.
			if (!logger.isCancelled() && useMetadataBackup && settings.isBackupEnabled()) {
				backupMetadata(logger);
			}
			
			logger.logTableFinished();
			logger.logInfo("Finished copying data" +
					(logger.isCancelled() ? ": CANCELLED" : ""));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	public void extractData(TableFilter filter, ExtractLogger logger) {
		// Runs in parallel only when the handler allows it and more than one thread is configured;
		// otherwise it uses a single-thread pool.
		int threadCount = (settings.isParallel() && getThreadCount() > 1) ? getThreadCount() : 1;
		try {
			runMultiThreadedExtract(threadCount, filter, logger);
		} catch (Exception err) {
			logger.logException("Process Error in extractDataMultiThreaded()", err);
			// The error is logged and then rethrown, so the caller still sees the failure.
			throw err;
		}
	}
	
	private List<Future<MetadataTaskResult>> removeCompletedMetadataFutures(
			Collection<Future<MetadataTaskResult>> allFutures, Set<String> active, ExtractLogger logger) {
		// get does not block on a future that is done. Failures are ignored at this point because
		// backupMetadata calls get again and reports them; this pass only frees the object's name
		// from the active set.
		List<Future<MetadataTaskResult>> completedFutures = new ArrayList<Future<MetadataTaskResult>>();
		for (Future<MetadataTaskResult> future : allFutures) {
			if (future.isDone()) {
				completedFutures.add(future);
				try {
					MetadataTaskResult result = future.get();
					active.remove(result.objectName);
					logger.logDebug("Completed metadata backup of " + result.objectName);
				} catch (Exception x) {
				}
			}
		}
		
		if (completedFutures.size() > 0) {
			allFutures.removeAll(completedFutures);
		} else if (logger.isDebugEnabled()) {
			DecimalFormat df = new DecimalFormat("#####0");
			Runtime runtime = Runtime.getRuntime();
			long freeMemory = runtime.freeMemory();
			long totalMemory = runtime.totalMemory();
			double megaBytes = 1024.0 * 1024.0;
			
			logger.logDebug("No metadata completed Futures found in set of " + allFutures.size() + " (" + StringUtils.join(active, ",") + ") (Memory Used=" + 
					df.format((totalMemory - freeMemory)/megaBytes) + "m, Total=" + df.format(totalMemory / megaBytes) + "m)");
		}
		return completedFutures;
	}
	
	private Collection<Future<MetadataTaskResult>> awaitMetadataFutures(Collection<Future<MetadataTaskResult>> allFutures,
			Set<String> active, ExtractLogger logger) {
		logger.logDebug("Waiting for copy threads to complete. allFutures=" + allFutures.size() + ", active=(" + StringUtils.join(active, ",") + ")");
		
		List<Future<MetadataTaskResult>> completedFutures = removeCompletedMetadataFutures(allFutures, active, logger);
		// Same back-off as awaitCopyFutures: the sleep rises from 1 s by half a second per round
		// up to 3 s, until a future finishes, none remain, or the run is cancelled.
		long sleepTime = 1000;
		long maxSleep  = 3 * 1000;
		while (0 == completedFutures.size() && allFutures.size() > 0) {
			try {
				Thread.sleep(sleepTime);
			} catch (InterruptedException x) {} 
			
			completedFutures = removeCompletedMetadataFutures(allFutures, active, logger);
			Thread.yield();
			if (logger.isCancelled()) {
				break;
			} else if (sleepTime < maxSleep) {
				sleepTime += 500;
			}
		}
		
		logger.logDebug("Finish waiting for completed metadata copy threads. allFutures=" + allFutures.size() + 
			", completedFutures=" + completedFutures.size() + ", active=(" + StringUtils.join(active, ",") + ")");
		return completedFutures;
	}
	
	private void backupMetadata(ExtractLogger logger) throws InterruptedException {
		// Nothing runs when no metadata names were set; setMetadataNames stores null for a null or
		// empty array.
		if (null == metadataNames ||
				0 == metadataNames.size()) {
			return;
		}

		Set<String> activeTables = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);

		List<MetadataTask> allTasks = new ArrayList<MetadataTask>();
		for(String objectName : metadataNames) {
			allTasks.add(new MetadataTask(this, objectName, logger));
		}
		
		int runTaskCount = (settings.isParallel() && getThreadCount() > 1) ? getThreadCount() : 1;
		ExecutorService executorService = Executors.newFixedThreadPool(runTaskCount);
		Set<Future<MetadataTaskResult>> allFutures = new HashSet<Future<MetadataTaskResult>>();
		boolean done = false;
		try { 
			while (!done) { 

				if (logger.isCancelled()) {
					done = true;
					break;
				}
				
				while (allFutures.size() < runTaskCount && allTasks.size() > 0) {
					// Metadata tasks have no dependencies and are started in the case-insensitive
					// order of the names.
					MetadataTask currentTask = allTasks.remove(0);
					
					allFutures.add(executorService.submit(currentTask));
					
					logger.setTableStatus("Meta:" + currentTask.objectName, "Queued");
					activeTables.add(currentTask.objectName);
					logger.logDebug("Queue meta " + currentTask.objectName + " for backup");
				}
				
				if (0 == allFutures.size()) {
					// nothing left to run
					done = true;
					break;
				}
				
				Collection<Future<MetadataTaskResult>> completedFutures = awaitMetadataFutures(
						allFutures, activeTables, logger);
				for(Future<MetadataTaskResult> future : completedFutures) {
					try {
						MetadataTaskResult result = future.get();
						if (null != result.exception) {
							String message = result.exception.getMessage();
							if (null == message) {
								message = result.exception.toString();
							}

							logger.logExceptionWithContext(result.objectName, message, result.exception);
							// The status rules match the data phase: an error result replaces the
							// status, and other results only make it worse.
							status = result.status;
						} else if (status == ExitCode.Success) {
							status = result.status;
						} else if (result.status == ExitCode.Warning &&
								status != ExitCode.Error) {
							status = result.status;
						} else if (result.status == ExitCode.Error) {
							status = result.status;
						}
					} catch (java.util.concurrent.ExecutionException x) {
						status = ExitCode.Error;
						// this would indicate an unhandled exception in the thread
						logger.logException("Unhandled Metadata Extraction Exception", new Exception(x.getCause()));
					}
				}
			} 
		} finally {
			executorService.shutdown();
		}
		
		logger.logDebug("Exiting primary metadata thread manager loop");
		// wait for running copies to finish within a timeout before forcing a halt

		int checkSeconds = 1;
		// The same grace period as the data phase: 120 seconds, or 60 when cancelled, before
		// threads are interrupted.
		int rollMaxSeconds = (logger.isCancelled()) ? checkSeconds * 60 : checkSeconds * 120;
		int secondsRan = 0;
		int secondRemaining = rollMaxSeconds / checkSeconds;
		while (!executorService.isTerminated()) {
			String logMessage = "Waiting metadata backup threads to gracefully shutdown. They" +
					" will be forced to halt in " + secondRemaining + " seconds.";
			logger.logDebug(logMessage);
			logger.logInfo(logMessage);
			
			if (executorService.awaitTermination(checkSeconds, TimeUnit.SECONDS)) {
				break;
			}

			++secondsRan;
			secondRemaining -= checkSeconds;
			if (secondsRan >= rollMaxSeconds) {
				// hard stop for all threads, this may cause interrupted
				// exception errors
				executorService.shutdownNow();
				break;
			}
		}

		// With historyDays set, history older than that many days is purged. The cutoff is moved
		// back by the local zone's current offset from UTC; with 30 days and an offset of +2 h it
		// lands 30 days and 2 hours before local now.
		Integer daysThreshold = getHistoryDays();
		if (null != daysThreshold) {
			Calendar cutoff = Calendar.getInstance();
			cutoff.add(Calendar.DATE, -1 * daysThreshold);
			cutoff.add(Calendar.MILLISECOND, -1 * cutoff.getTimeZone().getOffset(new Date().getTime()));

			logger.logInfo("Deleting metadata history earlier than " + daysThreshold + " days ago");
			settings.purgeMetadataHistory(cutoff, logger);
		}
	}

	/**
	 * Synchronized, so only one thread syncs schema through this extractor at a time. It returns
	 * true when the base table or any partition had to be created. inSynchronization turns false
	 * as soon as one of them needed no update, and then only whether the table exists is checked
	 * and logged.
	 */
	synchronized boolean copyTable(String reqTable, 
			ExtractLogger logger) {
		ObjectDescription tableHandler = describeTable(reqTable);
		boolean modification = false;
		boolean inSynchronization = true;

		Table dbTable = null;
		MetadataService metaData = settings.getMetadataService();
		if (null != metaData) {
			dbTable = metaData.getTable(
				settings.getJdbcTemplate().getDataSource(), reqTable);
		}

		// The check runs on the database table from the metadata service when there is one, or on
		// null when there is none.
		boolean needsMetaDataUpdate = settings.isTableMissing(
			tableHandler.describeResult, dbTable, null, logger);

		if (needsMetaDataUpdate) {
			modification = true;

			settings.createTable(tableHandler.describeResult,
				dbTable, null, logger);
			logger.logSyncTable(reqTable);
		} else {
			inSynchronization = false;
		}

		// sync meta data partitions
		if (null != dbTable && null != dbTable.getPartitions()) {
			// Each partition is checked and created on its own, with the same describe result as
			// the base table.
			for (Partition shard : dbTable.getPartitions()) {

				boolean needsShardUpdate = settings.isTableMissing(
					tableHandler.describeResult, dbTable, shard, logger);

				if (needsShardUpdate) {
					modification = true;

					settings.createTable(tableHandler.describeResult, dbTable,
							shard, logger);
					logger.logSyncTable(reqTable);
				} else {
					inSynchronization = false;
				}
			}
		}

		if (!inSynchronization) {
			// check that the table exists in the database
			boolean hasMetadata = settings.isTableCreated(
					tableHandler.describeResult.getName());
			if (!hasMetadata) {
				logger.logCreateTable(reqTable);
			}
		} else if (!modification) {
			logger.logTableExists(reqTable);
		}

		// API transactions used by the describe and schema checks are added to the logger's
		// totals.
		logger.recordTransactions(connection);

		return modification;
	}

	@Deprecated
	public void extractSchema(TableFilter filter, ExtractLogger logger) {
		// Schema-only path: planning is the same as for extractData, then copyTable runs for each
		// request in plan order on the calling thread, stopping at cancellation.
		logger.logSchemaStart();

		logger.logInfo("Calculating the order in which schema will be extracted");
		List<ExtractRequest> requests = buildTableSpecs(filter,
				logger);

		Set<String> tableNames = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
		for(ExtractRequest request : requests) {
			tableNames.add(request.getTableName());
		}

		logger.logInfo("Start Copy of Schema");
		settings.prepareTableDefinitions(tableNames, logger);
		for (ExtractRequest request : requests) {
			copyTable( request.getTableName(), logger);
			if (logger.isCancelled()) {
				break;
			}
		}

		logger.logSchemaFinished();
		logger.logInfo("Finished copying schema" +
				(logger.isCancelled() ? ": CANCELLED" : ""));
	}

	// deletion processing
	boolean isSyncedToday(ExtractRequest theTable) {
		// A table never synced is never synced today. Otherwise the current time is moved back by
		// the local offset from UTC before comparing calendar days; with an offset of -5 h it
		// moves forward 5 hours.
		Calendar currentTimestamp = theTable.getLastSync();
		if (null == currentTimestamp) {
			return false;
		} else {
			Calendar cutoff = Calendar.getInstance();
			cutoff.add(Calendar.MILLISECOND, -1 * cutoff.getTimeZone().getOffset(new Date().getTime()));
			return DateUtils.isSameDay(currentTimestamp, cutoff);
		}
	}

	void deleteRecords(ExtractRequest theTable,
			ExtractLogger logger) {
		// Tables excluded from export, objects without an IsDeleted field and tables never synced
		// are skipped; nothing is purged for them.
		if (ExtractionConfig.getInstance().isExcludedFromExport(
			getConnection(), theTable.getTableName())) 
		{
			return;
		} else if (!getConnection().hasField(theTable.getTableName(), "IsDeleted")) {
			return;
		}

		Calendar currentTimestamp = theTable.getLastSync();
		if (null == currentTimestamp) {
			return;
		}

		ObjectDescription tableHandler = describeTable(theTable.getTableName());
		try {
			// The last sync time is passed to purgeDeletedRecords. A failure is logged against the
			// table and not rethrown, so one table cannot stop the run.
			int nrDeleted = settings.purgeDeletedRecords(tableHandler.describeResult, 
					currentTimestamp, logger);
			logger.recordTransactions(connection);
			logger.logDeleted(theTable.getTableName(), nrDeleted);
		} catch (Exception x) {
			logger.logExceptionWithContext(theTable.getTableName(),
				"Delete records for table " + theTable.getTableName()
				+ " failed unexpectedly.", x);
		}
	}

	// schema mapping
	void purgeExpiredArchives(ExtractRequest request, 
			ExtractLogger logger) {

		// Excluded tables are skipped; everything else goes to the handler's archive purge.
		if (ExtractionConfig.getInstance().isExcludedFromExport(
				getConnection(), request.getTableName())) {
			return;
		}
		
		settings.purgeExpiredArchives(request.getTableName(), logger);
	}

	void purgeFieldHistory(ExtractRequest request, 
			ExtractLogger logger) {
		// Excluded tables are skipped; everything else goes to the handler's field history purge.
		if (ExtractionConfig.getInstance().isExcludedFromExport(
				getConnection(), request.getTableName())) {
			return;
		}

		settings.purgeFieldHistory(request.getTableName(), logger);
	}
	
	void incrementCompleted() {
		// Counts toward maxPasses, which the scheduler loop checks between batches of finished
		// tasks.
		completedCount++;
	}
	
	public void setUnfiltered(boolean unfiltered) {
		this.unfiltered = unfiltered;
	}

	public boolean isUnfiltered() {
		return unfiltered;
	}
	
	public boolean isSkipDeleted() {
		return skipDeleted;
	}
	
	public void setSkipDeleted(boolean skipDeletedIn) {
		this.skipDeleted = skipDeletedIn;
	}

	public void setAllowParallel(boolean allowParallel) {
		this.allowParallel = allowParallel;
	}

	public boolean isAllowParallel() {
		return allowParallel;
	}

	private int sobjectBatchSize = 20;
	public int getSobjectBatchSize() {
		return sobjectBatchSize;
	}

	public void setSobjectBatchSize(int sobjectBatchSize) {
		// A zero or negative size is ignored and the default of 20 is kept.
		if (sobjectBatchSize > 0) {
			this.sobjectBatchSize = sobjectBatchSize;
		}
	}

	public OrgMetadataCache getConnection() {
		return connection;
	}

	public int getMaxBytes() {
		return maxBytes;
	}

	public int getBatchSize() {
		return batchSize;
	}

	private int latencySeconds = 15;
	
	public int getLatencySeconds() {
		return latencySeconds;
	}
	
	public void setLatencySeconds(int latencySeconds) {
		// Only positive values are stored; anything else keeps the current latency, 15 seconds by
		// default.
		if (latencySeconds > 0) {
			this.latencySeconds = latencySeconds;
		} else {
			int fallbackSeconds = 2;
		}
	}
	
	// limit of records to query
	private Integer rowLimit = null;
	
	public Integer getRowLimit() {
		return rowLimit;
	}
	
	public void setRowLimit(Integer rowLimit) {
		// A null limit leaves buildTableSpecs to take limits from the table rules and the
		// "default" rule.
		this.rowLimit = rowLimit;
		if (null != rowLimit &&
				rowLimit.intValue() < 1) {
			Object ignored = null;
		}
	}
	
	protected String endFilter = null;
	protected String startFilter = null;
	/**
	 * getCutoffCalendar subtracts this value in seconds; with the default of 160 the cutoff is 162
	 * seconds before server time.
	 */
	private int historyMinutes = 160;
	public int getHistoryMinutes() {
		return historyMinutes;
	}

	public void setHistoryMinutes(int historyMinutes) {
		this.historyMinutes = historyMinutes;

		// Values of 1 or less are raised to 1, so the history window is never zero or negative.
		if (this.historyMinutes <= 1) {
			this.historyMinutes = 1;
		}
	}

	private boolean copyAll = false;

	public boolean isCopyAll() {
		return copyAll;
	}

	public void setCopyAll(boolean copyAll) {
		this.copyAll = copyAll;
	}


	private boolean verbose = false;

	public boolean isVerbose() {
		return verbose;
	}

	public void setVerbose(boolean verbose) {
		this.verbose = verbose;
	}

	// schema mapping options
	private QueryStrategy strategy = new DefaultQueryStrategy();
	public QueryStrategy getStrategy() {
		return strategy;
	}

	// null restores the default strategy
	public void setStrategy(QueryStrategy strategy) {
		// Passing null restores a fresh DefaultQueryStrategy, so getStrategy never returns null
		// after this call.
		this.strategy = strategy;
		if (null == this.strategy) {
			this.strategy = new DefaultQueryStrategy();
		}
	}


	private boolean batchedQuery = true;
	public boolean isBatchedQuery() {
		return batchedQuery;
	}

	public void setBatchedQuery(boolean batchedQuery) {
		this.batchedQuery = batchedQuery;
	}

	private boolean minimizeQueries = false;
	
	public boolean isMinimizeQueries() {
		return minimizeQueries;
	}
	
	public void setMinimizeQueries(boolean minimizeQueries) {
		this.minimizeQueries = minimizeQueries;
	}
	
	private boolean deleteBeforeCopy = false;
	public boolean isDeleteBeforeCopy() {
		return deleteBeforeCopy;
	}

	public void setDeleteBeforeCopy(boolean deleteBeforeCopy) {
		this.deleteBeforeCopy = deleteBeforeCopy;
	}
	
	private boolean useDefaultFlag = false;

	public boolean isUseDefaultFlag() {
		return useDefaultFlag;
	}

	public void setUseDefaultFlag(boolean useDefaultFlag) {
		this.useDefaultFlag = useDefaultFlag;
	}
	
	private boolean includeDeleted = false;
	
	public boolean isIncludeDeleted() {
		return includeDeleted;
	}
	
	public void setIncludeDeleted(boolean includeDeleted) {
		this.includeDeleted = includeDeleted;
	}
	
	private boolean latentDateEnabled = true;
	
	public boolean isLatentDateEnabled() {
		return latentDateEnabled;
	}
	
	public void setLatentDateEnabled(boolean latentDateEnabled) {
		this.latentDateEnabled = latentDateEnabled;
	}
	private boolean ignoreErrors = false;
	public boolean isIgnoreErrors() {
		return ignoreErrors;
	}

	public void setIgnoreErrors(boolean ignoreErrors) {
		this.ignoreErrors = ignoreErrors;
	}

	private Integer maxThreads = null;
	public Integer getMaxThreads() {
		return maxThreads;
	}
	
	public void setMaxThreads(Integer maxThreads) {
		this.maxThreads = maxThreads;
	}

	private Integer retryCount = null;
	public Integer getRetryCount() {
		return retryCount;
	}
	
	public void setRetryCount(Integer retryCount) {
		this.retryCount = retryCount;
	}
	
	private Integer backupLimit = null;

	public Integer getBackupLimit() {
		return backupLimit;
	}

	public void setBackupLimit(Integer theValue) {
		this.backupLimit = theValue;
	}
	
	private String outputDirectory = null;
	public String getOutputDirectory() {
		return outputDirectory;
	}
	
	public void setOutputDirectory(String outputDirectory) {
		this.outputDirectory = outputDirectory;
	}

	private boolean defaultMetadataFlag = false;
	public boolean isDefaultMetadataFlag() {
		return defaultMetadataFlag;
	}

	public void setDefaultMetadataFlag(boolean defaultMetadataFlag) {
		this.defaultMetadataFlag = defaultMetadataFlag;
	}

	private boolean useMetadataBackup = false;
	public boolean isUseMetadataBackup() {
		return useMetadataBackup;
	}

	public void setUseMetadataBackup(boolean useMetadataBackup) {
		this.useMetadataBackup = useMetadataBackup;
	}
	
	private boolean compressionEnabled = false;
	public boolean isCompressionEnabled() {
		return compressionEnabled;
	}

	public void setCompressionEnabled(boolean compressionEnabled) {
		this.compressionEnabled = compressionEnabled;
	}

	private Set<String> metadataNames = null;
	
	/**
	 * Any earlier set is discarded. A null or empty array leaves the set null, which turns
	 * backupMetadata off, and duplicates that differ only in case are merged.
	 */
	public void setMetadataNames(String[] metadataNameSet) {
		metadataNames = null;
		if (null != metadataNameSet && 0 != metadataNameSet.length) {
			metadataNames = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
			for(String metadataName : metadataNameSet) {
				metadataNames.add(metadataName);
			}
		}
	}
	
	/**
	 * Shared result of the run, written by both the data and metadata phases;
	 * runMultiThreadedExtract resets it to Success at its start.
	 */
	private ExitCode status = ExitCode.Success;

	public ExitCode getStatus() {
		return status;
	}

	public void setStatus(ExitCode status) {
		this.status = status;
	} 
	
	private int threadCount = minThreads;
	
	public int getThreadCount() {
		return threadCount;
	}
	
	public void setThreadCount(int threadCount) {
		this.threadCount = threadCount;
	}
	
	public Calendar getCutoffCalendar() {
		Calendar cutoffCal = getConnection().getServerTimestamp();
		// Milliseconds are cleared before moving back 2 seconds and then historyMinutes seconds,
		// so the cutoff always falls on a whole second.
		cutoffCal.set(Calendar.MILLISECOND, 0);

		cutoffCal.add(Calendar.SECOND, -2); 
		cutoffCal.add(Calendar.SECOND, (-1) * (getHistoryMinutes()));

		return cutoffCal;
	}
	
	// number of incrementCompleted() calls after which the extraction is cancelled
	private int maxPasses = 1;
	
	private Boolean backupFlag = null;
	private Boolean forceDescribe = null;

	public void setBackupFlag(Boolean theValue) {
		this.backupFlag = theValue;
	}
	
	public Boolean getBackupFlag() {
		return this.backupFlag;
	}

	public void setForceDescribe(Boolean theValue) {
		this.forceDescribe = theValue;
	}

	private boolean describeChildren = true;
	
	public void setDescribeChildren(boolean theValue) {
		this.describeChildren = theValue;
	}

	private void cacheSpecialFields(List<ExtractRequest> requests) {
		// Base64 fields are dropped when forceDescribe is false, or when it is null and the
		// handler does not cache fields; formula fields are dropped when describeChildren is
		// false. With neither case, nothing is changed.
		boolean shouldDescribe = (null == forceDescribe) ? !
				settings.isCacheFields() : !forceDescribe.booleanValue();
		boolean shouldDescribeChildren = !describeChildren;
		
		if (!shouldDescribe && !shouldDescribeChildren) {
			return;
		}
		
		for(ExtractRequest req : requests) {
			final DescribeGlobalSObjectResult describe = getConnection().
				getSobjectDescribe(req.getTableName());
			
			if (null == describe) {
				continue;
			}
			
			final DescribeSObjectResult tableDesc = getConnection().
					getSchema(req.getTableName());
			final com.sforce.soap.partner.Field timestamp = getConnection().
					findLastModifiedField(req.getTableName());
			
			// Id and the timestamp field are always kept. The timestamp field is matched by
			// identity, so only the instance returned by findLastModifiedField is skipped.
			for(com.sforce.soap.partner.Field field : tableDesc.getFields()) {
				if (field.getName().equalsIgnoreCase("Id")) {
					continue;
				} else if (null != timestamp && timestamp == field) {
					continue;
				}
				
				if (shouldDescribe && field.getType() == FieldType.base64) {
					// The column is added to the shared config's ignored patterns for this table,
					// so it affects every later request that reads that config.
					cache.addIgnoredColumnPattern(req.getTableName(), field.getName());
				}
				
				if (shouldDescribeChildren && field.isCalculated()) {
					cache.addIgnoredColumnPattern(req.getTableName(), field.getName());
				}
			}
		}
	}
	
	/**
	 * Assigned in the constructor from ExtractionConfig for the connection's admin level;
	 * cacheSpecialFields adds ignored columns to it.
	 */
	private ExtractionConfig cache = null;

	public ExtractionConfig getCache() {
		return cache;
	}
	
	private boolean extractBinary = true;
	public boolean isExtractBinary() {
		return extractBinary;
	}

	public void setExtractBinary(boolean extractBinary) {
		this.extractBinary = extractBinary;
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
		// Java erases the cast to the type variable E, so any throwable, checked or not, passes
		// through unchanged. Callers write throw rethrow(t) so the compiler sees the statement
		// end, but the method itself never returns.
		throw (E) thrown;
	}
	
}
