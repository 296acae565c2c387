/*
 * Reads index definitions for the named tables from INFORMATION_SCHEMA.STATISTICS of the current
 * schema and returns them as IndexDescriptor objects. Tables are queried in batches, and each
 * batch's rows pass through an IndexRowHandler that appends to one shared result list.
 */
package com.zalroro.sfdc.extract.mysql;

import com.zalroro.sfdc.connect.DatabaseType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Queries MySql information_schema for INDEX_NAME, TABLE_NAME and COLUMN_NAME for tables currently in database
 */
class IndexLoader  {
	

    /** Spring JdbcTemplate */
    private JdbcTemplate jdbcTemplate;

    IndexLoader(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

 
    public List<IndexDescriptor> loadIndexes(List<String> tables) {
    	final List<IndexDescriptor> indexes = new ArrayList<IndexDescriptor>();
    	final String sqlStart = "SELECT INDEX_NAME, TABLE_NAME, COLUMN_NAME, SEQ_IN_INDEX FROM INFORMATION_SCHEMA.STATISTICS WHERE TABLE_SCHEMA=DATABASE() AND TABLE_NAME IN ";
    	// Sorting by table, then index, then sequence puts each index's rows together with the
    	// first column first, which IndexRowHandler relies on.
    	final String sqlEnd = " ORDER BY TABLE_NAME ASC, INDEX_NAME ASC, SEQ_IN_INDEX ASC";
    	// Batches never exceed 200 names, even if the IN-clause limit is higher; for example, 450
    	// tables give batches of 200, 200 and 50.
    	int maxInLimit = Math.min(200, DatabaseType.MySQL.getMaxInClauseSize());
    	List<List<String>> partitions = ListUtils.partition(tables, maxInLimit);
    	
    	for (List<String> partition : partitions) {
    		String tablesList = "('" + StringUtils.join(partition, "','") + "')";
    		String sql = sqlStart + tablesList + sqlEnd;
    		IndexRowHandler handler = new IndexRowHandler(this, indexes);
    		jdbcTemplate.query(sql, handler);
    	}
    	
    	return indexes;
    }
    
    public List<IndexDescriptor> loadIndex(String table) {
    	return loadIndexes(Arrays.asList(table));
    }
    
}
