/*
 * Copies a Salesforce big object into a local database table and gives each record a locally
 * generated Id. run checks the configuration, builds the field list (Id, then the index fields,
 * then every other described field) and pages through a BigObjectQuery. For each record,
 * RecordBatchHandler adds the row to a batch list it shares with run, and calls writeBatch
 * whenever that list fills. writeBatch first calls assignIds, which looks up stored rows with the
 * same index field values to reuse their Ids, and numbers new rows from a counter in ExtractState
 * that run seeds from the highest stored Id. Rows left after the last page are written by run
 * itself.
 */
package com.zalroro.sfdc.extract;

import com.zalroro.sfdc.connect.ConnectDates;
import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.extract.ansi.ExtractContext;
import com.zalroro.util.IdNumberConverter;
import com.renrazo.bigObject.BigObjectConfig;
import com.renrazo.bigObject.BigObjectQuery;
import com.renrazo.bigObject.BigObjectQueryRunner;
import com.renrazo.bigObject.BigObjectRegistry;
import com.renrazo.bigObject.IndexField2;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

class BigObjectExtractor extends BaseExtractor {
	private final static String ZERO_ID = "000000000000000AAA";

	private IdNumberConverter idGenerator = new IdNumberConverter();
	/**
	 * Record mode passed to writeRecords for every batch, whether run or RecordBatchHandler starts
	 * the write.
	 */
	ExtractSettings syncMode = ExtractSettings.CheckTimestamps;

	static private final String SELECT_PHASE = "S";
	static private final String DATA_PHASE = "D";

	/**
	 * Number of rows RecordBatchHandler gathers before it flushes a batch; assignIds also uses it
	 * as the lower bound for rows per lookup query.
	 */
	int batchSize=50;
	
	/**
	 * Rewrites each row of batch in place as [Id, original values...]. Each row must start with
	 * the index field values in bigObjectFields order. Those values, joined with the same
	 * separator ExistingRowCollector uses, form the key for finding an existing Id.
	 */
	private void assignIds(ExtractContext source, ExtractState state, String idPrefix, BigObjectConfig bigObject, String tableName, List<String> bigObjectFields, List<String[]> batch, ExtractLogger monitor) {
		Map<String,String> ids = new TreeMap<>();
		String rawIdSeparator = "<<<++>>>";
		JdbcTemplate jdbcTemplate = source.getJdbcTemplate();
		DatabaseType dbType = source.getDatabaseType();
		// One parenthesised group per row: with fields A and B it reads (A=? AND B=?), and the
		// groups are joined with OR below.
		String whereClause = "("+StringUtils.join(bigObjectFields, "=? AND ")+"=?)";
		int maxParameterCount = source.getDatabaseType().getMaxBatchSize() / 2;
		// Rows per lookup query. For example, if getMaxBatchSize() returned 2000 and there are 4
		// index fields, 1000 / 4 = 250, and max(50, 250) gives 250 rows, which is 1000 parameters.
		// An empty field list would divide by zero, so run rejects objects with no index fields.
		int maxRows = Math.max(batchSize, maxParameterCount / bigObjectFields.size());
		int numFields = bigObjectFields.size();
		List<Field> indexFields = new ArrayList<>();
		for (IndexField2 indexField : bigObject.getIndexFields()) {
			indexFields.add(indexField.getSalesforceField());
		}

		// For each query, BigObjectStatementSetter binds numFields parameters per row in the same
		// order as the OR'ed groups. Matching stored rows land in ids, keyed by their normalized
		// values.
		for (List<String[]> subList : ListUtils.partition(batch,maxRows)) {
			List<String> whereClauses = new ArrayList<>();
			for (int i=0; i < subList.size(); i++) {
				whereClauses.add(whereClause);
			}
			jdbcTemplate.query(
					"SELECT Id,"+StringUtils.join(bigObjectFields, ",")+" FROM "+tableName+" WHERE "+StringUtils.join(whereClauses," OR "),
			new BigObjectStatementSetter(subList, numFields, source, indexFields, tableName, monitor), new ExistingRowCollector(numFields, indexFields, dbType, ids));
		}

		for (int i=0; i < batch.size(); i++) {
			String[] row = batch.get(i);
			String rawId = StringUtils.join(Arrays.copyOfRange(row, 0, numFields), rawIdSeparator);
			String id = ids.get(rawId);
			// When no stored row matched, the counter is pre-incremented, so the new Id is one
			// above the last Id issued or read by readLastId.
			if (null == id) {
				id = buildId(idPrefix, ++state.idCounter);
			}
			// Putting the Id first makes the row line up with the fields array built in run, whose
			// first entry is Id.
			List<String> newRow = new ArrayList<>();
			newRow.add(id);
			newRow.addAll(Arrays.asList(row));
			batch.set(i, newRow.toArray(new String[0]));
		}
	}

