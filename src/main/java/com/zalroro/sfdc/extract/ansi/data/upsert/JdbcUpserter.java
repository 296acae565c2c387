/*
 * Writes a RowSource's inserted and updated rows into a relational table through Spring
 * JdbcTemplate batches, and deletes rows by id. upsert keeps the Id column and the target
 * partition's columns, then asks the planners for grouped insert and update batches. A null list
 * from either planner means that optimization was skipped, and the code falls back to multi-row
 * inserts, single-row inserts or one generic UPDATE. Each value is bound through bindField, where
 * base64 values can be chunked in bulk insert mode. Building the update batches also moves the row
 * source's position, and this happens before any statement runs.
 */
package com.zalroro.sfdc.extract.ansi.data.upsert;

import java.io.File;
import java.io.FileNotFoundException;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.transaction.TransactionSystemException;
import org.springframework.transaction.TransactionTimedOutException;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Partition;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.extract.ExtractLogger;
import com.zalroro.sfdc.extract.TableRule;
import com.zalroro.sfdc.extract.TableRuleRegistry;
import com.zalroro.sfdc.extract.ansi.ExtractContext;
import com.zalroro.sfdc.extract.ansi.RowSource;
import com.zalroro.sfdc.extract.ansi.TempClobFile;
import com.zalroro.sfdc.partner.Base64FieldException;
import com.renrazo.copystormdatabase.util.base64.ChunkWriter;
import com.renrazo.copystormdatabase.util.skippedRecordLog.SkippedRecordLogger;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;
import com.sforce.soap.partner.FieldType;

import lombok.SneakyThrows;

public class JdbcUpserter extends AbstractUpserter {
	private static final Log log = LogFactory.getLog(JdbcUpserter.class);

	/**
	 * The planned insert batches are used only when at least this many selected fields are
	 * nillable; with 3 nillable fields the plain insert paths are used.
	 */
	private int minNillableFields = 4;

	public JdbcUpserter(ExtractContext context, ExtractLogger logger) {
		super(context, logger);
	}

	private boolean hasEnoughNillableFields(DescribeSObjectResult dsor, Field[] selectedLocal) {
		// Only a rule that explicitly sets optimizeInserts to false turns planning off. A missing
		// rule or a null flag falls through to the nillable count.
		TableRule rule = TableRuleRegistry.getInstance().findRule(dsor.getName());
		if (null != rule && null != rule.getOptimizeInserts() && !rule.getOptimizeInserts().booleanValue()) {
			return false;
		}

		int nillableCount = 0;
		for (Field f : selectedLocal) {
			if (f.getNillable()) {
				nillableCount++;
			}
		}

		return nillableCount >= minNillableFields;
	}

	private boolean isUpdateEnabled(DescribeSObjectResult dsor, Field[] selectedLocal) {
		// Update batching stays on unless a rule for the object explicitly sets optimizeUpdates to
		// false.
		TableRule rule = TableRuleRegistry.getInstance().findRule(dsor.getName());
		if (null != rule && null != rule.getOptimizeUpdates() && !rule.getOptimizeUpdates().booleanValue()) {
			return false;
		}

		return true;
	}

	// -------------------------------------------------------------------------
	// Inserts
	// -------------------------------------------------------------------------
	protected List<InsertBatch> buildInsertBatches(String targetTableName, Field[] selectedLocal,
			List<Integer> nonNullIndexes, boolean isHistoryTracked, RowSource rs) {
		// Returns null, not an empty list, when there are no inserts, when bulk insert mode is off
		// or when too few fields are nillable. upsert reads null as the signal to use multi-row or
		// single-row inserts.
		List<InsertBatch> insertBatches = null;

		List<Integer> insertPositions = rs.getInsertRows(targetTableName);
		List<String[]> rows = rs.getRows();
		DescribeSObjectResult dsor = rs.getDescribe();

		if (insertPositions.size() > 0 && context.isBulkInsertMode() && hasEnoughNillableFields(dsor, selectedLocal)) {
			List<String[]> insertRows = new ArrayList<String[]>();

			// Rows are copied out in insert order, so the planner sees only the full data rows of
			// the inserts.
			for (int i = 0; i < insertPositions.size(); i++) {
				// Found an insert
				String[] dataRow = rows.get(insertPositions.get(i));

				insertRows.add(dataRow);
			}

			InsertBatchPlanner planner = new InsertBatchPlanner(context);
			insertBatches = planner.buildInsertBatches(dsor, selectedLocal, nonNullIndexes, isHistoryTracked, insertRows);
		}

		return insertBatches;
	}

