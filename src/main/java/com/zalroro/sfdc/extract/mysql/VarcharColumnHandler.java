package com.zalroro.sfdc.extract.mysql;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.springframework.jdbc.core.RowCallbackHandler;

/**
 * Collects the varchar columns of a table (column_name, character_maximum_length), in the order
 * the query returns them.
 */
class VarcharColumnHandler implements RowCallbackHandler {

    final MySqlDatabase database;
    final List<VarcharColumn> columns;

    VarcharColumnHandler(MySqlDatabase database, List<VarcharColumn> columns) {
        this.database = database;
        this.columns = columns;
    }

    @Override
    public void processRow(ResultSet rs) throws SQLException {
        columns.add(new VarcharColumn(database, rs.getString("column_name"), rs.getInt("character_maximum_length")));
    }
}