	/**
	 * Assigns Ids and writes one batch through the ExtractContext, timed under DATA_PHASE.
	 * Exceptions are not rethrown; the latest one is kept in state.error, which makes run report
	 * failure at the end.
	 */
	final void writeBatch(ExtractContext source, BigObjectConfig bigObject, String idPrefix, List<String> bigObjectFields, DescribeSObjectResult describeResult, Field systemModStampField, Field[] fields, List<String[]> batch, ExtractSettings recordModeSetting, boolean skipDeleted, ExtractLogger monitor, ExtractState state) {

		Date startWriteTime = new Date();
		Date finishWriteTime = null;
		int batchesWritten = 0;
		BatchResult batchResult = null;

		String tableName = describeResult.getName();

		try {
			monitor.startTimer(DATA_PHASE);
			assignIds(source, state, describeResult.getKeyPrefix(), bigObject, idPrefix, bigObjectFields, batch, monitor);
			batchResult = source.writeRecords(describeResult, systemModStampField, fields, batch, recordModeSetting, skipDeleted, monitor);
			finishWriteTime = new Date();
			// Rows counted as written are the batch size minus the rows the write reported as
			// failed.
			batchesWritten = batch.size() - batchResult.getErrorCount();
		} catch (Exception e) {
			// Nothing else we can do here since this function is often called from a callback
			state.error = e;
			// Once assignIds has finished, the first cell of the first row is its Id; if assignIds
			// failed first, that cell is still the first index value.
			monitor.logError(tableName, "Failed to write to the table "+tableName+". Id of Salesforce record: " + batch.get(0)[0], e);
		} finally {
			monitor.stopTimer(DATA_PHASE);
		}

		// batchResult is non-null whenever this is true, because an exception leaves
		// batchesWritten at 0.
		if (batchesWritten > 0) {
			state.rowsWritten += batchesWritten;
			// Gap between the start of this write and the start of the previous one; it is 0 for
			// the first write of the run.
			long msSinceLastWrite = state.lastWriteTime == null ? 0 : startWriteTime.getTime() - state.lastWriteTime.getTime();
			long msDuration = finishWriteTime == null ? 0 : finishWriteTime.getTime() - startWriteTime.getTime();
			state.lastWriteTime = startWriteTime;
			monitor.logBatchWritten(tableName, batchesWritten, startWriteTime, msSinceLastWrite, msDuration);
			monitor.addUpdates(tableName, batchResult.getUpdateCount());
		}
		if (null != batchResult && batchResult.getErrorCount() > 0) {
			monitor.addErrors(tableName, batchResult.getErrorCount());
		}
	}

	/**
	 * Returns the counter part of the highest stored Id: the 12 characters after a three-character
	 * prefix, read as base 36. An empty table gives 0, so the first new Id uses counter 1.
	 */
	private long readLastId(JdbcTemplate jdbcTemplate, String idPrefix) {
		String lastId = ConnectDates.getInstance().selectMaxValue(jdbcTemplate, idPrefix, "Id", String.class);
		if (null == lastId) {
			return 0L;
		}
		return Long.valueOf(lastId.substring(3, 15), 36);
	}

	/**
	 * Works as the inverse of readLastId. For example, counter 36 is "10" in base 36 and is padded
	 * to "000000000010"; it is then appended to the prefix and passed to upgradeTo18Digits.
	 */
	private String buildId(String idPrefix, long idCounter) {
		String strIdCounter = StringUtils.leftPad(Long.toString(idCounter, 36), 12, "0");
		String rawId = idPrefix + strIdCounter;
		return idGenerator.upgradeTo18Digits(rawId);
	}

