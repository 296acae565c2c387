/*
 * Describes one index: its table, its name and a mutable list of key column names. The list starts
 * empty and IndexRowHandler fills it in key order as rows arrive.
 */
package com.zalroro.sfdc.extract.sqlserver;

import java.util.ArrayList;
import java.util.List;

public class IndexDescriptor {
    String tableName;
    String indexName;
    List<String> columns;
    final IndexDescriptorLoader loader;

    public IndexDescriptor(IndexDescriptorLoader loader, String tableName, String indexName) {
        this.loader=loader;
        this.columns = new ArrayList<String>();
        this.tableName = tableName;
        this.indexName = indexName;
    }

    public List<String> getColumns() {
        return columns;
    }

    public String getIndexName() {
        return indexName;
    }

    public String getTableName() {
        return tableName;
    }
}
