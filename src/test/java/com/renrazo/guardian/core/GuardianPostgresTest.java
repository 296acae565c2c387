package com.renrazo.guardian.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.springframework.jdbc.core.JdbcTemplate;

import com.renrazo.guardian.GuardianAdmin;
import com.renrazo.guardian.api.GuardianFactory;
import com.zalroro.sfdc.connect.PostgreSqlDatabaseType;
import com.zalroro.sfdc.connect.SqlScriptExecutor;
import com.zalroro.sfdc.connect.credentials.DatabaseCredentials;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.sfdc.partner.StandInOrg;

/**
 * Guardian on the machine's PostgreSQL (settings as in CustodianRepositoryTest), through CopyStorm's
 * connection to a schema of its own holding the CopyStorm tables Guardian works on; the schema is
 * dropped afterwards.
 * Install, protect Contact.Email through the start's deploy and custodian, read it back through
 * Guardian's select expression, scan the org stand-in's fields for sensitive ones, remove Contact's field
 * rules, uninstall.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class GuardianPostgresTest {

	private static final String SCHEMA = "guardian_admin_test";
	private static DataSource dataSource;
	private static JdbcTemplate jdbc;
	private static List<String> objectsBeforeInstall;

	@BeforeAll
	static void createCopyStormTables() {
		JdbcTemplate admin = new JdbcTemplate(CustodianRepositoryTest.newDataSource());
		admin.execute("DROP SCHEMA IF EXISTS " + SCHEMA + " CASCADE");
		admin.execute("CREATE SCHEMA " + SCHEMA);
		// guard_encrypt and guard_decrypt call pgcrypto, installed the usual way (in public)
		admin.execute("CREATE EXTENSION IF NOT EXISTS pgcrypto");
		// CopyStorm's connection to the schema (its search_path as the application sets it)
		PostgreSqlDatabaseType model = new PostgreSqlDatabaseType();
		model.getSettings().setUrl("//127.0.0.1:" + System.getProperty("pg.port", "5432") + "/test");
		model.getSettings().setSchema(SCHEMA);
		((DatabaseCredentials) model.getSettings().getCredentials()).setUsername(System.getProperty("pg.user", "postgres"));
		((DatabaseCredentials) model.getSettings().getCredentials()).setPassword("");
		dataSource = model.getCachedDataSource();
		jdbc = new JdbcTemplate(dataSource);
		new SqlScriptExecutor(dataSource).runScriptResource(GuardianAdmin.class, "CopyStormTables_PostgreSQL.sql");
		objectsBeforeInstall = schemaObjects();
	}

	@AfterAll
	static void dropSchema() {
		GuardianFactory.clearInstances();
		new JdbcTemplate(CustodianRepositoryTest.newDataSource()).execute("DROP SCHEMA IF EXISTS " + SCHEMA + " CASCADE");
	}

	/** Tables, views, routines (pgcrypto's left out), triggers and indexes of the test schema */
	private static List<String> schemaObjects() {
		return jdbc.queryForList(
				"SELECT 'table ' || table_name FROM information_schema.tables WHERE table_schema = current_schema()"
				+ " UNION ALL SELECT 'routine ' || r.routine_name FROM information_schema.routines r"
				+ "   WHERE r.routine_schema = current_schema() AND NOT EXISTS (SELECT 1 FROM pg_depend d JOIN pg_proc p ON p.oid = d.objid"
				+ "     WHERE d.deptype = 'e' AND p.proname = r.routine_name AND p.pronamespace = current_schema()::regnamespace)"
				+ " UNION ALL SELECT 'trigger ' || trigger_name || ' on ' || event_object_table FROM information_schema.triggers WHERE trigger_schema = current_schema()"
				+ " UNION ALL SELECT 'index ' || indexname FROM pg_indexes WHERE schemaname = current_schema()"
				+ " ORDER BY 1", String.class);
	}

	private int run(String command, String... args) throws Exception {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		int rc = new GuardianAdmin(dataSource, new PrintStream(output, true)).run(command, Arrays.asList(args));
		System.out.print(output);
		return rc;
	}

	/** Runs check with a field rule for Lead.Email, under Contact.Email's masking rule, then removes it. */
	private void withLeadEmailRule(Runnable check) {
		Long ruleId = jdbc.queryForObject("SELECT maskingRuleId FROM GuardianField WHERE sfFieldName='Email'", Long.class);
		PendingField lead = new GuardianFieldDao(dataSource).saveField(new PendingField(null, "Lead", "Email", ruleId, false, false, null, null));
		try {
			check.run();
		} finally {
			jdbc.update("DELETE FROM GuardianField WHERE id=?", lead.getId());
			jdbc.update("DELETE FROM GuardianTable WHERE sfTableName=?", "Lead");
		}
	}

	@Test
	@Order(1)
	void installThenIsInstalled() {
		assertFalse(GuardianInstaller.isInstalled(dataSource));
		GuardianInstaller installer = new GuardianInstaller(dataSource);
		installer.install();
		assertTrue(GuardianInstaller.isInstalled(dataSource));
		assertEquals(GuardianInstaller.currentVersion, installer.getVersion());
		assertFalse(installer.needsUpgrade());
	}

	@Test
	@Order(2)
	void protectedColumnIsStoredEncryptedAndReadBackInClear() throws Exception {
		String xml = Paths.get(GuardianAdmin.class.getResource("ProtectContactEmail.xml").toURI()).toString();
		assertEquals(0, run("deploy", xml));
		// The custodian encrypts the records stored before the column was protected
		assertEquals(0, run("custodian"));
		// A record stored afterwards goes through the insert trigger
		jdbc.update("INSERT INTO Contact VALUES('003000000000003AAA', 'Cole', 'cole@example.com', now())");

		GovernTable table = new GovernTableRepository(dataSource).findByTableName("Contact");
		for (String id : Arrays.asList("003000000000001AAA", "003000000000003AAA")) {
			assertNull(jdbc.queryForObject("SELECT Email FROM Contact WHERE id=?", String.class, id));
			byte[] stored = jdbc.queryForObject("SELECT Email FROM " + table.getStorageTableName() + " WHERE id=?", byte[].class, id);
			assertNotNull(stored);
			assertFalse(new String(stored, "ISO-8859-1").contains("@example.com"));
		}

		// select without a field prints its usage
		assertEquals(2, run("select", "Contact"));
		String expression = GuardianFactory.getInstance(dataSource, true, true).buildSelectExpression("Contact", "Email", true);
		assertEquals(Arrays.asList("able@example.com", "baker@example.com", "cole@example.com"),
				jdbc.queryForList("SELECT " + expression + " FROM Contact ORDER BY id", String.class));
	}

	@Test
	@Order(3)
	void archiveReadIsRefusedWithoutTheGuardianArchiveLicence() throws Exception {
		assertEquals(1, run("archive", "Contact"));
	}

	@Test
	@Order(3)
	void custodianWithABatchSizeAboveTenThousandFinishes() throws Exception {
		// A record stored while the table's triggers were off is left for the custodian
		jdbc.execute("ALTER TABLE Contact DISABLE TRIGGER USER");
		jdbc.update("INSERT INTO Contact VALUES('003000000000004AAA', 'Dunn', 'dunn@example.com', now())");
		jdbc.execute("ALTER TABLE Contact ENABLE TRIGGER USER");
		CopyTask task = new CopyTask();
		task.setJobName("Init New Table Columns");
		task.setTaskType(TaskType.EncryptFields);
		task.setTableName("Contact");
		task.setColumns(Arrays.asList("Email"));
		task.setPageSize(20000);
		// saved active (the custodian's isActive column), as the start's deploy does
		task.setActive(true);
		task = new CustodianRepository(dataSource).save(task);

		assertEquals(0, run("custodian"));
		assertNull(jdbc.queryForObject("SELECT Email FROM Contact WHERE id=?", String.class, "003000000000004AAA"));
		// The run reached its end and marked the custodian finished
		assertFalse(jdbc.queryForObject("SELECT isActive FROM GuardianCustodian WHERE id=?", Boolean.class, task.getJobId()));
	}

	@Test
	@Order(3)
	void loadRulesOfATableGivesOnlyTheFieldsOfThatTable() {
		withLeadEmailRule(() -> {
			GovernTable contact = new GovernTableRepository(dataSource).findByTableName("Contact");
			assertEquals(Arrays.asList("Contact.Email"), DatabaseHandlerFactory.getInstance().createHandler(dataSource).loadRules(contact)
					.stream().map(field -> field.getName() + "." + field.getDescription()).collect(Collectors.toList()));
		});
	}

	@Test
	@Order(3)
	void queryRecordsOfNoIdsFindsNothing() {
		assertEquals(Collections.emptyMap(), GuardianFactory.getInstance(dataSource, true, true)
				.queryRecords("Contact", Arrays.asList("Email"), Collections.emptyList()));
	}

	@Test
	@Order(3)
	void upsertTriggerNamesOfALongStorageTableFitTheIdentifierLimit() {
		// 53 characters: with "_UPDT" it fits PostgreSQL's 63, with the room kept for "_" and the id it does not
		String storageTableName = "guardSbqq__Quote_Line_Consumption_Schedule_History__c";
		MaskingService handler = DatabaseHandlerFactory.getInstance().createHandler(dataSource);
		GovernTable table = new GovernTable();
		table.setStorageTableName(storageTableName);
		table.setSurrogateId(7);
		String baseName = handler.getUpsertTriggerBaseName(table);
		assertTrue(baseName.endsWith("_UPDT") && baseName.length() + "_123456".length() <= 63, baseName);
		table = new GovernTable();
		table.setStorageTableName(storageTableName);
		table.setSurrogateId(7);
		assertEquals(baseName, handler.getUpsertTriggerName(table, null));
	}

	@Test
	@Order(3)
	void namesOfAStorageTableTooLongForThemKeepAsMuchOfItAsFits() {
		// 61 characters: too long for every suffix below within PostgreSQL's 63
		String name = "guardSbqq__Quote_Line_Consumption_Schedule_History_Archive__c";
		AbstractGuardianDatabase handler = (AbstractGuardianDatabase) DatabaseHandlerFactory.getInstance().createHandler(dataSource);
		GovernTable table = new GovernTable();
		table.setStorageTableName(name);
		table.setSurrogateId(7);
		assertEquals(name.substring(0, 59) + "_GET", handler.truncateName(name, "_GET"));
		assertEquals(name.substring(0, 59) + "_UPS_5", handler.getFieldUpsertTriggerName(table, new PendingField(5L, "Contact", "Email", 1L, true, false, null, null)));
		assertEquals(name.substring(0, 51) + "_UPDT", handler.getUpsertTriggerBaseName(table));
		assertEquals(name.substring(0, 52) + "_INS_7", handler.getInsertTriggerName(table));
		assertEquals(name.substring(0, 52) + "_DEL_7", handler.getDeleteTriggerName(table));
		assertEquals(name.substring(0, 47) + "_TRUNCATE_7", handler.getTruncateTriggerName(table));
		// A stored name without the surrogate id gets it appended
		table.setDeleteTriggerName(name);
		assertEquals(name.substring(0, 56) + "_7", handler.getDeleteTriggerName(table));
	}

	@Test
	@Order(4)
	void scanOfTheOrgStandInReportsTheSeededSensitiveField() throws Exception {
		try (StandInOrg standIn = new StandInOrg()) {
			OrgMetadataCache org = GuardianAdmin.login("admin@orgstub.test", "secret", null, standIn.stub.httpsUrl(), null);
			ByteArrayOutputStream output = new ByteArrayOutputStream();
			assertEquals(0, new GuardianAdmin(dataSource, org, new PrintStream(output, true)).run("scan", Collections.emptyList()));
			System.out.print(output);
			// Contact.SSN__c has the compliance group PII in the seed; Contact.Email is protected already
			assertEquals(Arrays.asList("Sensitive field Contact.SSN__c: masking rule Asterisks, access categories [PII]"),
					Arrays.stream(output.toString().split("\\R")).filter(line -> line.startsWith("Sensitive field")).collect(Collectors.toList()));
			// With no masking rule for the datetime kind the scan leaves out only Contact.SystemModstamp
			jdbc.update("UPDATE GuardianMaskingRule SET name='DateTime Cleared' WHERE name='DateTime To Null'");
			output.reset();
			try {
				assertEquals(0, new GuardianAdmin(dataSource, org, new PrintStream(output, true)).run("scan", Collections.emptyList()));
			} finally {
				jdbc.update("UPDATE GuardianMaskingRule SET name='DateTime To Null' WHERE name='DateTime Cleared'");
			}
			assertEquals(Arrays.asList("Sensitive field Contact.SSN__c: masking rule Asterisks, access categories [PII]", "Finished: #Candidates = 1, #Fields Checked = 3"),
					Arrays.stream(output.toString().split("\\R")).filter(line -> line.startsWith("Sensitive field") || line.startsWith("Finished")).collect(Collectors.toList()));
			// A field imported with the org at hand gets the access category of its compliance group
			String xml = Paths.get(GuardianAdmin.class.getResource("ProtectContactSsn.xml").toURI()).toString();
			assertEquals(0, new GuardianAdmin(dataSource, org, new PrintStream(output, true)).run("deploy", Arrays.asList(xml)));
			assertEquals(Arrays.asList("PII"), jdbc.queryForList("SELECT c.name FROM GuardianField f JOIN GuardianFieldAccessCategory l ON l.fieldId = f.id"
					+ " JOIN GuardianAccessCategory c ON c.id = l.categoryId WHERE f.sfFieldName = 'SSN__c'", String.class));
		}
	}

	@Test
	@Order(5)
	void deployOfEveryFieldRuleRemovedMarksTheTableNotDeployed() throws Exception {
		GuardianFieldDao fields = new GuardianFieldDao(dataSource);
		for (PendingField field : fields.findByTableName("Contact")) {
			field.setHidden(true);
			fields.saveField(field);
		}
		assertEquals(0, run("deploy"));
		assertFalse(new GovernTableRepository(dataSource).findByTableName("Contact").isDeployed());
	}

	@Test
	@Order(5)
	void applyAllReportsAPendingTableThatCannotBeApplied() {
		// Lead is not among the tables CopyStorm holds
		withLeadEmailRule(() -> assertFalse(new DeploymentService(dataSource).applyAll(message -> { })));
	}

	@Test
	@Order(6)
	void uninstallLeavesTheDatabaseAsBefore() {
		new GuardianInstaller(dataSource).uninstall();
		assertFalse(GuardianInstaller.isInstalled(dataSource));
		assertEquals(objectsBeforeInstall, schemaObjects());
		assertEquals(Collections.emptyList(), jdbc.queryForList("SELECT property FROM CopyForceConfig", String.class));
	}
}