	// -------------------------------------------------------------------------
	// Updates
	// -------------------------------------------------------------------------
	protected List<UpdateBatch> buildUpdateBatches(Table t, String targetTableName, Field[] selectedLocal,
			List<Integer> nonNullIndexes, boolean isHistoryTracked, RowSource rs) {
		// As with inserts, null means batching was skipped, and upsert then falls back to the
		// generic UPDATE path.
		List<UpdateBatch> updateBatches = null;

		List<Integer> updatePositions = rs.getUpdateRows(targetTableName);
		List<String[]> rows = rs.getRows();
		DescribeSObjectResult dsor = rs.getDescribe();

		int foundUpdates = 0;
		if (updatePositions.size() > 0 && context.isAllowUpdates() && isUpdateEnabled(dsor, selectedLocal)) {
			List<String[]> updateRows = new ArrayList<String[]>();

			for (int i = 0; i < updatePositions.size(); i++) {
				// Found an update
				String[] dataRow = rows.get(updatePositions.get(i));

				updateRows.add(dataRow);
			}

			UpdateBuilder builder = new UpdateBuilder(context);
			updateBatches = builder.buildUpdates(dsor, selectedLocal, nonNullIndexes, isHistoryTracked, updateRows,
					logger);
			for (UpdateBatch batch : updateBatches) {
				// Add up the rows covered by the batches to deduct from the number of
				// default updates
				foundUpdates += batch.getValues().size();
			}
			// foundUpdates becomes the number of update rows that no batch covers. For example, 10
			// update positions with batches holding 7 rows give 3. It stays 0 when batching is
			// skipped.
			foundUpdates = updatePositions.size() - foundUpdates;
		}

		// The position moves only when the target is the table itself and not a separately named
		// partition table.
		if (t.getCopyForceName().equals(targetTableName)) {
			// Advance the position
			rs.setPosition(foundUpdates);
		}

		return updateBatches;
	}

	// -------------------------------------------------------------------------
	// Clobs
	// -------------------------------------------------------------------------
	@Override
	@SneakyThrows
	public String chunk(String jsonRequest, String id, String objectName, String fieldName) {
		try {
			// A value that needs no chunking comes back unchanged, which is how uploadBase64Field
			// tells whether chunking happened.
			ChunkWriter writer = new ChunkWriter(context.getJdbcTemplate().getDataSource());

			// Find the chunks in jsonRequest.
			if (writer.needsChunking(jsonRequest)) {
				return writer.uploadChunks(jsonRequest, id, objectName, fieldName);
			} else {
				return jsonRequest;
			}
		} catch (Exception failure) {
			// ChunkWriter throws the missing temporary file undeclared (SneakyThrows).
			if (!(failure instanceof FileNotFoundException)) {
				throw failure;
			}
			FileNotFoundException missing = (FileNotFoundException) failure;
			Base64FieldException ex = new Base64FieldException(missing, objectName, fieldName, id, context.isSkipMissingFiles());
			// With skip-missing-files on, the row is kept: the error is logged, a skipped-record
			// entry is attempted, and an empty string stands in for the value.
			if (context.isSkipMissingFiles()) {
				// Record the skipped row and force a NULL
				logger.logExceptionWithContext(objectName, ex.getMessage(), ex);

				try {
					SkippedRecordLogger skippedRecordLogger = new SkippedRecordLogger(context.getJdbcTemplate());
					skippedRecordLogger.logBase64ReadError(ex);
				} catch (Exception e) {
					logger.logException("Failed to create/update the skipped record log for " + ex.getObjectName() + "."
							+ ex.getFieldName() + " on recordId=" + ex.getRecordId(), e);
				}

				return "";
			}

			// Otherwise the Base64FieldException, which carries the object, field and record id,
			// is thrown.
			throw ex;
		}
	}

