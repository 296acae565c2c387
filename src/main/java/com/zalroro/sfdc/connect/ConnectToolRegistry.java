/*
 * Singleton that maps database type names to constructors of connect tools; createTool looks a
 * name up and builds a new tool on every call.
 */
package com.zalroro.sfdc.connect;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Supplier;

import com.zalroro.sfdc.connect.redshift.RedShiftDataSourceBuilder;
import com.zalroro.sfdc.connect.sfio.SfioDataSourceProvider;

/**
 * The connect tools by database type name ("h2", "postgresql", "mysql", ...; case is ignored, so a
 * model's display name finds its tool too).
 */
public class ConnectToolRegistry
{
	private static final ConnectToolRegistry INSTANCE = new ConnectToolRegistry();

	/**
	 * CASE_INSENSITIVE_ORDER makes "H2" and "h2" hit the same entry and keeps the names sorted
	 * while ignoring case.
	 */
	private final Map<String, Supplier<IJDBCConnectTool>> tools = new TreeMap<String, Supplier<IJDBCConnectTool>>(String.CASE_INSENSITIVE_ORDER);

	public static ConnectToolRegistry getInstance()
	{
		return INSTANCE;
	}

	private ConnectToolRegistry()
	{
		tools.put("h2", H2DataSourceFactory::new);
		tools.put("postgresql", PostgreSqlDataSourceFactory::new);
		tools.put("mysql", MySqlDataSourceFactory::new);
		tools.put("sqlserver", SqlServerDataSourceFactory::new);
		tools.put("oracle", OracleConnectTool::new);
		tools.put("redshift", RedShiftDataSourceBuilder::new);
		tools.put("sfio", SfioDataSourceProvider::new);
	}

	public Set<String> getToolNames()
	{
		return tools.keySet();
	}

	public IJDBCConnectTool createTool(String name)
	{
		// Null is checked first because this comparator throws NullPointerException when it
		// compares a null key.
		Supplier<IJDBCConnectTool> tool = (null == name) ? null : tools.get(name);

		if (null == tool)
			throw new IllegalArgumentException("No connect tool for database type " + name);

		return tool.get();
	}
}