	/**
	 * Returns a failed result when the handler is not an ExtractContext, or when the registry
	 * lacks the object or its index fields. At the end, success means no write stored an error in
	 * state.
	 */
	@Override
	public ExtractResult run(SalesforceExtractor context, ExtractHandler handler, String postfix, ExtractRequest extractRequest,
			Calendar batchModeDate, Counters stats, ExtractLogger monitor) {

		BigObjectRegistry registry = BigObjectRegistry.forConnection(context.getConnection());
		
	    ExtractState state = new ExtractState();

	    ExtractContext source = null;
	    if (handler instanceof ExtractContext) {
			source = (ExtractContext) handler;
		}
		if (null == source) {
			return new ExtractResult(false, "BigObjects Not Supported");
		}

		String tableName = extractRequest.getTableName();
		// readLastId later uses this name to find the highest stored Id.
		String idPrefix = source.getDatabaseTableName(tableName);

		BigObjectConfig bigObject = registry.getIndex(tableName);
		if (null == bigObject) {
			return new ExtractResult(false, "BigObject Not Found");
		}
		if (bigObject.getIndexFields().isEmpty()) {
			return new ExtractResult(false, "BigObject Index Definition not Found");
		}
		DescribeSObjectResult describeResult = context.getConnection().describeSObject(tableName);
		
		List<Field> fields = new ArrayList<>();
		List<String> bigObjectFields = new ArrayList<>();
		List<String> bigObjectFieldNames = new ArrayList<>();
		// The field order built here (Id, index fields, then the rest) must match the column order
		// of rows after assignIds puts the Id first.
		fields.add(context.getConnection().getField(tableName, "Id"));
		Field systemModStampField = context.getConnection().getField(tableName, "SystemModStamp");

		for (IndexField2 indexField : bigObject.getIndexFields()) {
			fields.add(indexField.getSalesforceField());
			bigObjectFieldNames.add(indexField.getSalesforceField().getName());
			bigObjectFields.add(source.getColumnName(tableName, indexField.getSalesforceField().getName()));
		}

		// Index fields also come first in the query, so each fetched row starts with the values
		// assignIds uses as its lookup key. Id and index fields are skipped in the loop so that
		// they are not added twice.
		List<String> selectFields = new ArrayList<>();
		selectFields.addAll(bigObjectFieldNames);
		for (Field field : describeResult.getFields()) {
			if ("Id".equalsIgnoreCase(field.getName())) {
				continue;
			}
			if (bigObjectFieldNames.contains(field.getName())) {
				continue;
			}
			selectFields.add(field.getName());
			fields.add(field);
		}

		BigObjectQuery query = new BigObjectQuery(context.getConnection(), bigObject.getObjectName(), selectFields, extractRequest.getOptions().getQueryBatchSize());
		if (StringUtils.isBlank(extractRequest.getFilter())) {
			query.seekFromDatabase(source.getJdbcTemplate().getDataSource());
		}
		BigObjectQueryRunner queryRunner = new BigObjectQueryRunner();
		// Seeds the counter before any batch is written, so new Ids continue after the highest Id
		// already stored.
		state.idCounter = readLastId(source.getJdbcTemplate(),idPrefix);
	    Field[] fieldsArr = fields.toArray(new Field[0]);

	    List<String[]> batch = new ArrayList<>();
		
		try {
			monitor.startTable(tableName);
			// Both timers are created before the loop, because the loop starts and stops them for
			// each fetch and each write.
			monitor.createTimer(SELECT_PHASE);
			monitor.stopTimer(SELECT_PHASE);
			monitor.createTimer(DATA_PHASE);
			monitor.stopTimer(DATA_PHASE);
			while (!monitor.isStopRequested()) {
				monitor.startTimer(SELECT_PHASE);
				// fetchRows pushes each record to RecordBatchHandler, which may write full batches
				// during the call. A return of 0 rows ends the loop.
				int rows = queryRunner.fetchRows(query, new RecordBatchHandler(this, stats, monitor, tableName, batch, source, bigObject, idPrefix, bigObjectFields, describeResult, systemModStampField, fieldsArr, context, state));
				monitor.stopTimer(SELECT_PHASE);
				monitor.logApiUsage(context.getConnection());
				if (0 == rows) {
					break;
				}
				// Passing the connection's row threshold becomes a stop request. The loop then
				// ends at its next check, and the final partial batch below is not written.
				if ((monitor.isStopRequested() || context.isOverRowThreshold()) && ! monitor.isStopRequested()) {
					// leave gracefully
					monitor.setStopRequested(true);
				}
			}

			// Write out the last batch of records
			if (!batch.isEmpty() && !monitor.isStopRequested()) {
				// Writes the rows left in the batch after the last page, unless a stop was
				// requested.
				try {
					writeBatch(source, bigObject, idPrefix, bigObjectFields, describeResult, systemModStampField, fieldsArr, batch, syncMode, context.isSkipDeleted(), monitor, state);
					monitor.logApiUsage(context.getConnection());
				} catch (Exception e) {
					monitor.logError("Failed to write to the database", tableName, e);
				} finally {
					batch.clear();
				}
				batch.clear();
			}
		} finally {
			monitor.closeTimer(SELECT_PHASE);
			monitor.closeTimer(DATA_PHASE);
			monitor.finishTable();
		}
		// rowsWritten counts the rows written by every batch of this run.
		stats.setSecond(state.rowsWritten);
		stats.setThird(state.rowsUpdated);

		if (null == state.finishMessage) {
			state.finishMessage = tableName + " : Finished";
		}
		return new ExtractResult(null == state.error, state.finishMessage);
	}

}
