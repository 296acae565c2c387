package com.zalroro.sfdc.copyforce.archive;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.SingleConnectionDataSource;

import com.renrazo.copystormdatabase.util.schemaUpgrade.SchemaRegistry;
import com.renrazo.copystormdatabase.util.schemaUpgrade.UpgradeLogger;
import com.zalroro.sfdc.copyforce.archive.schema.ArchiveSchemaUpgrade;

/**
 * Snapshot policies in a freshly installed PostgreSQL archive: a new policy saved with a retention
 * rule reads back with that rule, and one saved with no excluded reference fields reads back with none.
 * A record archived under two policies in one save gets a row, and its references, under each.
 */
class ArchivePolicyRepository2Test
{
	/**
	 * Dropping with CASCADE removes every table in the schema along with it.
	 */
	private static final String SCHEMA = "archive_policy_repo_test";

	@Test
	void newPolicyKeepsItsRetentionRules()
	{
		String host = System.getProperty("db.host", "127.0.0.1") + ":" + System.getProperty("pg.port", "5432");
		// The data source keeps a single connection, and suppressClose set to true keeps that
		// connection open across all of the template's statements.
		JdbcTemplate admin = new JdbcTemplate(new SingleConnectionDataSource("jdbc:postgresql://" + host + "/test", System.getProperty("pg.user", "postgres"), "", true));
		admin.execute("DROP SCHEMA IF EXISTS " + SCHEMA + " CASCADE");
		admin.execute("CREATE SCHEMA " + SCHEMA);
		try
		{
			JdbcTemplate db = installArchive(host);

			ArchivePolicyRepository2 policies = new ArchivePolicyRepository2(db);
			ArchivePolicy2 policy = new ArchivePolicy2();
			policy.setName("Accounts");
			// The filter comes from the registry over the installed archive, not from a hand-built
			// object.
			policy.setFilter(new ArchiveFilterRegistry(db).getFilterById(-1L));
			List<RetentionRule> rules = new ArrayList<>();
			// One rule that keeps Account for 30 days; the checks below expect exactly this rule
			// back, days and table list alike.
			rules.add(new RetentionRule(30, List.of("Account")));
			policy.setRetentionRules(rules);
			policies.save(policy);

			// Reads the policy back by the id that save assigned to the policy object.
			List<RetentionRule> stored = policies.findById(policy.getPolicyId()).getRetentionRules();
			assertEquals(1, stored.size());
			assertEquals(Integer.valueOf(30), stored.get(0).getRetentionDays());
			assertEquals(List.of("Account"), stored.get(0).getIncludedTables());
		}
		finally
		{
			admin.execute("DROP SCHEMA IF EXISTS " + SCHEMA + " CASCADE");
		}
	}

	@Test
	void clearedReferenceExclusionsStayClearedOnReload()
	{
		String host = System.getProperty("db.host", "127.0.0.1") + ":" + System.getProperty("pg.port", "5432");
		JdbcTemplate admin = new JdbcTemplate(new SingleConnectionDataSource("jdbc:postgresql://" + host + "/test", System.getProperty("pg.user", "postgres"), "", true));
		admin.execute("DROP SCHEMA IF EXISTS " + SCHEMA + " CASCADE");
		admin.execute("CREATE SCHEMA " + SCHEMA);
		try
		{
			JdbcTemplate db = installArchive(host);

			ArchivePolicyRepository2 policies = new ArchivePolicyRepository2(db);
			ArchivePolicy2 policy = new ArchivePolicy2();
			policy.setName("Accounts");
			policy.setFilter(new ArchiveFilterRegistry(db).getFilterById(-1L));
			// An empty list, not null: on reload the test expects an empty set rather than some
			// default set of exclusions.
			policy.setExcludedReferenceFields(List.of());
			policies.save(policy);

			assertEquals(Set.of(), policies.findById(policy.getPolicyId()).getExcludedReferenceFields());
		}
		finally
		{
			admin.execute("DROP SCHEMA IF EXISTS " + SCHEMA + " CASCADE");
		}
	}

	@Test
	void oneRecordUnderTwoPoliciesKeepsBothRows()
	{
		String host = System.getProperty("db.host", "127.0.0.1") + ":" + System.getProperty("pg.port", "5432");
		JdbcTemplate admin = new JdbcTemplate(new SingleConnectionDataSource("jdbc:postgresql://" + host + "/test", System.getProperty("pg.user", "postgres"), "", true));
		admin.execute("DROP SCHEMA IF EXISTS " + SCHEMA + " CASCADE");
		admin.execute("CREATE SCHEMA " + SCHEMA);
		try
		{
			JdbcTemplate db = installArchive(host);

			List<ArchiveRecord> records = new ArrayList<>();
			// Builds two records that differ only in policyId (1 and 2); both carry the same
			// Salesforce id and the same AccountId relation.
			for (long policyId = 1; policyId <= 2; policyId++)
			{
				ArchiveRecord record = new ArchiveRecord();
				record.setTableName("Contact");
				record.setSalesforceId("003000000000001AAA");
				record.setName("Ann");
				record.setFieldSetId(1L);
				record.setPolicyId(policyId);
				record.addField("Name", "Ann", null, null);
				ArchiveRelation relation = new ArchiveRelation();
				relation.setParentTableToken("Contact");
				relation.setParentFieldToken("AccountId");
				relation.setReferenceTableToken("Account");
				relation.setReferenceId("001000000000001AAA");
				record.addRelation(relation);
				records.add(record);
			}
			// Both records go into a single saveRecords call, so the same Salesforce id appears
			// twice in one save.
			new ArchiveRecordDao(db).saveRecords(records, false);

			// Each record must have received its own id, and the relation table must hold one row
			// per record. The expected order also requires the first record to have the lower id.
			assertEquals(List.of(records.get(0).getId(), records.get(1).getId()),
					db.queryForList("SELECT archiveRecordId FROM CopyForceArchiveRecordRelat ORDER BY archiveRecordId", Long.class));
			// Reading policyIds 1 and 2 in id order shows that neither row replaced the other.
			assertEquals(List.of(1L, 2L),
					db.queryForList("SELECT policyId FROM CopyForceArchiveRecord WHERE id IN (?,?) ORDER BY id", Long.class, records.get(0).getId(), records.get(1).getId()));
		}
		finally
		{
			admin.execute("DROP SCHEMA IF EXISTS " + SCHEMA + " CASCADE");
		}
	}

	/**
	 * Creates CopyForceConfig by hand first, because the upgrade keeps the archive version there.
	 * It then registers the archive schema upgrade and applies every pending step.
	 */
	private static JdbcTemplate installArchive(String host)
	{
		// With currentSchema set, every unqualified table name resolves inside the test schema.
		JdbcTemplate db = new JdbcTemplate(new SingleConnectionDataSource("jdbc:postgresql://" + host + "/test?currentSchema=" + SCHEMA, System.getProperty("pg.user", "postgres"), "", true));
		db.execute("CREATE TABLE CopyForceConfig(property VARCHAR(255) PRIMARY KEY, propertyValue VARCHAR(255))");
		SchemaRegistry registry = new SchemaRegistry();
		registry.addSchema(new ArchiveSchemaUpgrade(db));
		// The logger discards all messages and errors, so a failing step shows up only through the
		// later assertions.
		registry.upgradeAll(new UpgradeLogger() {
			@Override
			public void logInfo(String info) {
			}

			@Override
			public void logError(String message, Exception ex) {
			}
		});
		return db;
	}
}
