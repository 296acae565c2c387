/*
 * Builds by hand a minimal pre-upgrade archive in a fresh schema. It holds a config row at version
 * 01JAN2023, a policy table, and a record table with a SERIAL id containing one row at id 40.
 * Running the registry must then widen the record id and its sequence, move the sequence past 40
 * and store the new version. A second registry over the same database confirms that nothing is
 * left to apply.
 */
package com.zalroro.sfdc.copyforce.archive.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.SingleConnectionDataSource;

import com.renrazo.copystormdatabase.util.schemaUpgrade.SchemaRegistry;
import com.renrazo.copystormdatabase.util.schemaUpgrade.UpgradeLogger;

/**
 * The Snapshot schema's PostgreSQL upgrade of 18JUL2023: an archive installed before it gets BIGINT
 * record ids, the id sequence restarts after the highest id, and ArchiveVersion records 18JUL2023, so
 * the next run has nothing to apply.
 */
class PostgresSequenceUpgradeTest
{
	private static final String SCHEMA = "archive_seq_upgrade";

	@Test
	void olderArchiveGetsBigintIdsAfterTheHighestId()
	{
		String host = System.getProperty("db.host", "127.0.0.1") + ":" + System.getProperty("pg.port", "5432");
		JdbcTemplate admin = new JdbcTemplate(new SingleConnectionDataSource("jdbc:postgresql://" + host + "/test", System.getProperty("pg.user", "postgres"), "", true));
		admin.execute("DROP SCHEMA IF EXISTS " + SCHEMA + " CASCADE");
		admin.execute("CREATE SCHEMA " + SCHEMA);
		try
		{
			JdbcTemplate db = new JdbcTemplate(new SingleConnectionDataSource("jdbc:postgresql://" + host + "/test?currentSchema=" + SCHEMA, System.getProperty("pg.user", "postgres"), "", true));
			db.execute("CREATE TABLE CopyForceConfig(property VARCHAR(255) PRIMARY KEY, propertyValue VARCHAR(255))");
			db.update("INSERT INTO CopyForceConfig VALUES (?, ?)", ArchiveSchemaUpgrade.archiveVersionKey, "01JAN2023");
			db.execute("CREATE TABLE CopyForceArchivePolicy(id SERIAL PRIMARY KEY)");
			db.execute("CREATE TABLE CopyForceArchiveRecord(id SERIAL PRIMARY KEY, salesforceId VARCHAR(18))");
			// Inserting with an explicit id bypasses the SERIAL sequence, so the sequence never
			// advances; only the upgrade can move it past 40.
			db.update("INSERT INTO CopyForceArchiveRecord(id, salesforceId) VALUES (40, ?)", "001000000000040AAA");

			SchemaRegistry registry = new SchemaRegistry();
			registry.addSchema(new ArchiveSchemaUpgrade(db));
			// The stored version 01JAN2023 is older than the upgrade, so the upgrade must be
			// pending before the run.
			assertTrue(registry.hasPendingUpgrades());
			registry.upgradeAll(new UpgradeLogger() {
				@Override
				public void logInfo(String info) {
				}

				@Override
				public void logError(String message, Exception ex) {
				}
			});

			// PostgreSQL folds unquoted names to lower case, which is why information_schema is
			// queried with lower-case table, column and sequence names.
			assertEquals("bigint", db.queryForObject("SELECT data_type FROM information_schema.columns WHERE table_schema = ? AND table_name = 'copyforcearchiverecord' AND column_name = 'id'", String.class, SCHEMA));
			assertEquals("bigint", db.queryForObject("SELECT data_type FROM information_schema.sequences WHERE sequence_schema = ? AND sequence_name = 'copyforcearchiverecord_id_seq'", String.class, SCHEMA));
			// nextval must return 41, the highest existing id (40) plus one, so a new record
			// cannot collide with row 40.
			assertEquals(41L, db.queryForObject("SELECT nextval('copyforcearchiverecord_id_seq')", Long.class));
			assertEquals("18JUL2023", db.queryForObject("SELECT propertyValue FROM CopyForceConfig WHERE property = ?", String.class, ArchiveSchemaUpgrade.archiveVersionKey));
			// A new registry and a new upgrade object over the same database, so the pending check
			// starts from what was stored.
			SchemaRegistry next = new SchemaRegistry();
			next.addSchema(new ArchiveSchemaUpgrade(db));
			assertFalse(next.hasPendingUpgrades());
		}
		finally
		{
			admin.execute("DROP SCHEMA IF EXISTS " + SCHEMA + " CASCADE");
		}
	}
}
