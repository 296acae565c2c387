/*
 * Copies the query's row into the shared values map, storing each listed column's string value
 * under that column's mapped API name.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.RowCallbackHandler;

class RecordRowHandler implements RowCallbackHandler {
	final List fieldNames;
	final Map values, columnNameToApiNameMap;
	final RecordDetailDialog dialog;
	RecordRowHandler(RecordDetailDialog et, List fn, Map v,
			Map cnta) {
		dialog = et;
		fieldNames = fn;
		values = v;
		columnNameToApiNameMap = cnta;
	}

	public void processRow(ResultSet rs) throws SQLException {
		// Process our top row...
		for(Object fn : fieldNames) {
			String columnName = (String)fn;
			// Every row writes the same keys, so with several rows the last one wins; an SQL NULL
			// is stored as a null value.
			values.put(columnNameToApiNameMap.get(columnName), rs.getString(columnName));
		}
	}
}
