/*
 * Writes a minimal Tomcat context.xml into a temporary folder for each test, points
 * ConnectionSettings at that file and a resource name, and initializes the thread's platform
 * instance from them. The schema is dropped and recreated once before all tests. The thread
 * instance is cleared after each test, so one test's platform cannot serve the next. One test
 * checks a working connection; the other checks the error messages for a driver class that cannot
 * be loaded and for a resource name that the file lacks.
 */
package com.renrazo.platform.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The platform finds its database through a Tomcat context.xml (the settings renrazo.tomcatContextXML
 * and renrazo.datasourceResource) and connects to it. PostgreSQL at db.host/pg.port (127.0.0.1:5432),
 * user pg.user (postgres), database test, schema platformtest (the platform's database store installs
 * its tables there).
 */
class RenraZoPlatformTest
{
	/**
	 * The same base URL serves the schema setup below and, with currentSchema appended, the
	 * resource in the generated context.xml.
	 */
	private static final String PG_URL = "jdbc:postgresql://" + System.getProperty("db.host", "127.0.0.1") + ":"
			+ System.getProperty("pg.port", "5432") + "/test";
	private static final String USER = System.getProperty("pg.user", "postgres");

	@TempDir
	Path dir;

	@BeforeAll
	static void schema() throws Exception
	{
		// Connects with an empty password, the same one the generated context.xml carries.
		try (Connection connection = DriverManager.getConnection(PG_URL, USER, "");
				Statement statement = connection.createStatement()) {
			// CASCADE also drops any tables an earlier run installed, so each run starts from an
			// empty schema.
			statement.execute("DROP SCHEMA IF EXISTS platformtest CASCADE");
			statement.execute("CREATE SCHEMA platformtest");
		}
	}

	@AfterEach
	void clear()
	{
		// Initialization is per thread, so clearing it keeps a finished or failed test's instance
		// away from the next test on this thread.
		RenraZoPlatform.clearThreadInstance();
	}

	/**
	 * Builds settings that name the resource jdbc/RenraZoPlatform in a freshly written
	 * context.xml; only the driver class varies, and callers may change the resource name
	 * afterwards.
	 */
	private ConnectionSettings settings(String driverClassName) throws Exception
	{
		Path context = dir.resolve("context.xml");
		// currentSchema=platformtest makes the driver resolve unqualified table names in the
		// schema prepared before all tests.
		Files.write(context, ("<Context>\n  <Resource name=\"jdbc/RenraZoPlatform\" auth=\"Container\" type=\"javax.sql.DataSource\""
				+ " url=\"" + PG_URL + "?currentSchema=platformtest\" username=\"" + USER + "\" password=\"\""
				+ " driverClassName=\"" + driverClassName + "\"/>\n</Context>\n").getBytes("UTF-8"));
		ConnectionSettings settings = new ConnectionSettings();
		settings.setTomcatContextXml(context.toString());
		settings.setDatasourceResource("jdbc/RenraZoPlatform");
		settings.setApplicationName("RenraZoPlatformTest");
		return settings;
	}

	@Test
	void connectsToThePlatformDatabaseOfTheContextXml() throws Exception
	{
		RenraZoPlatform.initializeThread(settings("org.postgresql.Driver"));
		assertTrue(RenraZoPlatform.isInitialized());
		// Running SELECT 1 through the platform's JdbcTemplate shows that the DataSource was built
		// and can reach the database.
		assertEquals(1, RenraZoPlatform.getJdbcTemplate().queryForObject("SELECT 1", Integer.class));
		// no security manager is configured: the default one allows every action
		assertTrue(RenraZoPlatform.hasPermissions("COPYSTORM_CONFIGURE"));
	}

	@Test
	void refusesAnUnknownDriverAndAMissingResource() throws Exception
	{
		ConnectionSettings unknownDriver = settings("org.example.NoSuchDriver");
		// The resource entry is found, so the failure comes from creating the DataSource with a
		// driver class that cannot be loaded.
		Exception e = assertThrows(Exception.class, () -> RenraZoPlatform.initializeThread(unknownDriver));
		assertTrue(e.getMessage().contains("Cannot initialize Tomcat DataSource 'jdbc/RenraZoPlatform'"), e.getMessage());

		ConnectionSettings missing = settings("org.postgresql.Driver");
		// The same file is used, but the lookup name no longer matches the only Resource in it.
		missing.setDatasourceResource("jdbc/Other");
		e = assertThrows(Exception.class, () -> RenraZoPlatform.initializeThread(missing));
		assertTrue(e.getMessage().contains("Cannot find Tomcat JDBC Resource 'jdbc/Other'"), e.getMessage());
	}
}
