package com.zalroro.sfdc.connect;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

import javax.sql.DataSource;

/**
 * Opens connections and pooled data sources for one kind of database; found by name in the
 * {@link ConnectToolRegistry}.
 */
public interface IJDBCConnectTool
{
	public String getName();

	public DataSource createDataSource(String url, String user, String password);

	public DataSource createDataSource(String url, String user, String password, String schema, Map<String, String> props);

	public Connection createConnection(String url, String user, String password) throws SQLException;

	public Connection createConnection(String url, String user, String password, String schema, Map<String, String> props) throws SQLException;
}
