package com.zalroro.sfdc.connect;

import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.lang3.StringUtils;

/**
 * Creates a {@link DataSource} for MySQL (and MariaDB) connections; the connection string is
 * "//hostname/schemaName" (see MySqlConnectTool), with or without its "jdbc:mysql:" prefix.
 */
class MySqlDataSourceFactory extends BaseJdbcConnectTool
{
	MySqlDataSourceFactory()
	{
		super("mysql");
	}

	@Override
	public DataSource createDataSource(String url, String user, String password, String schema, Map<String, String> props)
	{
		url = StringUtils.trimToEmpty(url);

		if (!url.startsWith("jdbc:mysql:"))
			url = "jdbc:mysql:" + url;

		return createPooledDataSource(url, StringUtils.trimToEmpty(user), StringUtils.trimToEmpty(password), props, "SELECT 1");
	}
}