	private String uploadBase64Field(String s, String id, Field f, RowSource rs, List<TempClobFile> tempFiles) {
		// Only non-null base64 values are chunked, and only in bulk insert mode; all other values
		// pass through untouched.
		if (f.getType() == FieldType.base64 && null != s) {
			if (!context.isBulkInsertMode()) {
				return s;
			}

			String differenceCheck = chunk(s, id, rs.getDescribe().getName(), f.getName());
			// Any result that differs from the input takes this branch, including the empty string
			// that chunk returns for a skipped missing file.
			if (!StringUtils.equals(differenceCheck, s)) {
				// Chunking performed (differenceCheck)
				if (s.startsWith("file:")) {
					// Success, we got the file:// path to it
					String filePath = s.substring("file:".length());
					// The temporary file behind a file: value is added to tempFiles, together with
					// the other temporary files of this upsert.
					File tempBase64 = new File(filePath);
					tempFiles.add(new TempClobFile(tempBase64, null));
				}
				return differenceCheck;
			} else {
				// No need to bother with chunks
				return s;
			}
		} else {
			return s;
		}
	}

	/**
	 * Binds one field of a record at the given position: its value as uploadBase64Field returns it.
	 */
	void bindField(PreparedStatement ps, int column, Field f, String value, String id, RowSource rs, List<TempClobFile> tempFiles) {
		// The value goes through uploadBase64Field before the context binds it, so a chunked
		// base64 field is bound as chunk's result and not as the raw value.
		context.setParameter(ps, f, uploadBase64Field(value, id, f, rs, tempFiles), column, tempFiles, rs.getDescribe().getName(), id, logger);
	}

	// -------------------------------------------------------------------------
	// Multi-row inserts
	// -------------------------------------------------------------------------
	private String buildMultiInsertSql(String tableName, List<String> columnNames, int numberOfRows) {
		// For columns Id,Name and 3 rows this builds INSERT INTO T(Id,Name)
		// VALUES(?,?),(?,?),(?,?).
		String batchInsertSql = StringUtils.repeat("?", ",", columnNames.size());
		batchInsertSql = "(" + batchInsertSql + ")";

		return "INSERT INTO " + tableName + "(" + StringUtils.join(columnNames, ",") + ") VALUES"
				+ StringUtils.repeat(batchInsertSql, ",", numberOfRows);
	}

	private Field[] selectFields(List<Integer> nonNullIndexes, RowSource rs) {
		List<Field> selectedFields = new ArrayList<Field>();
		// The array follows the order of nonNullIndexes, so selectedLocal[i] describes data row
		// column nonNullIndexes.get(i).
		for (int i : nonNullIndexes) {
			selectedFields.add(rs.getFields()[i]);
		}

		return selectedFields.toArray(new Field[] {});
	}

	@SneakyThrows
	private void executeMultiInsert(String sql, List<Integer> indexes, int numberOfRows, final Field[] selectedLocal,
			List<Integer> nonNullIndexes, RowSource rs, List<TempClobFile> tempFiles, boolean isHistoryTracked,
			Timestamp dateExtracted) {
		// Each statement takes exactly numberOfRows rows, so the index list must split into whole
		// statements; a mismatch fails before anything is executed.
		if (0 != indexes.size() % numberOfRows) {
			throw new Exception("Internal multi-insert batching logic error. #Rows (" + indexes.size()
					+ ") is not a multiple of batch size (" + numberOfRows + ")");
		}

		context.getJdbcTemplate().batchUpdate(sql, new MultiRowInsertSetter(this, indexes, numberOfRows, rs, selectedLocal, nonNullIndexes, tempFiles, isHistoryTracked, dateExtracted));
	}

