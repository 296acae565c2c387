package com.zalroro.sfdc.extract.oracle;

import java.sql.ResultSet;
import java.util.List;

import lombok.SneakyThrows;

import org.springframework.jdbc.core.RowCallbackHandler;

/**
 * RowCallbackHandler for extracting index descriptor from the results of a query on
 * ALL_IND_COLUMNS. The query must order results by ascending table name followed by index name
 * then column sequence.
 */
class IndexRowHandler implements RowCallbackHandler {
    /**
     * Descriptor currently being filled; null until the first row with position 1 arrives.
     */
    IndexDescriptor currentIndex;
    final List results;

    final IndexDescriptorLoader owner;

    IndexRowHandler(IndexDescriptorLoader owner, List resultList) {
        this.owner = owner;
        results = resultList;
        currentIndex = null;
    }

    @Override
    @SneakyThrows
    public void processRow(ResultSet rs) {
        String tableName = rs.getString("table_name");
        String indexName = rs.getString("index_name");
        String columnName = rs.getString("column_name");
        int colOrder = rs.getInt("column_position");
        // Position 1 opens a new descriptor; any later position appends to the current one. A
        // first row with another position would find currentIndex null.
        if (1 == Integer.valueOf(colOrder).intValue()) {
            // first column in a new index definition
            currentIndex = new IndexDescriptor(owner, tableName, indexName);
            results.add(currentIndex);
        }
        // Column order in columnNames follows column_position because of the query's ORDER BY.
        currentIndex.columnNames.add(columnName);
    }
}
