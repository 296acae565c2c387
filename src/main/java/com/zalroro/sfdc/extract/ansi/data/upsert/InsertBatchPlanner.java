/*
 * Groups insert rows by which columns hold non-blank values, so that each group shares one INSERT
 * statement listing only those columns. Rows whose generated SQL text is identical go into the
 * same InsertBatch. The TreeMap keyed by that text returns the batches in the sort order of their
 * SQL.
 */
package com.zalroro.sfdc.extract.ansi.data.upsert;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.lang.StringUtils;

import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.extract.ansi.ExtractContext;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;
import com.zalroro.sfdc.copyforce.metadata.Field2;

public class InsertBatchPlanner {
	private ExtractContext context;

	public InsertBatchPlanner(ExtractContext context) {
		this.context = context;
	}

	public List<InsertBatch> buildInsertBatches(DescribeSObjectResult dsor, Field[] selectedLocal,
			List<Integer> nonNullIndexes, boolean isHistoryTracked, List<String[]> insertRows) {
		Table t = context.getTableMetadata(dsor.getName());
		List<Field2> partitionColumns = context.getFields(t, selectedLocal);
		String insertTableName = context.getStorageTableName(t, partitionColumns);
		List<String> columnNames = context.getColumnNames(t, selectedLocal);

		// Temp hashes used during building
		Map<String, InsertBatch> insertBuckets = new TreeMap<String, InsertBatch>();

		// Build the optimal inserts
		for (String[] dataRow : insertRows) {
			List<Field> insertedFields = new ArrayList<Field>();
			List<String> sqlColumnNames = new ArrayList<String>();
			List<String> values = new ArrayList<String>();

			// nonNullIndexes.get(i) is the data row position of selectedLocal[i]. For example,
			// fields Id, Name, Phone with a row of 001, Acme and a blank give columns Id,Name and
			// two placeholders.
			for (int i = 0; i < selectedLocal.length; i++) {
				if (!StringUtils.isBlank(dataRow[nonNullIndexes.get(i).intValue()])) {
					// Only non-blank values take part in the statement
					insertedFields.add(selectedLocal[i]);
					sqlColumnNames.add(columnNames.get(i));

					// Value from the full data row
					values.add(dataRow[nonNullIndexes.get(i).intValue()]);
				}
			}

			// The two history columns add placeholders but no entries to values, so each row of a
			// batch holds two fewer values than its statement has parameters.
			if (isHistoryTracked) {
				sqlColumnNames.add("BackupCreatedDate");
				sqlColumnNames.add("BackupModifiedDate");
			}

			String insertSql = "INSERT INTO " + insertTableName + "(" + StringUtils.join(sqlColumnNames, ",")
					+ ")VALUES(" + StringUtils.repeat("?", ",", sqlColumnNames.size()) + ")";

			if (insertBuckets.containsKey(insertSql)) {
				insertBuckets.get(insertSql).rows.add(values);
			} else {
				InsertBatch i = new InsertBatch(this);
				i.sql = insertSql;
				// The field list of a bucket's first row stands for all of its rows, because equal
				// SQL text means the same non-blank columns.
				i.fields = insertedFields;
				i.rows.add(values);
				insertBuckets.put(insertSql, i);
			}
		}

		return new ArrayList<InsertBatch>(insertBuckets.values());
	}
}