	protected void insertMultiRowBatches(String targetTableName, Field[] selectedLocal, List<Integer> nonNullIndexes,
			RowSource rs, List<TempClobFile> tempFiles, boolean isHistoryTracked, Timestamp dateExtracted) {
		List<Integer> indexes = rs.getInsertRows(targetTableName);

		if (indexes.isEmpty()) {
			return;
		}

		Table table = context.getTableMetadata(rs.getDescribe().getName());
		final List<String> columnNames = context.getColumnNames(table, selectedLocal);
		// The history columns are appended before the per-statement limit is computed, so they
		// count toward the parameter budget.
		if (isHistoryTracked) {
			columnNames.add("BackupCreatedDate");
			columnNames.add("BackupModifiedDate");
		}

		// MultiRow insert batching: Cannot have more than 2000 total parameters
		int maxRecsPerStmt = Math.min(2000, context.getDatabaseType().getMaxInClauseSize()) / columnNames.size();
		// A missing batch count means 1, anything below 1 is raised to 1, and the result is capped
		// at maxRecsPerStmt; a batch count of 50 under a cap of 100 gives 50.
		int batchSize = Math.min(Math.max(null == context.getBatchCount() ? 1 : context.getBatchCount().intValue(), 1),
				maxRecsPerStmt);

		// Batch those that can be done in batchSize chunks and the remainder
		int mainBatchCount = indexes.size() / batchSize;
		// For example, 120 inserts with batchSize 50 give a main batch of 100 indexes, run as two
		// 50-row statements, and a remainder of 20, run as one 20-row statement.
		List<Integer> mainBatch = indexes.subList(0, mainBatchCount * batchSize);
		List<Integer> remainderBatch = ((0 == indexes.size() % batchSize)) ? new ArrayList<Integer>()
				: indexes.subList(mainBatchCount * batchSize, indexes.size());

		if (!mainBatch.isEmpty()) {
			executeMultiInsert(buildMultiInsertSql(targetTableName, columnNames, batchSize), mainBatch, batchSize,
					selectedLocal, nonNullIndexes, rs, tempFiles, isHistoryTracked, dateExtracted);
		}
		if (!remainderBatch.isEmpty()) {
			executeMultiInsert(buildMultiInsertSql(targetTableName, columnNames, remainderBatch.size()), remainderBatch,
					remainderBatch.size(), selectedLocal, nonNullIndexes, rs, tempFiles, isHistoryTracked, dateExtracted);
		}
	}

	// ------------------------------------------------
	// Single-row (fast) inserts
	// ------------------------------------------------
	protected void insertSingleRows(String targetTableName, final Field[] selectedLocal, final List<Integer> nonNullIndexes,
			final RowSource rs, final List<TempClobFile> tempFiles, final boolean isHistoryTracked, final Timestamp dateExtracted) {
		// One statement per row, executed as a single JDBC batch over every insert position of the
		// target table.
		List<Integer> indexes = rs.getInsertRows(targetTableName);
		final List<String[]> rows = rs.getRows();

		if (indexes.isEmpty()) {
			return;
		}

		Table table = context.getTableMetadata(rs.getDescribe().getName());
		List<String> columnNames = context.getColumnNames(table, selectedLocal);
		// With history tracking, two extra columns and placeholders are added: columns Id,Name
		// become Id,Name,BackupCreatedDate,BackupModifiedDate with four placeholders.
		String sql = "INSERT INTO " + targetTableName + "(" + StringUtils.join(columnNames, ",")
				+ (isHistoryTracked ? ",BackupCreatedDate,BackupModifiedDate" : "") + ") VALUES ("
				+ StringUtils.repeat("?", ",", columnNames.size() + (isHistoryTracked ? 2 : 0)) + ")";
		final List<Integer> finalIndexes = indexes;

		context.getJdbcTemplate().batchUpdate(sql, new SingleRowInsertSetter(this, finalIndexes, rows, selectedLocal, nonNullIndexes, rs, tempFiles, isHistoryTracked, dateExtracted));
	}

	// ------------------------------------------------
	// Whole-table inserts
	// ------------------------------------------------
	protected void executeInsertBatches(List<InsertBatch> insertBatches, RowSource rs, List<TempClobFile> tempFiles,
			boolean isHistoryTracked, Timestamp dateExtracted) {
		// Each planned batch has its own column list and SQL, so each one runs as a separate JDBC
		// batch.
		for (InsertBatch batch : insertBatches) {
			context.getJdbcTemplate().batchUpdate(batch.getSql(), new InsertBatchSetter(this, batch, rs, tempFiles, isHistoryTracked, dateExtracted));
		}
	}

