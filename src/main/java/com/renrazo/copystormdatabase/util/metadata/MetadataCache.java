/*
 * Caches table and column metadata read through JDBC DatabaseMetaData, keyed by table name without
 * regard to case. The first getTable call loads every table at once, except on Oracle, where only
 * the named table is read. Later calls load a table only when it is not cached yet. loadTables
 * adds retries around loadColumns, and clear resets the cache so that loading starts over.
 */
package com.renrazo.copystormdatabase.util.metadata;

import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.connect.ServerInfo;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

import javax.sql.DataSource;

import lombok.SneakyThrows;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;

public class MetadataCache {

	/**
	 * With three attempts, loadTables sleeps 20 ms after the first failure and 40 ms after the
	 * second, then rethrows the third failure.
	 */
	protected final static int maxRetries = 3;
	protected final static int retryDelayMillis = 20;
	private final static Log log = LogFactory.getLog(MetadataCache.class);

	private Map<String, TableMetadataImpl> tables;
	private boolean loaded;

	public MetadataCache() {
		tables = Collections.synchronizedMap(new TreeMap<String, TableMetadataImpl>(String.CASE_INSENSITIVE_ORDER));
		loaded = false;
	}

	/**
	 * Read the column metadata of the matching tables (all tables when tableName is null) into the cache.
	 */
	protected void loadColumns(JdbcTemplate jdbcTemplate, String catalog, String schema, String tableName) throws SQLException {
		DatabaseType dbType = DatabaseType.fromJdbcTemplate(jdbcTemplate);
		try(Connection con = jdbcTemplate.getDataSource().getConnection()) {
			DatabaseMetaData meta = con.getMetaData();

			// Handler for specifying a lowercase or mixed case table name.
			if(null != tableName & !meta.supportsMixedCaseIdentifiers()) {
				// When the database folds unquoted names to one case, the lookup name is folded
				// the same way: lowercase if it stores lowercase or is RedShift, otherwise
				// uppercase, so Account is looked up as ACCOUNT.
				if(meta.storesLowerCaseIdentifiers() || DatabaseType.RedShift == dbType) {
					tableName = tableName.toLowerCase();
				} else {
					tableName = tableName.toUpperCase();
				}
			}

			try (ResultSet columns = meta.getColumns(catalog, schema, tableName, null)){
				while(columns.next()){
					final String thisTableName = columns.getString("TABLE_NAME");
					// Each row describes one column, and rows are grouped into tables by
					// TABLE_NAME, with the table entry created on its first row.
					TableMetadataImpl table = tables.get(thisTableName);
					if(null == table){
						table = new TableMetadataImpl(this, thisTableName);
						tables.put(thisTableName, table);
					}
					table.addColumn(columns);
				}
			}
		}

	}

	@SneakyThrows
	private void loadTables(JdbcTemplate jdbcTemplate, String tableName) {
		ServerInfo serverInfo = new ServerInfo(jdbcTemplate);
		String schema = serverInfo.getSchema();
		String catalog = serverInfo.getCatalog();

		for(int attempts = 0; attempts < maxRetries; attempts++){
			try {
				loadColumns(jdbcTemplate, catalog, schema, tableName);
				break;
			} catch (SQLException sqle) {
				if(attempts + 1 == maxRetries){
					// rethrow the last exception
					throw sqle;
				}
				log.debug("Recoverable error querying for database metadata.", sqle);
				try {
					Thread.sleep(retryDelayMillis * (attempts+1));
				} catch (InterruptedException ignored) {
				}
			}
		}
		// Set after a single-table load as well, so later getTable calls only load tables that are
		// missing from the cache.
		loaded = true;
	}

	public void clear(){
		tables.clear();
		loaded = false;
	}

	public void removeTable(String tableName) {
		tables.remove(tableName);
	}


	/**
	 * get column names and types
	 * @param dataSource datasource to get schema information from
	 * @param tableName table name
	 * @return table metadata, or null if the table is not known
	 */
	@Deprecated
	public TableMetadata getTable(final DataSource dataSource, final String tableName) {
		return getTable(new JdbcTemplate(dataSource), tableName);
	}

	public synchronized TableMetadata getTable(final JdbcTemplate jdbcTemplate, final String tableName) {
		if(!loaded){
			switch (DatabaseType.fromJdbcTemplate(jdbcTemplate)){
				case Oracle:
					// On Oracle, a first call with a null name only marks the cache as loaded and
					// reads nothing, so tables are then fetched one at a time as they are
					// requested.
					if(null == tableName){
						loaded = true;
						break;
					}
					loadTables(jdbcTemplate, tableName);
					break;
				default:
					// load the metadata of all tables at once
					loadTables(jdbcTemplate, null);
					break;
			}
		}else if(!tables.containsKey(tableName))
			loadTables(jdbcTemplate, tableName);

        // Returns null if the table is still not found, and because nothing is cached for it, the
        // next call queries the database again.
        return tables.get(tableName);
	}
}
