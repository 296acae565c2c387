/*
 * Singleton MetadataService that passes nearly every call to the TableReader that
 * TableReaderRegistry keeps for the given DataSource, so caching and invalidation live in that
 * reader. Only hasData queries the database itself. The enabled flag, clearAll and invalidateCache
 * act on the registry, whose reader cache is shared with every other user of the registry.
 */
package com.zalroro.sfdc.copyforce.metadata;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

public class DefaultMetadataService implements MetadataService {

	/**
	 * Created eagerly when the class loads; the private constructor keeps it the only instance.
	 */
	private static DefaultMetadataService instance = new DefaultMetadataService();

	private DefaultMetadataService() { }

	/**
	 * The argument is ignored; each method chooses its reader from its own datasource argument.
	 */
	public static DefaultMetadataService getInstance(DataSource datasource) {
		return instance;
	}

	public static DefaultMetadataService getInstance() {
		return instance;
	}

	/**
	 * The reader is looked up on every call. The first call for a data source creates a
	 * JdbcCopyForceMetadata, and later calls reuse it until the registry cache is cleared.
	 */
	private TableReader getTableReader(DataSource datasource) {
		return TableReaderRegistry.getInstance().getTool(datasource);
	}

	@Override
	public void invalidateTable(DataSource datasource, String tableName) {
		getTableReader(datasource).invalidateTable(tableName);
	}

	@Override
	public void clearAll() {
		// Drops every cached reader for all data sources, so the next call builds fresh ones.
		TableReaderRegistry.getInstance().clear();
	}

	@Override
	public Table getTable(DataSource datasource, String tableName) {
		return getTableReader(datasource).getTable(tableName);
	}

	@Override
	public String resolveName(DataSource datasource, String name) {
		return getTableReader(datasource).resolveName(name);
	}

	@Override
	public Table findTable(DataSource datasource, String tableName) {
		return getTableReader(datasource).findTable(tableName);
	}

	@Override
	public boolean hasTable(DataSource datasource, String tableName) {
		return getTableReader(datasource).hasTable(tableName);
	}

	/** The CopyStorm table has a row. */
	@Override
	public boolean hasData(DataSource datasource, Table table) {
		// MIN(Id) returns one row even for an empty table, with a null value. An empty table
		// therefore gives null and false, and any row gives a non-null Id and true. The
		// copyForceName is concatenated into the SQL as is.
		return null != new JdbcTemplate(datasource).queryForObject("SELECT MIN(Id) FROM " + table.getCopyForceName(), String.class);
	}

	@Override
	public List<String> listTables(DataSource datasource) {
		return getTableReader(datasource).listTables();
	}

	@Override
	public Map<String, String> getNameMapping(DataSource datasource) {
		return getTableReader(datasource).getNameMapping();
	}

	@Override
	public Collection<String> getUnresolvedReferenceTableNames(DataSource datasource) {
		return getTableReader(datasource).getUnresolvedReferenceTableNames();
	}

	@Override
	public boolean hasUnresolvedReference(DataSource datasource, String tableName) {
		return getTableReader(datasource).hasUnresolvedReference(tableName);
	}

	@Override
	public void invalidateTables(DataSource datasource, Collection<String> tableNames) {
		getTableReader(datasource).invalidateTables(tableNames);
	}

	@Override
	public boolean alterTable(DataSource datasource, Table table) throws Exception {
		return getTableReader(datasource).alterTable(table);
	}

	@Override
	public void registerTables(DataSource datasource, Collection<Table> tables) {
		getTableReader(datasource).registerTables(tables);
	}

	public static boolean isEnabled() {
		return TableReaderRegistry.isEnabled();
	}

	/**
	 * Changing the flag empties the registry's reader cache; setting the current value does
	 * nothing.
	 */
	public static void setEnabled(boolean enabled) {
		TableReaderRegistry.setEnabled(enabled);
	}

	@Override
	public void invalidateCache(DataSource datasource) {
		// Unlike clearAll, this keeps the cache entry and calls clear on the single reader for
		// this data source, creating that reader first if it is absent.
		TableReaderRegistry.getInstance().invalidate(datasource);
	}

}
