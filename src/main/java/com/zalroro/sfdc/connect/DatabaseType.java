/*
 * Lists the supported database kinds and maps labels, JDBC URLs and live data sources onto them.
 * Each kind then supplies SQL limits and capabilities: IN-list size, varchar length, column count,
 * batch size, support for temp tables, sequences, multi-row inserts and quoted identifiers, and
 * boolean literals. Unmatched labels and data sources give Unknown, and unmatched URLs give null.
 * Unknown falls to the default branch of each switch.
 */
package com.zalroro.sfdc.connect;

import java.sql.Connection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

import javax.sql.DataSource;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

public enum DatabaseType {
	SQLServer,
	Oracle,
	MySQL,
	H2,
	PostgreSQL,
	RedShift,
	Snowflake,
	OpenSearch,
	BigQuery,
	Unknown



	;

	// Detected types, keyed by the data source's hash code
	private static Map<Integer, DatabaseType> dataSourceTypeMemory = Collections.synchronizedMap(new TreeMap<Integer, DatabaseType>());
	/**
	 * Lookup ignores case. "CS:IO" maps to H2 here, whereas ConnectionFactory maps it to
	 * SfioConnectionModel.
	 */
	private static Map<String, DatabaseType> labelToDataSourceTypeMap = Collections.synchronizedMap(new TreeMap<String, DatabaseType>(String.CASE_INSENSITIVE_ORDER));

	static {
		labelToDataSourceTypeMap.put("SQL Server", DatabaseType.SQLServer);
		labelToDataSourceTypeMap.put("SQLServer", DatabaseType.SQLServer);
		labelToDataSourceTypeMap.put("MySQL", DatabaseType.MySQL);
		labelToDataSourceTypeMap.put("Oracle", DatabaseType.Oracle);
		labelToDataSourceTypeMap.put("H2", DatabaseType.H2);
		labelToDataSourceTypeMap.put("PostgreSQL", DatabaseType.PostgreSQL);
		labelToDataSourceTypeMap.put("CS:IO", DatabaseType.H2);
		labelToDataSourceTypeMap.put("Snowflake", DatabaseType.Snowflake);
		labelToDataSourceTypeMap.put("Redshift", DatabaseType.RedShift);
		labelToDataSourceTypeMap.put("OpenSearch", DatabaseType.OpenSearch);
		labelToDataSourceTypeMap.put("BigQuery", DatabaseType.BigQuery);
	}

	public static DatabaseType fromJdbcTemplate(JdbcTemplate jt) {
		return fromDataSource(jt.getDataSource());
	}

	public static DatabaseType fromLabel(String label) {
		DatabaseType result = labelToDataSourceTypeMap.get(label);
		return (null == result) ? Unknown : result;
	}
	@SneakyThrows
	public static DatabaseType fromDataSource(DataSource ds) {
		// Results are cached by hash code, so only the first call for a data source opens a
		// connection. Data sources with equal hash codes share the type detected first.
		Integer key = ds.hashCode();
		if (dataSourceTypeMemory.containsKey(key)) {
			return dataSourceTypeMemory.get(key);
		}
		DatabaseType result = null;
		try (Connection con = ds.getConnection()) {
			String s = con.getMetaData().getDatabaseProductName();
			// Any product name not listed below, null included, stays Unknown and is still cached.
			result = Unknown;
			if ("oracle".equalsIgnoreCase(s)) {
				result = DatabaseType.Oracle;
			} else if ("Microsoft SQL Server".equalsIgnoreCase(s)) {
				result = DatabaseType.SQLServer;
			} else if ("MySQL".equalsIgnoreCase(s) || "MariaDB".equalsIgnoreCase(s)) {
				result = DatabaseType.MySQL;
			} else if ("H2".equalsIgnoreCase(s)) {
				result = DatabaseType.H2;
			} else if ("Redshift".equalsIgnoreCase(s)) {
				result = DatabaseType.RedShift;
			} else if ("PostgreSQL".equalsIgnoreCase(s)) {
				result = DatabaseType.PostgreSQL;
			} else if ("Snowflake".equalsIgnoreCase(s)) {
				result = DatabaseType.Snowflake;
			}
			dataSourceTypeMemory.put(key, result);
			return result;
		}
	}

	public static DatabaseType fromJdbcUrl(String url) {
		url = StringUtils.lowerCase(url);
		if (StringUtils.isBlank(url)) {
			return null;
		} else if (url.startsWith("jdbc:sqlserver:")) {
			return SQLServer;
		} else if (url.startsWith("jdbc:mysql:")) {
			return MySQL;
		} else if (url.startsWith("jdbc:oracle:")) {
			return Oracle;
		} else if (url.startsWith("jdbc:h2:")) {
			return H2;
		} else if (url.startsWith("jdbc:postgresql:")) {
			return PostgreSQL;
		} else if (url.startsWith("jdbc:redshift:")) {
			return RedShift;
		} else if (url.startsWith("jdbc:snowflake:")) {
			return Snowflake;
		}
		// BigQuery, OpenSearch and any other scheme have no prefix check here, so they give null
		// rather than Unknown.
		return null;
	}

