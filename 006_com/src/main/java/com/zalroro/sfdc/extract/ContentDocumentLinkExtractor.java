/*
 * Extracts ContentDocumentLink records by walking the ContentDocument rows already stored in the
 * local database. run pages through those rows in SystemModstamp order, starting from a watermark
 * chosen by latestModStamp. For each group of up to 900 document Ids it runs a SOQL query for the
 * matching links through one ContentLinkWriter, which is started on the first group and restarted
 * for each later query. The watermark moves to the last timestamp handled, and it is saved as the
 * table's last extract date only when the whole run succeeds.
 */
package com.zalroro.sfdc.extract;

import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.extract.ansi.CopyForceMetadataService;
import com.zalroro.sfdc.extract.ansi.ExtractContext;
import com.sforce.soap.partner.Field;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import lombok.SneakyThrows;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

public class ContentDocumentLinkExtractor extends BaseExtractor {
	public static final int DEFAULT_DAYS = 90;
	/**
	 * Number of stored ContentDocument rows read per page; the page grows by this amount when a
	 * whole page shares one timestamp.
	 */
	public static final int PAGE_SIZE = 1600;
	/**
	 * Number of document Ids in each SOQL IN clause.
	 */
	public static final int PARTITION_SIZE = 900;
	
	/**
	 * Builds a page query in the dialect of the local database, always sorted ascending by
	 * SystemModstamp. With a watermark and limit 1600, the default branch yields SELECT Id,
	 * SystemModstamp FROM <table> WHERE SystemModstamp>=? ORDER BY SystemModstamp ASC LIMIT 1600.
	 * The Oracle form sorts in a subquery before ROWNUM cuts it, so the limit keeps the earliest
	 * rows. The bound is inclusive, so rows at the watermark are read again on the next page.
	 */
	private String buildSelectQuery(DatabaseType dbType, String tableName, Date minSystemModStamp, int limit) {
		String selectClause = " Id, SystemModstamp FROM "+tableName;
		switch (dbType) {
		case SQLServer:
			return "SELECT TOP " + limit + selectClause + (null == minSystemModStamp ? "" : " WHERE SystemModstamp>=?") + " ORDER BY SystemModstamp ASC";
		case Oracle:
			return "SELECT * FROM (SELECT " + selectClause + (null == minSystemModStamp ? "" : " WHERE SystemModstamp>=?") + " ORDER BY SystemModstamp ASC) WHERE ROWNUM <= " + limit;
		default:
			return "SELECT" + selectClause + (null == minSystemModStamp ? "" : " WHERE SystemModstamp>=?") + " ORDER BY SystemModstamp ASC LIMIT " + limit;
		}
	}

	/**
	 * whereOptions must hold exactly one value when the query has a placeholder, and no values
	 * otherwise.
	 */
	private List<ContentDocumentRef> queryRows(JdbcTemplate jdbcTemplate, String selectClause, Object[] whereOptions) {
		List<ContentDocumentRef> rows = new ArrayList<>();
		jdbcTemplate.query(selectClause, whereOptions,
				new ContentDocumentRowMapper(rows));
		return rows;
	}
	
	/**
	 * Chooses the starting point in this order. With no last extract date for ContentDocumentLink,
	 * it uses the link table's max SystemModStamp, and null means start from the beginning. If
	 * that max equals ContentDocument's last extract date and ContentDocument has a last check
	 * date, it uses that check date. Otherwise it uses the link's max SystemModStamp if present,
	 * else the link's last extract date.
	 */
	private Date latestModStamp(SalesforceExtractor context, ExtractHandler handler, ObjectDescription contentDocumentLink, ObjectDescription contentDocument) {
		// Read the stored timestamps of both tables and pick the one to resume from
		Date linkTimestamp = handler.getLastExtractDate(contentDocumentLink.getDescribeResult(), context.getConnection().getExtractOptions("ContentDocumentLink"));
		Date linkTimestampFallback = handler.getMaxSystemModStamp(contentDocumentLink.getDescribeResult());
		Date documentTimestamp = handler.getLastExtractDate(contentDocument.getDescribeResult(), context.getConnection().getExtractOptions("ContentDocument"));
		Date documentTimestampFallback = handler.getLastCheckDate(contentDocument.getDescribeResult());
		if (null == linkTimestamp) {
			if (null == linkTimestampFallback) {
				return null;
			} else {
				return linkTimestampFallback;
			}
		}
		if (null != linkTimestampFallback && null != documentTimestamp && linkTimestampFallback.equals(documentTimestamp)) {
			if (null != documentTimestampFallback) {
				return documentTimestampFallback;
			}
		}
		if (null != linkTimestampFallback) {
			return linkTimestampFallback;
		}
		return linkTimestamp;
	}

