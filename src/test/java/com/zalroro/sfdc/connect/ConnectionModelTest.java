package com.zalroro.sfdc.connect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.SQLException;

import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.zalroro.sfdc.connect.credentials.DatabaseCredentials;

/**
 * The connection models every CopyStorm tool uses: settings in, a pooled DataSource out. Servers as
 * in {@link ConnectToolTest}.
 */
class ConnectionModelTest
{
	private static <M extends AbstractJdbcConnectionModel> M fill(M model, String url, String user, String password, String schema)
	{
		model.getSettings().setUrl(url);
		model.getSettings().setSchema(schema);
		((DatabaseCredentials) model.getSettings().getCredentials()).setUsername(user);
		((DatabaseCredentials) model.getSettings().getCredentials()).setPassword(password);
		return model;
	}

	@Test
	void eachModelOpensADataSourceAndRunsAQuery()
	{
		H2ConnectionModel h2 = fill(new H2ConnectionModel(), "mem:model;DB_CLOSE_DELAY=-1", "sa", "", null);
		assertEquals("H2", new JdbcTemplate(h2.getCachedDataSource()).queryForObject("SELECT 'H2'", String.class));
		assertTrue(h2.isCachedDataSourceValid());

		PostgreSqlDatabaseType pg = fill(new PostgreSqlDatabaseType(), ConnectToolTest.PG_URL, ConnectToolTest.PG_USER, "", "public");
		assertEquals("public", new JdbcTemplate(pg.getCachedDataSource()).queryForObject("SELECT current_schema()", String.class));

		MySqlConnectTool mysql = fill(new MySqlConnectTool(), ConnectToolTest.MYSQL_URL, ConnectToolTest.MYSQL_USER, "", null);
		assertEquals("test", new JdbcTemplate(mysql.getCachedDataSource()).queryForObject("SELECT database()", String.class));

		// An edit makes the cached source stale.
		mysql.getSettings().setSchema("other");
		assertFalse(mysql.isCachedDataSourceValid());
	}

	@Test
	void wrongPasswordGivesTheDatabaseError()
	{
		MySqlConnectTool mysql = fill(new MySqlConnectTool(), ConnectToolTest.MYSQL_URL, ConnectToolTest.MYSQL_USER, "wrong-password", null);

		SQLException e = assertThrows(SQLException.class, mysql::createDataSource);
		assertTrue(e.getMessage().contains("Access denied for user 'root'"), e.getMessage());
		assertFalse(mysql.isCachedDataSourceValid());
	}
}