	// -------------------------------------------------------------------------
	// Updates
	// -------------------------------------------------------------------------
	protected void updateRows(String targetTableName, Field[] selectedLocal, List<Integer> nonNullIndexes, RowSource rs,
			List<TempClobFile> tempFiles, boolean isHistoryTracked, Timestamp dateExtracted) {
		List<Integer> indexes = rs.getUpdateRows(targetTableName);
		List<String[]> rows = rs.getRows();

		if (indexes.isEmpty()) {
			return;
		}

		Table table = context.getTableMetadata(rs.getDescribe().getName());
		List<String> columnNames = context.getColumnNames(table, selectedLocal);
		List<String> setters = new ArrayList<String>();
		// Starting at 1 leaves out the first column name, so the Id column must come first in
		// columnNames.
		for (int i = 1; i < columnNames.size(); i++) {
			// Skip the ID colum, it's in the WHERE clause and can't be changed by definition
			setters.add(columnNames.get(i) + "=?");
		}
		// BackupCreatedDate is not in the SET list, so an update leaves it as it was.
		if (isHistoryTracked) {
			setters.add("BackupModifiedDate=?");
		}
		// For example, with history tracking off, columns Id,Name,Phone give UPDATE T SET
		// Name=?,Phone=? WHERE Id=?.
		String sql = "UPDATE " + targetTableName + " SET " + StringUtils.join(setters, ",") + " WHERE Id=?";

		final List<String[]> finalRows = rows;
		final List<Integer> finalIndexes = indexes;
		final Field[] finalFields = selectedLocal;
		final boolean finalIsHistoryTracked = isHistoryTracked;
		final List<TempClobFile> finalTempFiles = tempFiles;
		final RowSource finalRs = rs;
		final List<Integer> finalNonNullIndexes = nonNullIndexes;
		final Timestamp finalDateExtracted = dateExtracted;
		context.getJdbcTemplate().batchUpdate(sql, new UpdateRowSetter(this, finalIndexes, finalRows, finalFields, finalIsHistoryTracked, finalTempFiles, finalRs, finalNonNullIndexes, finalDateExtracted));
	}

	protected void executeUpdateBatches(List<UpdateBatch> updateBatches, RowSource rs, List<TempClobFile> tempFiles,
			boolean isHistoryTracked, Timestamp dateExtracted) {
		// Planned update batches run one JDBC batch each, in list order.
		for (UpdateBatch batch : updateBatches) {
			context.getJdbcTemplate().batchUpdate(batch.getSql(), new UpdateBatchSetter(this, batch, isHistoryTracked, tempFiles, rs, dateExtracted));
		}
	}