	@Override
	@SneakyThrows
	public ExtractResult run(SalesforceExtractor context, ExtractHandler handler, String postfix, ExtractRequest extractRequest,
			Calendar batchModeDate, Counters stats, ExtractLogger monitor) {

		String contentDocumentLinkName = extractRequest.getTableName();
		// Only ContentDocumentLink is accepted; @SneakyThrows lets the checked exception for any
		// other table pass out of run.
		if (! contentDocumentLinkName.equalsIgnoreCase("ContentDocumentLink")) {
			throw new Exception("This call will only work for the table ContentDocumentLink");
		}
		ExtractContext source = null;
		if (handler instanceof ExtractContext) {
			source = (ExtractContext) handler;
		}
		// We require the ExtractContext as the handler because we need a
		// connection to the RDMS.
		if (null == source) {
			// A missing JDBC context is reported as a successful result, not an error.
			return new ExtractResult(true, contentDocumentLinkName + " : JDBC Connection Required");
		}

		ObjectDescription contentDocumentLink = context.describeTable(contentDocumentLinkName);
		ObjectDescription contentDocument = context.describeTable("ContentDocument");

		// Verify the ContentDocument table exists
		CopyForceMetadataService copyforceMetadataService = new CopyForceMetadataService();
		if (!copyforceMetadataService.tableExists(source.getJdbcTemplate().getDataSource(), "ContentDocument")) {
			return new ExtractResult(true, contentDocumentLinkName + " : ContentDocument does not exist");
		}
		Table contentDocumentTable = copyforceMetadataService.getTable(source.getJdbcTemplate().getDataSource(), "ContentDocument");

		if (!contentDocumentLink.getDescribeResult().isQueryable()) {
			monitor.startTable(contentDocumentLinkName);
			// Nothing to do, but it's not an error
			return new ExtractResult(true, contentDocumentLinkName + " : ContentDocumentLink is not queryable");
		}

		// Build the query
		Field[] allFields = contentDocumentLink.getDescribeResult().getFields();
		List<Field> fields = new ArrayList<>();
		List<String> selectFields = new ArrayList<>();
		// The field list for the SOQL query follows the request's exclusions and its
		// skip-calculated option.
		for (Field field : allFields) {
			if (extractRequest.isExcluded(field))
				continue;
			if (field.isCalculated() && extractRequest.isSkipCalculated())
				continue;
			fields.add(field);
			selectFields.add(field.getName());
		}

		monitor.startTable(contentDocumentLinkName);

		ContentLinkWriter writer = null;

		Date minSystemModStamp = latestModStamp(context, handler, contentDocumentLink, contentDocument);
		// The stored date is cleared before paging, and it is written again at the end only when
		// the run succeeds.
		handler.setLastExtractDate(contentDocumentLink.getDescribeResult(), (Date) null);

		JdbcTemplate jdbcTemplate = handler.getJdbcTemplate();
		int limit = PAGE_SIZE;
		DatabaseType dbType = DatabaseType.fromDataSource(jdbcTemplate.getDataSource());
		boolean firstPass = true;
		Date lastMinSystemModStamp = null;
		// lastLimit and lastMinSystemModStamp hold the previous pass's inputs. lastIds holds the
		// Ids of the previous page, which the inclusive bound reads again.
		int lastLimit = -1;
		Set<String> lastIds = new HashSet<>();

		try {
			while (true) {
				if (monitor.isDebugEnabled()) {
					monitor.debug("Reading next " + limit + " records from ContentDocument where SystemModstamp >=" + minSystemModStamp);
				}
				String contentDocumentSelect = buildSelectQuery(dbType, contentDocumentTable.getCopyForceName(), minSystemModStamp, limit);

				// A pass with an unchanged watermark and an unchanged page size would read the
				// same page again, so the loop ends; the first pass always runs.
				boolean minSystemModStampChanged = firstPass
						|| lastLimit != limit
						|| (null == lastMinSystemModStamp && null != minSystemModStamp)
						|| (null != lastMinSystemModStamp && null == minSystemModStamp)
						|| (null != lastMinSystemModStamp && null != minSystemModStamp && lastMinSystemModStamp.getTime() != minSystemModStamp.getTime());
				firstPass = false;
				if (!minSystemModStampChanged) {
					// Nothing to do
					break;
				}

				// store these for the next iteration
				lastMinSystemModStamp = minSystemModStamp;
				lastLimit = limit;

				List<ContentDocumentRef> contentDocuments = queryRows(jdbcTemplate, contentDocumentSelect, null == minSystemModStamp ? new Object[] {} : new Object[] { minSystemModStamp });
				if (monitor.isDebugEnabled()) {
					monitor.debug("Found " + contentDocuments.size() + " records from ContentDocument");
				}
				if (0 == contentDocuments.size()) {
					break;
				}

				Set<String> currentIds = new HashSet<>();
				// Ids go into currentIds even when they are skipped, so the next page can skip
				// every Id of this one.
				for (List<ContentDocumentRef> partition : ListUtils.partition(contentDocuments, PARTITION_SIZE)) {
					List<String> contentDocumentIds = new ArrayList<>();
					for (ContentDocumentRef contentDocument2 : partition) {
						currentIds.add(contentDocument2.id);
						// This Id was already sent on the previous page, because the >= bound
						// reads it again.
						if (lastIds.contains(contentDocument2.id)) {
							continue;
						}
						contentDocumentIds.add(contentDocument2.id);
					}
					if (contentDocumentIds.isEmpty()) {
						continue;
					}
					// Ids are quoted inline in the IN clause, so a 900-Id group lists 900
					// literals; links are ordered by their own SystemModstamp.
					String countQuery = "SELECT " + StringUtils.join(selectFields, ",") + " FROM ContentDocumentLink WHERE ContentDocumentId IN ('" + StringUtils.join(contentDocumentIds, "','")
							+ "') ORDER BY SystemModstamp ASC";
					if (monitor.isDebugEnabled()) {
						monitor.debug("Look for ContentDocumentLink records given " + partition.size() + " ContentDocument Ids");
					}
					SoqlQuery query = new SoqlQuery();
					query.setQuery(countQuery);
					query.setFields(fields.toArray(new Field[0]));
					// One writer serves the whole run. It is created and started on the first
					// non-empty group, then restarted with each later query and a fresh list.
					if (null == writer) {
						writer = new ContentLinkWriter(context, contentDocumentLink, extractRequest, contentDocumentLinkName, query, new ArrayList<>(), handler, batchModeDate, monitor);
						writer.start();
					} else {
						writer.restart(query, new ArrayList<>());
					}
					if (monitor.isStopRequested()) {
						writer.stop();
					}
					// This break leaves only the partition loop; the checks after that loop end
					// the page loop.
					if (writer.isStopping()) {
						// The writer needs to stop gracefully
						break;
					}
					// Here we have handled all the documents up to partition.last().systemModStamp.  Choose this as the global lower bound
					minSystemModStamp = partition.get(partition.size() - 1).systemModStamp;
				}
				// A short page means the end of the stored documents has been reached.
				if (contentDocuments.size() < limit) {
					// We retrieved less records than the limit, so there are no more records to ingest
					break;
				}
				if (monitor.isStopRequested()) {
					break;
				}
				if (writer.isStopping()) {
					// The writer needs to stop gracefully
					break;
				}

				// When the first and last rows share one timestamp, the watermark cannot move, so
				// the page grows instead. If 1600 rows are all at time T, the next query uses >= T
				// with limit 3200, and lastIds skips the 1600 already sent.
				if (contentDocuments.get(0).systemModStamp.getTime() == contentDocuments.get(contentDocuments.size()-1).systemModStamp.getTime()) {
					// All timestamps are the same.  We need to advance further to get more results
					limit += PAGE_SIZE;
				}

				// Store these for the next iteration to know if we've made
				// no progress
				lastIds = currentIds;
			}
		} finally {
			// The writer is closed and its counts added to stats even when the loop ended with an
			// exception.
			if (null != writer) {
				writer.close();
				stats.addFirst(writer.getRowsRead());
				stats.addSecond(writer.getRowsWritten());
				stats.addThird(writer.getRowsUpdated());
			}
		}

		// With no writer, no link query was needed, and that counts as success. Otherwise any
		// writer error or a stop request fails the run and leaves the watermark unsaved.
		boolean success = null == writer ? true : ! writer.hasErrors() && null == writer.getError() && !monitor.isStopRequested();
		if (success) {
			handler.setLastExtractDate(contentDocumentLink.getDescribeResult(), minSystemModStamp);
		}

		return new ExtractResult(success, contentDocumentLinkName + " : Finished");
	}
}
