/*
 * Holds one index found on a table: the owning loader, the table and index names, and a column
 * list that starts empty and is filled in column order.
 */
package com.zalroro.sfdc.extract.oracle;

import java.util.ArrayList;
import java.util.List;

public class IndexDescriptor {

    List<String> columnNames;
    String indexName;
    String tableName;
    final IndexDescriptorLoader owner;

    public IndexDescriptor(IndexDescriptorLoader owner, String tableName, String indexName) {
        this.owner = owner;
        this.columnNames = new ArrayList<String>();
        this.tableName = tableName;
        this.indexName = indexName;
    }

}
