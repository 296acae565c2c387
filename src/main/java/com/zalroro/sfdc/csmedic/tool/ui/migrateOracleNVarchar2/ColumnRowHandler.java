/*
 * Turns each row of the column query into a ColumnMigration and stores it in the panel's
 * columnsByName under its qualified name. Columns whose names end in _MIGRATE or _ORIGINAL, in any
 * case, are skipped.
 */
package com.zalroro.sfdc.csmedic.tool.ui.migrateOracleNVarchar2;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.RowCallbackHandler;

import com.zalroro.sfdc.csmedic.tool.migrateOracleNVarchar2.ColumnMigration;
import com.zalroro.sfdc.csmedic.tool.migrateOracleNVarchar2.ColumnType;

class ColumnRowHandler implements RowCallbackHandler {
	
	final MigrateNVarchar2Panel panel;
	
	ColumnRowHandler(MigrateNVarchar2Panel panel) {
		this.panel = panel;
	}

	@Override
	public void processRow(ResultSet rs) throws SQLException {
			
		String tableName = rs.getString("table_name");
		String columnName = rs.getString("column_name");
		
		// skip any _MIGRATE or _ORIGINAL columns
		if (StringUtils.endsWithIgnoreCase(columnName, "_MIGRATE")) {
			return;
		}
		if (StringUtils.endsWithIgnoreCase(columnName, "_ORIGINAL")) {
			return;
		}
		
		// Enum valueOf throws IllegalArgumentException for a data type with no matching constant,
		// which ends the whole query.
		ColumnMigration migration = new ColumnMigration(
				tableName,
				columnName,
				ColumnType.valueOf(rs.getString("data_type").toUpperCase()),
				rs.getInt("data_length"));
		
        // A repeated qualified name replaces the earlier entry, matched without regard to case.
        panel.columnsByName.put(migration.getQualifiedName(), migration);
	}
}
