/*
 * Metadata cache and schema tool for one data source: list, look up and resolve tables, register
 * or alter them, and drop cached entries for some tables, or for all of them with clear.
 * TableReaderRegistry hands out one instance per cache key.
 */
package com.zalroro.sfdc.copyforce.metadata;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface TableReader {

	void clear();

	void invalidateTables(Collection<String> tables);

	void invalidateTable(String tableName);

	boolean alterTable(Table table) throws Exception;

	List<String> listTables();

	void registerTables(Collection<Table> tables);

	Table getTable(String tableName);

	Map<String, String> getNameMapping();

	String resolveName(String tableName);

	@Deprecated
	Collection<String> getUnresolvedReferenceTableNames();

	Table findTable(String copyforceTableName);

	boolean hasTable(String copyforceTableName);

	@Deprecated
	boolean hasUnresolvedReference(String tableName);

}