	@Override
	public void upsert(Table t, Partition p, Timestamp dateExtracted, RowSource rs, List<TempClobFile> tempFiles) {
		// When p is null, p == field.getPartition() keeps the fields that have no partition, so
		// the base table receives the unpartitioned columns.
		List<Integer> nonNullIndexes = new ArrayList<Integer>();

		for (int i = 0; i < rs.getFields().length; i++) {
			// Keep the Id field and every field that belongs to the target partition
			String name = rs.getFields()[i].getName();
			if ("Id".equalsIgnoreCase(name)) {
				nonNullIndexes.add(Integer.valueOf(i));
			} else {
				Field2 field = t.findField(name);
				if (null == field) {
					log.warn("JDBC Insert / Update cannot find a CopyForce field definition for " + t.getName() + "."
							+ name);
				} else {
					if (p == field.getPartition()) {
						nonNullIndexes.add(Integer.valueOf(i));
					}
				}
			}
		}

		// With zero kept columns or only one, such as just the Id, no statement is issued.
		if (nonNullIndexes.isEmpty() || 1 == nonNullIndexes.size()) {
			// Nothing to write
			return;
		}

		String copyForceTableName = t.getCopyForceName();
		if (null != p) {
			// Rows of a partition go to the partition's table
			copyForceTableName = p.getCopyForceName();
		}
		final String targetTableName = copyForceTableName;

		// Flag to control if we will set BackupCreatedDate/BackupModifiedDate fields
		final boolean isHistoryTracked = null == p && rs.hasChanges();

		// Write out the non-null fields and values for the target partition
		Field[] selectedLocal = selectFields(nonNullIndexes, rs);
		List<InsertBatch> insertBatches = null;
		List<UpdateBatch> updateBatches = null;

		try {
			// Planning failures are wrapped separately from write failures and are raised before
			// any row is written.
			insertBatches = buildInsertBatches(targetTableName, selectedLocal, nonNullIndexes, isHistoryTracked, rs);

			// NOTE: this also advances the row source's position
			updateBatches = buildUpdateBatches(t, targetTableName, selectedLocal, nonNullIndexes, isHistoryTracked, rs);
		} catch (Exception ex) {
			throw new TransactionSystemException("Error computing optimal Inserts and Updates", ex);
		}

		try {
			Date start = new Date();

			// Each path runs only when the target has rows of that kind, and a null batch list
			// selects the unplanned fallback.
			if (!rs.getInsertRows(targetTableName).isEmpty()) {
				if (null == insertBatches) {
					Integer sqlBatchSize = context.getBatchCount();
					// Multi-row VALUES lists are used only when the batch count is above 1 and the
					// database type supports them. Otherwise each insert is its own statement
					// within one JDBC batch.
					if (null != sqlBatchSize && sqlBatchSize.intValue() > 1
							&& context.getDatabaseType().supportsMultiRowInsert()) {
						insertMultiRowBatches(targetTableName, selectedLocal, nonNullIndexes, rs, tempFiles, isHistoryTracked, dateExtracted);
					} else {
						insertSingleRows(targetTableName, selectedLocal, nonNullIndexes, rs, tempFiles, isHistoryTracked, dateExtracted);
					}
				} else {
					executeInsertBatches(insertBatches, rs, tempFiles, isHistoryTracked, dateExtracted);
				}
			}

			// Default Update behavior
			if (!rs.getUpdateRows(targetTableName).isEmpty()) {
				if (null == updateBatches) {
					updateRows(targetTableName, selectedLocal, nonNullIndexes, rs, tempFiles, isHistoryTracked, dateExtracted);
				} else {
					executeUpdateBatches(updateBatches, rs, tempFiles, isHistoryTracked, dateExtracted);
				}
			}
			context.logTiming("INSERT DATA      ", start);
		} catch (TransactionTimedOutException ex) {
			// left unwrapped for the writer's timeout retry
			throw ex;
		} catch (Exception ex) {
			// Other exceptions, and Errors as well, are wrapped with the table name, so apart from
			// timeouts the caller receives a TransactionSystemException.
			throw new TransactionSystemException("Error Inserting or Updating Rows in table '" + targetTableName + "'",
					ex);
		} catch (Error ex) {
			throw new TransactionSystemException("Error Inserting or Updating Rows in table '" + targetTableName + "'",
					ex);
		}
	}

	@Override
	public int deleteRows(Table t, Partition p, List<String> ids) {
		// Deletes choose their target the same way as upsert: the partition's table when p is set,
		// and the base table otherwise.
		String copyForceTableName = t.getCopyForceName();
		if (null != p) {
			// Rows of a partition go to the partition's table
			copyForceTableName = p.getCopyForceName();
		}

		int numberOfDeletions = 0;
		// Ids are split into lists no longer than the database's in-clause limit; for example,
		// 2500 ids with a limit of 1000 run as three DELETE statements.
		for (List<String> idPartition : ListUtils.partition(ids, context.getDatabaseType().getMaxInClauseSize())) {
			// Double any quotes so an id cannot end the SQL string literal
			List<String> quotedIds = new ArrayList<String>();
			for (String id : idPartition) {
				// For example, a'b becomes a''b.
				quotedIds.add(StringUtils.replace(id, "'", "''"));
			}
			String sql = "DELETE FROM " + copyForceTableName + " WHERE Id IN ('"
					+ StringUtils.join(quotedIds, "','") + "')";
			// The total sums the affected-row counts that the database reports for each statement.
			numberOfDeletions += context.getJdbcTemplate().update(sql);
		}

		return numberOfDeletions;
	}
}
