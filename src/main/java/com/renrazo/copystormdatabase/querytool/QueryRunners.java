/*
 * Factory for query runners; both methods build an archive query runner from metadata, a JDBC
 * template and archive ids.
 */
package com.renrazo.copystormdatabase.querytool;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

import com.zalroro.sfdc.copyforce.metadata.MetadataService;
import com.renrazo.copystormdatabase.querytool.queryrunner.ArchiveQueryRunner;

public class QueryRunners {

	public static QueryRunner createRunner(MetadataService metaService, JdbcTemplate jdbcTemplate,
			List<Long> archiveIds) {
		return new ArchiveQueryRunner(metaService, jdbcTemplate, archiveIds);
	}

	@Deprecated
	public static QueryRunner createRunnerFromDataSource(MetadataService metaService, DataSource dataSource,
			List<Long> archiveIds) {
		// Wraps the data source in a new JdbcTemplate, the same input that createRunner receives.
		return new ArchiveQueryRunner(metaService, new JdbcTemplate(dataSource), archiveIds);
	}
}
