/*
 * Turns sorted STATISTICS rows into IndexDescriptor objects. A row with sequence 1 starts a new
 * descriptor in the shared list, and every row appends its column to the current descriptor.
 */
package com.zalroro.sfdc.extract.mysql;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.springframework.jdbc.core.RowCallbackHandler;

/**
 * Processes each row from INFORMATION_SCHEMA, loading column names, creating INDEX entry
 */
class IndexRowHandler implements RowCallbackHandler {

	final IndexLoader loader;
	final List indexes;
    IndexDescriptor current;

    IndexRowHandler(IndexLoader loader, List indexes) {
    	this.loader = loader;
    	this.indexes = indexes;
		current = null;
    }
    
    @Override
    public void processRow(ResultSet rs) throws SQLException {
        String tableName = rs.getString("TABLE_NAME");
        String indexName = rs.getString("INDEX_NAME");
        String column = rs.getString("COLUMN_NAME");
        int seq_no = Integer.valueOf(rs.getInt("SEQ_IN_INDEX")).intValue();
        
        // For example, rows (PRIMARY,1,Id), (IX,1,Name) and (IX,2,Date) give PRIMARY[Id] and
        // IX[Name,Date].
        if (1 == seq_no) {
        	current = new IndexDescriptor(loader, tableName, indexName);
        	indexes.add(current);
        }
        
        current.columns.add(column);
    }
}
