/*
 * Tests Guardian's CustodianRepository against a PostgreSQL server whose host, port, database and
 * user come from system properties. Before all tests it recreates a dedicated schema and points a
 * data source at it. It then creates a CopyForceConfig table and runs the Guardian table script.
 * The test saves a task, reads it back by id, updates its page size and deletes it. The static
 * newDataSource is also used by GuardianPostgresTest to reach the same server.
 */
package com.renrazo.guardian.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.postgresql.ds.PGSimpleDataSource;
import org.springframework.jdbc.core.JdbcTemplate;

import com.zalroro.sfdc.connect.SqlScriptExecutor;

/**
 * Guardian's custodian store on the machine's PostgreSQL (db.host/pg.port/pg.user, defaults
 * 127.0.0.1:5432, postgres, database test), in a schema of its own that is dropped afterwards.
 */
class CustodianRepositoryTest {

	private static final String SCHEMA = "guardian_custodian_test";
	private static PGSimpleDataSource dataSource;

	/**
	 * Dropping before creating lets a schema left over from an interrupted run be replaced instead
	 * of making CREATE SCHEMA fail.
	 */
	@BeforeAll
	static void createTables() {
		PGSimpleDataSource admin = newDataSource();
		new JdbcTemplate(admin).execute("DROP SCHEMA IF EXISTS " + SCHEMA + " CASCADE");
		new JdbcTemplate(admin).execute("CREATE SCHEMA " + SCHEMA);
		dataSource = newDataSource();
		// With the current schema set, the unqualified table names below and in the script resolve
		// into the test schema.
		dataSource.setCurrentSchema(SCHEMA);
		new JdbcTemplate(dataSource).execute("CREATE TABLE CopyForceConfig(property VARCHAR(255), propertyValue VARCHAR(255))");
		new SqlScriptExecutor(dataSource).runScriptResource(CopyTask.class, "sql/GuardianTables.sql");
	}

	@AfterAll
	static void dropSchema() {
		new JdbcTemplate(newDataSource()).execute("DROP SCHEMA IF EXISTS " + SCHEMA + " CASCADE");
	}

	/**
	 * No password is set, so the server must accept the configured user without one.
	 */
	static PGSimpleDataSource newDataSource() {
		PGSimpleDataSource ds = new PGSimpleDataSource();
		ds.setServerNames(new String[] { System.getProperty("db.host", "127.0.0.1") });
		ds.setPortNumbers(new int[] { Integer.parseInt(System.getProperty("pg.port", "5432")) });
		ds.setDatabaseName(System.getProperty("pg.database", "test"));
		ds.setUser(System.getProperty("pg.user", "postgres"));
		return ds;
	}

	@Test
	void savedCustodianIsReadBackAndDeleted() {
		CustodianRepository repository = new CustodianRepository(dataSource);
		CopyTask task = new CopyTask();
		task.setJobName("Encrypt Contact");
		task.setTaskType(TaskType.EncryptFields);
		task.setTableName("Contact");
		task.setColumns(Arrays.asList("Email", "Phone"));
		task.setPageSize(500);

		// The returned task carries the generated job id used for the lookups below.
		CopyTask saved = repository.save(task);
		CopyTask read = repository.findById(saved.getJobId());
		assertEquals("Encrypt Contact", read.getJobName());
		assertEquals(TaskType.EncryptFields, read.getTaskType());
		// Columns are copied into a List before comparing, so the check does not depend on the
		// collection type getColumns returns.
		assertEquals(Arrays.asList("Email", "Phone"), read.getColumns().stream().collect(java.util.stream.Collectors.toList()));
		assertEquals(500, read.getPageSize());

		read.setPageSize(200);
		// Saving a task that already has an id updates it and returns the new page size.
		assertEquals(200, repository.save(read).getPageSize());

		repository.delete(read);
		// After delete, findById returns null rather than throwing.
		assertNull(repository.findById(saved.getJobId()));
	}
}
