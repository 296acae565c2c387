/*
 * Oracle connect tool that normalizes thin-driver URLs and merges properties and init SQL before
 * using the shared pooled data source. Options from Oracle.xml fill initSqls, connectionProperties
 * and databaseProperties through OracleOptionsHandler.
 */
package com.zalroro.sfdc.connect;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.sql.DataSource;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class OracleConnectTool extends BaseJdbcConnectTool
{
	private static Log			log					= LogFactory.getLog(OracleConnectTool.class);

	List<String>				initSqls			= new ArrayList<String>();
	Map<String, String>			connectionProperties	= new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
	Map<String, String>			databaseProperties	= new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);

	/**
	 * Field initializers run after super returns, so the collections exist before Oracle.xml is
	 * parsed into them.
	 */
	public OracleConnectTool()
	{
		super("oracle");
		try
		{
			com.zalroro.util.ConfigLoader config = new com.zalroro.util.ConfigLoader();
			config.parseResource(OracleConnectTool.class, "Oracle.xml", new OracleOptionsHandler(this));
		}
		catch (Exception e)
		{
			log.error("Error Loading Oracle Options", e);
		}
	}

	public String getDatabaseProperty(String name)
	{
		return databaseProperties.get(name);
	}

	@Override
	public DataSource createDataSource(String url, String user, String password, String schema, Map<String, String> props)
	{
		url = StringUtils.trimToEmpty(url);
		String oracleUrlPrefix = "jdbc:oracle:thin:";

		// A bare URL gets "@" and the thin prefix, so "db:1521/ORCL" becomes
		// "jdbc:oracle:thin:@db:1521/ORCL". A URL that already has the prefix is kept as trimmed.
		if (!url.startsWith(oracleUrlPrefix))
		{
			if (!url.startsWith("@"))
				url = "@" + url;
			url = oracleUrlPrefix + url;
		}

		Map<String, String> properties = ((null == props) ? new HashMap<String, String>() : new HashMap<String, String>(props));
		if (!properties.containsKey("SetBigStringTryClob"))
			properties.put("SetBigStringTryClob", "true");

		// Configured properties only fill keys the caller did not give, so caller values win,
		// including any SetBigStringTryClob value.
		for (Map.Entry<String, String> entry : connectionProperties.entrySet())
		{
			if (!properties.containsKey(entry.getKey()))
				properties.put(entry.getKey(), entry.getValue());
		}

		List<String> sqls = new ArrayList<String>();
		sqls.addAll(initSqls);
		// The schema statement runs after the configured init SQL on each new connection. Because
		// SQL is part of the cache key, each schema gets its own pool.
		if (StringUtils.isNotBlank(schema))
			sqls.add("ALTER SESSION SET CURRENT_SCHEMA = " + schema);

		return createPooledDataSource(url, StringUtils.trimToEmpty(user), StringUtils.trimToEmpty(password), sqls, properties, "SELECT 1 FROM DUAL");
	}
}
