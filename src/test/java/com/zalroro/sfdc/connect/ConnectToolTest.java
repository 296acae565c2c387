package com.zalroro.sfdc.connect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.SQLException;

import javax.sql.DataSource;

import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The connect tools as the models reach them (by type name through the registry), against H2 in
 * memory and the PostgreSQL and MariaDB servers named by the settings db.host, pg.port, pg.user,
 * mysql.port, mysql.user (defaults: 127.0.0.1, 5432, postgres, 3306, root; database test).
 */
class ConnectToolTest
{
	static final String HOST = System.getProperty("db.host", "127.0.0.1");
	static final String PG_URL = "//" + HOST + ":" + System.getProperty("pg.port", "5432") + "/test";
	static final String PG_USER = System.getProperty("pg.user", "postgres");
	static final String MYSQL_URL = "//" + HOST + ":" + System.getProperty("mysql.port", "3306") + "/test";
	static final String MYSQL_USER = System.getProperty("mysql.user", "root");

	private static int queryOne(DataSource ds)
	{
		return new JdbcTemplate(ds).queryForObject("SELECT 1", Integer.class);
	}

	@Test
	void eachToolOpensAPoolAndRunsAQuery()
	{
		ConnectToolRegistry registry = ConnectToolRegistry.getInstance();

		assertEquals(1, queryOne(registry.createTool("H2").createDataSource("mem:connecttool;DB_CLOSE_DELAY=-1", "sa", "")));
		assertEquals(1, queryOne(registry.createTool("PostgreSQL").createDataSource(PG_URL, PG_USER, "")));
		assertEquals(1, queryOne(registry.createTool("MySQL").createDataSource(MYSQL_URL, MYSQL_USER, "")));
	}

	@Test
	void postgresSchemaIsCheckedAfterLogin()
	{
		Exception e = assertThrows(Exception.class, () -> ConnectToolRegistry.getInstance().createTool("postgresql").createDataSource(PG_URL, PG_USER, "", "no_such_schema_x", null));
		assertEquals("Database Connection succeeded but schema 'no_such_schema_x' was not found.", e.getMessage());

		DataSource ds = ConnectToolRegistry.getInstance().createTool("postgresql").createDataSource(PG_URL, PG_USER, "", "public", null);
		assertEquals("public", new JdbcTemplate(ds).queryForObject("SELECT current_schema()", String.class));
	}

	@Test
	void wrongPasswordIsRefused()
	{
		ConnectToolRegistry registry = ConnectToolRegistry.getInstance();
		registry.createTool("h2").createDataSource("mem:refused;DB_CLOSE_DELAY=-1", "sa", "right");

		Exception e = assertThrows(SQLException.class, () -> registry.createTool("h2").createDataSource("mem:refused", "sa", "wrong"));
		assertTrue(e.getMessage().contains("Wrong user name or password"), e.getMessage());

		e = assertThrows(SQLException.class, () -> registry.createTool("mysql").createDataSource(MYSQL_URL, MYSQL_USER, "wrong-password"));
		assertTrue(e.getMessage().contains("Access denied"), e.getMessage());
	}
}
