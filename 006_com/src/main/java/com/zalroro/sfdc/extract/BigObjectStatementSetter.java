/*
 * Binds the index field values of a group of rows to the lookup query built in assignIds, using
 * the ExtractContext to convert each value according to its Salesforce field.
 */
package com.zalroro.sfdc.extract;

import com.zalroro.sfdc.extract.ansi.ExtractContext;
import com.sforce.soap.partner.Field;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.List;

import org.springframework.jdbc.core.PreparedStatementSetter;

class BigObjectStatementSetter implements PreparedStatementSetter {
	final List<String[]> rows;
	final int columnCount;
	final ExtractContext source;
	final List<Field> fields;
	final String tableName;
	final ExtractLogger monitor;

	BigObjectStatementSetter(List<String[]> rows, int columnCount, ExtractContext source, List<Field> fields, String tableName, ExtractLogger monitor) {
		this.rows = rows;
		this.columnCount = columnCount;
		this.source = source;
		this.fields = fields;
		this.tableName = tableName;
		this.monitor = monitor;
	}

	/**
	 * Parameters are numbered continuously across rows. With 2 fields and 3 rows, row 0 fills 1-2,
	 * row 1 fills 3-4 and row 2 fills 5-6, which matches the order of the OR'ed groups. Any
	 * failure is rethrown as an SQLException.
	 */
	@Override
	public void setValues(PreparedStatement ps) throws SQLException {
		try {
			int parameterIndex = 1;
			for (String[] row : rows) {
				for (int i = 0; i < columnCount; i++) {
					source.setParameter(ps, fields.get(i), row[i], parameterIndex++, tableName, "000000000000000AAA", monitor);
				}
			}
		} catch (Exception e) {
			throw new SQLException("Failed to setup a query to CopyStorm Big Object table", e);
		}
	}
}
