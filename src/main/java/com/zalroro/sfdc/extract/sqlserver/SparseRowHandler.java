/*
 * A JDBC row callback that puts each result row into the caller's map, keyed by the first column
 * (the column name), with a ColumnSparseInfo built from the second column's boolean sparse flag; a
 * repeated name replaces the earlier entry.
 */
package com.zalroro.sfdc.extract.sqlserver;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import org.springframework.jdbc.core.RowCallbackHandler;

class SparseRowHandler implements RowCallbackHandler {
    final SparseColumnTool owner;
    final Map rowMap;

    SparseRowHandler(SparseColumnTool owner, Map rowMap) {
        this.owner = owner;
        this.rowMap = rowMap;
    }

    @Override
    public void processRow(ResultSet rs) throws SQLException {
        rowMap.put(rs.getString(1), new ColumnSparseInfo(owner, rs.getBoolean(2)));
    }
}
