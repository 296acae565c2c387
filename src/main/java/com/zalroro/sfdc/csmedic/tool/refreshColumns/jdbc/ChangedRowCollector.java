/*
 * Compares freshly queried Salesforce rows with the values stored locally and collects the rows
 * that differ. Each returned local record is matched by key to its Salesforce row, whose values
 * follow the order of the table state's columns. The first differing column puts the row into
 * changedRows and ends the checks for that record.
 */
package com.zalroro.sfdc.csmedic.tool.refreshColumns.jdbc;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.renrazo.copystormdatabase.querytool.DefaultQueryCallback;
import com.renrazo.copystormdatabase.querytool.QueryRecord;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

class ChangedRowCollector extends DefaultQueryCallback {

	final Map rowsByKey;
	final int columnCount;
	final Map changedRows;
	final RecordUpdateTask task;

	ChangedRowCollector(RecordUpdateTask task, Map rowsByKey, int columnCount, Map changedRows) {
		this.task = task;
		this.rowsByKey = rowsByKey;
		this.columnCount = columnCount;
		this.changedRows = changedRows;
	}

	@Override
	public void onRecords(List<QueryRecord> records) {
		for (QueryRecord rec : records) {

			String key = rec.getKey();
			// rowsByKey was built by RecordUpdateTask from each row's final Id element.
			String row[] = (String[]) rowsByKey.get(key);

			for (int i = 0; i < columnCount; i++) {

				String sourceV = row[i];

				Field2 column = task.tableState.columns.get(i);
				String targetV = rec.getFieldValue(column.getName());

				boolean sourceBlank = StringUtils.isBlank(sourceV);
				boolean targetBlank = StringUtils.isBlank(targetV);

				// If both are blank, do not change
				if (true == sourceBlank && true == targetBlank) {
					continue;
				}

				// If one of them is blank, then it is a change
				if (sourceBlank ^ targetBlank) {
					changedRows.put(key, row);
					break;
				}

				if (!StringUtils.equals(sourceV, targetV)) {

					boolean changed = false;

					// The typed comparison keeps format-only differences from counting. For
					// example, "1.50" and "1.5" match as DOUBLE, and a TIME target that contains
					// the source text matches.
					switch (column.getFieldType()) {
						case TIME :
							changed = !targetV.contains(sourceV);
							break;
						case PERCENT :
						case DOUBLE :
						case CURRENCY : {
							double targetNumber = Double.parseDouble(targetV);
							double sourceNumber = Double.parseDouble(sourceV);

							changed = targetNumber != sourceNumber;
						}
							break;
						case INT : {
							int targetInt = Integer.parseInt(targetV);
							int sourceInt = Integer.parseInt(sourceV);

							changed = targetInt != sourceInt;
						}
							break;

						default :
							changed = !sourceV.equals(targetV);
					}

					if (changed) {
						changedRows.put(key, row);
						break;
					}
				}
			}
		}
	}
}
