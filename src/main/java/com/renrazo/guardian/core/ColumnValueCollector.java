/*
 * Row callback that gathers the string values of the named columns from every row into one shared
 * list, so a whole query's values end up flat in a single list.
 */
package com.renrazo.guardian.core;

import java.sql.ResultSet;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.RowCallbackHandler;

import lombok.Lombok;

class ColumnValueCollector implements RowCallbackHandler {
	final String[] columns;
	final List values;
	final AbstractGuardianDatabase database;

	ColumnValueCollector(AbstractGuardianDatabase database, String[] columns, List values) {
		this.database = database;
		this.columns = columns;
		this.values = values;
	}

	@Override
	public void processRow(ResultSet rs) {
		try {
			for (String column : columns) {
				final String value = rs.getString(column);
				// Null, empty and whitespace-only values are skipped; for columns a and b with
				// a="x" and b=" ", only "x" is added.
				if (!StringUtils.isBlank(value)) {
					values.add(value);
				}
			}
		} catch (Throwable $ex) {
			throw Lombok.sneakyThrow($ex);
		}
	}
}
