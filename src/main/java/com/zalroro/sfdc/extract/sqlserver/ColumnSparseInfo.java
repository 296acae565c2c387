/*
 * Holds whether one existing database column is sparse, as read from the catalog.
 */
package com.zalroro.sfdc.extract.sqlserver;

class ColumnSparseInfo {
    final SparseColumnTool owner;
    boolean sparse = false;

    public ColumnSparseInfo(SparseColumnTool owner, boolean isSparse) {
        this.owner = owner;
        sparse = isSparse;
    }
}
