/*
 * Factory that returns the default query executor, built from metadata, a JDBC template and query
 * options.
 */
package com.renrazo.copystormdatabase.querytool;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

import com.zalroro.sfdc.copyforce.metadata.MetadataService;
import com.renrazo.copystormdatabase.querytool.queryrunner.DefaultQueryTool;

public class QueryExecutors {

	public static QueryExecutor createExecutor(MetadataService metaService, JdbcTemplate jdbcTemplate,
			QueryOptions queryOptions) {
		return new DefaultQueryTool(metaService, jdbcTemplate, queryOptions);
	}

	@Deprecated
	public static QueryExecutor createExecutorFromDataSource(MetadataService metaService, DataSource dataSource,
			QueryOptions queryOptions) {
		// Wraps the data source in a new JdbcTemplate and delegates, so both paths build the same
		// executor type.
		return createExecutor(metaService, new JdbcTemplate(dataSource), queryOptions);
	}
}
