/*
 * Collects the stored rows found by the lookup query in assignIds into a map from a joined-value
 * key to the stored Id.
 */
package com.zalroro.sfdc.extract;

import com.zalroro.sfdc.connect.DatabaseType;
import com.renrazo.copystormdatabase.util.DateTimeUtils;
import com.sforce.soap.partner.Field;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.RowCallbackHandler;

class ExistingRowCollector implements RowCallbackHandler {

	final int columnCount;
	final List<Field> columns;
	final DatabaseType dbType;
	final Map<String, String> rowMap;

	ExistingRowCollector(int columnCount, List<Field> columns, DatabaseType dbType, Map<String, String> rowMap) {
		this.columnCount = columnCount;
		this.columns = columns;
		this.dbType = dbType;
		this.rowMap = rowMap;
	}

	/**
	 * Column 1 is Id, and columns 2 to columnCount+1 are the index fields in the order of columns.
	 * Numeric values are rewritten to the field's scale: "3.5" at scale 2 becomes "3.50", and
	 * "12.0" at scale 0 becomes "12". Datetimes are read as timestamps and rendered in ISO form.
	 * Nulls stay null. If two rows give the same key, the later row's Id wins.
	 */
	@Override
	public void processRow(ResultSet rs) throws SQLException {
		List<String> dataValues = new ArrayList<>();
		String id = rs.getString(1);
		for (int i = 2; i <= columnCount + 1; i++) {
			Field field = columns.get(i - 2);
			String dataValue = rs.getString(i);
			switch (field.getType()) {
			case currency:
			case _double:
			case percent:
				if (null == dataValue) {
					break;
				}
				if (0 == field.getScale()) {
					dataValue = "" + Double.valueOf(dataValue).longValue();
				} else {
					dataValue = String.format("%." + field.getScale() + "f", Double.valueOf(dataValue));
				}
				break;
			case datetime:
				if (null == dataValue) {
					break;
				}
				dataValue = DateTimeUtils.formatIsoDateTime(DateTimeUtils.timestampToDate(rs.getTimestamp(i), this.dbType));
				break;
			default:
				break;
			}
			dataValues.add(dataValue);
		}
		// The separator must match the one assignIds uses for its keys.
		rowMap.put(StringUtils.join(dataValues, "<<<++>>>"), id);
	}
}
