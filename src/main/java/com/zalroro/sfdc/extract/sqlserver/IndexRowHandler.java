package com.zalroro.sfdc.extract.sqlserver;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.springframework.jdbc.core.RowCallbackHandler;

/**
 * Turns ordered index rows into descriptors, relying on key positions starting at 1 within each
 * index.
 */
class IndexRowHandler implements RowCallbackHandler {
    final List results;
    IndexDescriptor current;
    final IndexDescriptorLoader loader;

    IndexRowHandler(IndexDescriptorLoader loader, List resultSet) {
        this.loader = loader;
        this.results = resultSet;
        this.current=null;
    }

    @Override
    public void processRow(ResultSet rs) throws SQLException {
        String tableName = rs.getString("tableName");
        String indexName = rs.getString("indexName");
        String columnName = rs.getString("columnName");
        // Included columns have key position 0; they are not key columns and are skipped.
        Integer columnPosition = rs.getInt("columnPosition");
        if (0 == columnPosition) {
            return;
        }

        // The first column of an index starts a new descriptor; later columns are appended to it
        if (1 == columnPosition) {
            current = new IndexDescriptor(loader, tableName, indexName);
            results.add(current);
        }
        current.columns.add(columnName);
    }
}
