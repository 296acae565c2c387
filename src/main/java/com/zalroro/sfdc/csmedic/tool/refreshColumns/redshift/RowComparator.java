/*
 * Receives each row of the stored-values SELECT built by RedShiftBatchWriter and puts the incoming
 * row for that Id into changedRowsById when any field differs from the stored value. Result column
 * i+1 holds field i and the Id follows the fields, matching the select list order. Both maps are
 * created and owned by RowLoadTask.
 */
package com.zalroro.sfdc.csmedic.tool.refreshColumns.redshift;

import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.renrazo.copystormdatabase.util.DateTimeUtils;

import java.sql.ResultSet;
import java.util.List;
import java.util.Map;

import lombok.SneakyThrows;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.RowCallbackHandler;

class RowComparator implements RowCallbackHandler {
	List<Field2> fields;
	int fieldCount;
	int keyIndex;
	final Map newRowsById;
	final Map changedRowsById;
	final RowLoadTask task;
	
	RowComparator(RowLoadTask task,Map newRowsById,Map changedRowsById) {
		this.task = task;
		this.newRowsById = newRowsById;
		this.changedRowsById = changedRowsById;
		this.fields = task.batch.getFields();
		this.fieldCount = fields.size();
		// JDBC columns are 1-based, so with three fields the select list is f1,f2,f3,Id and the Id
		// is column 4.
		this.keyIndex = fields.size()+1;
	}

	@Override
	@SneakyThrows
	public void processRow(ResultSet rs) {
		String id = rs.getString(keyIndex);
		String[] row = (String[]) newRowsById.get(id);
		for (int i = 0; i < fieldCount; i++) {
			String newValue = row[i];
			String oldValue = rs.getString(1+i);
			Field2 field = fields.get(i);
			// isBlank treats null, "" and whitespace alike, so a stored null and an incoming ""
			// count as equal.
			boolean missingNewValueData = StringUtils.isBlank(newValue);
			boolean missingOldValueData = StringUtils.isBlank(oldValue);
			if (missingNewValueData && missingOldValueData) {
				// nothing to do since both are empty
				continue;
			}
			// If only one of the values is empty then we have a change.
			if (missingNewValueData && !missingOldValueData || !missingNewValueData && missingOldValueData) {
				changedRowsById.put(id, row);
				return;
			}
			// If they are different then we handle the data in a case-specific maner
			if (!newValue.equals(oldValue)) {
				boolean mismatched = false;
				switch (field.getFieldType()) {
					case BOOLEAN:
						mismatched = !newValue.equals( rs.getBoolean(1+i) ? "true" : "false" );
						break;
					case CURRENCY:
					case DOUBLE:
					case PERCENT:
						// Parsed numerically, so "1.50" against "1.5" is not a change.
						mismatched = Double.parseDouble(oldValue) != Double.parseDouble(newValue);
						break;
					case INT:
						mismatched = Integer.parseInt(oldValue) != Integer.parseInt(newValue);
						break;
					case DATETIME:
						// The stored timestamp is converted and reformatted as ISO text before an
						// exact compare with the incoming value.
						String old = DateTimeUtils.formatIsoDateTime( DateTimeUtils.timestampToDate(rs.getTimestamp(1+i), DatabaseType.RedShift) );
						mismatched = !newValue.equals( old );
						break; 
					case TIME:
						// Compared by prefix, since Time.toString gives only HH:mm:ss; incoming
						// "10:15:30.000Z" therefore matches a stored 10:15:30.
						mismatched = !newValue.startsWith(rs.getTime(1+i).toString());
						break;
					default:
						mismatched = !newValue.equals(oldValue);
						break;
				}
				if (mismatched) {
					changedRowsById.put(id, row);
					return;
				}
			}
		}
	}
}