	/**
	 * Upper bound on the number of values in one IN list; Unknown falls back to 1000.
	 */
	public int getMaxInClauseSize() {
		switch (this) {
		case Oracle:
			return 1000;
		case SQLServer:
			return 5000;
		case PostgreSQL:
			return 5000;
		case MySQL:
			return 5000;
		case H2:
			return 5000;
		case RedShift:
			return 25000;
		case Snowflake:
			return 16384;
		case BigQuery:
			return 5000;
		case OpenSearch:
			return 1000;
		default:
			return 1000;
		}
	}

	/**
	 * Returns a long because the Oracle, MySQL and H2 values exceed Integer.MAX_VALUE. BigQuery,
	 * OpenSearch and Unknown have no case and get 1000.
	 */
	public long getMaxVarcharLength() {
		switch (this) {
		case Oracle:
			return 4294967295L;
		case SQLServer:
			return 2147483647L;
		case PostgreSQL: // 1 GB
			return 1073741824L;
		case MySQL:
			return 4294967296L;
		case H2:
			return 4294967296L;
		case RedShift:
			return 65535L;
		case Snowflake:
			return 16777216L;
		default:
			return 1000L;
		}
	}

	public int getMaxColumnCount() {
		switch (this) {
		case Oracle:
			return 1000;
		case SQLServer:
			return 1024;
		case PostgreSQL:
			return 1600;
		case MySQL:
			return 1017;
		case H2:
			return 5000;
		case RedShift:
			return 1600;
		case Snowflake:
			return 5000;
		case BigQuery:
			return 10000;
		case OpenSearch:
			return 10000;
		default:
			return 1000;
		}
	}

	/**
	 * Only RedShift, Snowflake, BigQuery and OpenSearch report false; Unknown defaults to true.
	 */
	public boolean supportsTempTables() {
		switch (this) {
		case RedShift:
			return false;
		case Snowflake:
			return false;
		case BigQuery:
			return false;
		case OpenSearch:
			return false;
		default:
			return true;
		}
	}

	/**
	 * Every kind except RedShift, Unknown included, reports true.
	 */
	public boolean supportsSequences() {
		switch (this) {
		case RedShift:
			return false;
		default:
			return true;
		}
	}

	/**
	 * Whether one INSERT may carry several rows (VALUES (...),(...)); Oracle and unknown types insert
	 * row by row.
	 */
	public boolean supportsMultiRowInsert() {
		switch (this) {
		case MySQL:
		case SQLServer:
		case PostgreSQL:
		case H2:
		case RedShift:
		case Snowflake:
		case BigQuery:
			return true;
		default:
			return false;
		}
	}

	/**
	 * Oracle shares the default branch, so Oracle, BigQuery, OpenSearch and Unknown all report
	 * false.
	 */
	public boolean supportsQuotedIdentifiers() {
		switch (this) {
		case MySQL:
		case SQLServer:
		case PostgreSQL:
		case H2:
		case RedShift:
		case Snowflake:
			return true;
		case Oracle:
		default:
			return false;
		}
	}

	/**
	 * Rows per batch; Unknown gets 1000, the same as SQLServer.
	 */
	public int getMaxBatchSize() {
		switch (this) {
		case Oracle:
			return 2_000;
		case SQLServer:
			return 1_000;
		case PostgreSQL:
			return 32_000;
		case MySQL:
			return 64_000;
		case H2:
			return 2_000;
		case RedShift:
			return 32_000;
		case Snowflake:
			return 32_000;
		case BigQuery:
			return 10_000;
		case OpenSearch:
			return 10_000;
		default:
			return 1_000;
		}
	}

	/**
	 * SQLServer and Oracle get the numeric literal "1"; every other kind, Unknown included, gets
	 * "TRUE".
	 */
	public String getTrueLiteral() {
		switch (this) {
		case SQLServer:
			return "1";
		case Oracle:
			return "1";
		case MySQL:
		case PostgreSQL:
		case H2:
		case RedShift:
		case Snowflake:
		case BigQuery:
		case OpenSearch:
			return "TRUE";
		default:
			return "TRUE";
		}
	}

	/**
	 * Mirrors getTrueLiteral: "0" for SQLServer and Oracle, and "FALSE" for the rest.
	 */
	public String getFalseLiteral() {
		switch (this) {
		case SQLServer:
			return "0";
		case Oracle:
			return "0";
		case MySQL:
		case PostgreSQL:
		case H2:
		case RedShift:
		case Snowflake:
		case BigQuery:
		case OpenSearch:
			return "FALSE";
		default:
			return "FALSE";
		}
	}
}
