/*
 * Base for JDBC connect tools that hands out pooled DBCP data sources. createPooledDataSource
 * builds a cache key from the URL, credentials, properties and init SQL. It reuses a cached
 * BasicDataSource for a matching key. Otherwise it builds one, opens and closes a test connection,
 * and caches it. The cache is static, so every subclass shares it. The createConnection methods
 * ask the subclass's createDataSource for a data source and borrow a connection from it.
 */
package com.zalroro.sfdc.connect;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.sql.DataSource;

import lombok.SneakyThrows;

import org.apache.commons.dbcp2.BasicDataSource;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class BaseJdbcConnectTool implements IJDBCConnectTool
{
	private static Log					log				= LogFactory.getLog(BaseJdbcConnectTool.class);

	private String						name;
	/**
	 * Keys are compared ignoring case because of CASE_INSENSITIVE_ORDER.
	 */
	private static Map<String, BasicDataSource>	dataSourceCache	= new TreeMap<String, BasicDataSource>(String.CASE_INSENSITIVE_ORDER);
	int									maxTotal		= 50;

	/**
	 * Deregistering and re-registering the first driver whose class name contains
	 * "amazon.redshift" moves it to the end of the DriverManager list. A failure is only logged,
	 * and only one such driver is moved.
	 */
	static
	{
		Enumeration<Driver> driverEnum = DriverManager.getDrivers();
		while (driverEnum.hasMoreElements())
		{
			Driver driver = driverEnum.nextElement();
			if (!(driver.getClass().getName().contains("amazon.redshift")))
				continue;
			try
			{
				DriverManager.deregisterDriver(driver);
				DriverManager.registerDriver(driver);
			}
			catch (Exception e)
			{
				log.info("Could not move the RedShift driver to the end of the DriverManager list.", e);
			}
			break;
		}
	}

	protected BaseJdbcConnectTool(String name)
	{
		this.name = name;
		try
		{
			com.zalroro.util.ConfigLoader config = new com.zalroro.util.ConfigLoader();
			// Options from JDBCConnectTool.xml are parsed with a BaseJobScheduler built on this
			// tool. Load errors are logged and construction still completes.
			config.parseResource(BaseJdbcConnectTool.class, "JDBCConnectTool.xml", new BaseJobScheduler(this));
		}
		catch (Exception e)
		{
			log.error("Error Loading JDBCConnectTool Options", e);
		}
	}

	/**
	 * Every item is followed by "###", and a blank item adds only the separator. Properties come
	 * in case-insensitive key order, and SQL statements keep their list order. For example, url
	 * "jdbc:x", user "u", a blank password and no properties or SQL give "jdbc:x###u######".
	 */
	private String buildCacheKey(String url, String user, String password, List<String> sqls, Map<String, String> props)
	{
		StringBuffer sb = new StringBuffer();
		for (String item : new String[] { url, user, password })
		{
			if (StringUtils.isNotBlank(item))
				sb.append(item);
			sb.append("###");
		}
		if ((null != props) && (props.size() > 0))
		{
			TreeSet<String> sortedKeys = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
			sortedKeys.addAll(props.keySet());
			for (String key : sortedKeys)
			{
				String value = props.get(key);
				for (String item : new String[] { key, value })
				{
					if (StringUtils.isNotBlank(item))
						sb.append(item);
					sb.append("###");
				}
			}
		}

		// Make sqls a unique string.
		//
		if ((null != sqls) && (0 != sqls.size()))
		{
			for (String item : sqls)
			{
				if (StringUtils.isNotBlank(item))
					sb.append(item);
				sb.append("###");
			}
		}
		return sb.toString();
	}

	@SneakyThrows
	protected BasicDataSource createPooledDataSource(final String url, final String user, final String password, List<String> sqls, Map<String, String> props,
			String validationSql)
	{
		String key = buildCacheKey(url, user, password, sqls, props);

		// A hit returns the shared pool as is; validationSql and maxTotal of the new call are not
		// applied to it.
		if (dataSourceCache.containsKey(key))
			return dataSourceCache.get(key);

		BasicDataSource ds = new BasicDataSource();
		ds.setUrl(url);
		ds.setUsername(user);
		ds.setPassword(password);
		ds.setPoolPreparedStatements(false);
		ds.setTestOnBorrow(true);
		ds.setValidationQuery(validationSql);
		if ((null != sqls) && (0 != sqls.size()))
			ds.setConnectionInitSqls(sqls);
		if (null != props)
			for (String name : props.keySet())
				ds.addConnectionProperty(name, props.get(name));
		// The test connection makes a bad URL or bad credentials fail here, through SneakyThrows,
		// before anything is cached. It is closed straight away so it returns to the pool.
		Connection connection = null;
		try
		{
			connection = ds.getConnection();
		}
		finally
		{
			if (null != connection)
				connection.close();
		}
		// The pool size is applied after the test connection. A maxTotal of zero or less keeps the
		// data source out of the cache, so every call builds a new one.
		ds.setMaxTotal(maxTotal);
		if (maxTotal > 0)
			dataSourceCache.put(key, ds);
		return ds;
	}

	protected BasicDataSource createPooledDataSource(final String url, final String user, final String password, Map<String, String> props,
			String validationSql)
	{
		return createPooledDataSource(url, user, password, (List<String>) null, props, validationSql);
	}

	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public DataSource createDataSource(String url, String user, String password)
	{
		return createDataSource(url, user, password, null, (Map<String, String>) null);
	}

	/**
	 * Each call goes through createDataSource, so identical arguments borrow from the same cached
	 * pool.
	 */
	@Override
	public Connection createConnection(String url, String user, String password, String schema, Map<String, String> props) throws SQLException
	{
		DataSource ds = createDataSource(url, user, password, schema, props);
		return ds.getConnection();
	}

	@Override
	public Connection createConnection(String url, String user, String password) throws SQLException
	{
		DataSource ds = createDataSource(url, user, password);
		return ds.getConnection();
	}
}
