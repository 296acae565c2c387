/*
 * Holds one index of a table: its table and index names plus the column list that IndexRowHandler
 * fills in key order.
 */
package com.zalroro.sfdc.extract.mysql;

import java.util.ArrayList;
import java.util.List;

public class IndexDescriptor {
	final IndexLoader loader;
	String tableName;
	String indexName;
	List<String> columns;
	
	public IndexDescriptor(IndexLoader loader, String tableName, String indexName) {
		this.loader = loader;
		columns = new ArrayList<String>();
		this.tableName = tableName;
		this.indexName = indexName;
	}

}
