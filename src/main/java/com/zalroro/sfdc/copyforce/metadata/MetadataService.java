/*
 * Metadata operations per DataSource: look up, list and resolve tables, register or alter them,
 * and invalidate cached metadata for one table, several tables, one data source or all data
 * sources. Every lookup takes the DataSource, so one service can serve several databases.
 */
package com.zalroro.sfdc.copyforce.metadata;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

public interface MetadataService {
	void invalidateTable(DataSource datasource, String tableName);
	void invalidateCache(DataSource datasource);
	void clearAll();
	Table getTable(DataSource datasource, String tableName);
	String resolveName(DataSource datasource, String name);
	Table findTable(DataSource datasource, String tableName);
	boolean hasTable(DataSource datasource, String tableName);
	/** True when the data set holds at least one record of the table. */
	boolean hasData(DataSource datasource, Table table);
	List<String> listTables(DataSource datasource);
	Map<String, String> getNameMapping(DataSource datasource);
	@Deprecated
	Collection<String> getUnresolvedReferenceTableNames(DataSource datasource);
	@Deprecated
	boolean hasUnresolvedReference(DataSource datasource, String tableName);
	void invalidateTables(DataSource datasource, Collection<String> tableNames);
	/**
	 * Any Exception from the underlying schema change reaches the caller.
	 */
	boolean alterTable(DataSource datasource, Table table) throws Exception;
	void registerTables(DataSource datasource, Collection<Table> tables);
}
