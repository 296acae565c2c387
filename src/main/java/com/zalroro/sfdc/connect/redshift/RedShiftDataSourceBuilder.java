package com.zalroro.sfdc.connect.redshift;

import com.zalroro.sfdc.connect.BaseJdbcConnectTool;
import com.zalroro.util.ConfigLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.sql.DataSource;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Creates RedShift connection DataSources.
 */
public class RedShiftDataSourceBuilder extends BaseJdbcConnectTool
{
	/**
	 * Loads the options from RedShift.xml when the object is created. A parse failure is only
	 * logged, and the builder then has no init SQL or properties.
	 */
	static private Log log = LogFactory.getLog( RedShiftDataSourceBuilder.class );

	List<String> initSql = new ArrayList<>();
	Map<String, String> connectionProperties = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	Map<String, String> dataSourceProperties  = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

	private static final String SEARCH_PATH_KEY = "search_path";

	public RedShiftDataSourceBuilder()
	{
		super( "redshift" );

		try
		{
			ConfigLoader configLoader = new ConfigLoader();
			configLoader.parseResource( RedShiftDataSourceBuilder.class, "RedShift.xml", new RedShiftOptionsHandler(this));
		} catch (Exception ex)
		{
			log.error("Error Loading RedShift Options", ex);
		}
	}

	/**
	 * A blank or missing value falls back to def. Keys are compared without regard to case.
	 */
	private String getPropertyOrDefault( String key, String def)
	{
		String val = dataSourceProperties.get(key);
		return StringUtils.isBlank(val) ? def : val;
	}

	/**
	 * Only the start of the string is checked. For example, "a" becomes "\"a\"", and anything
	 * starting with a quote is returned unchanged.
	 */
	private String quoteIdentifier(String identifier)
	{
		String quote = "\"";

		// if we are already quoted, we are done
		if ( identifier.startsWith(quote))
			return identifier;

		return quote + identifier + quote;
	}

	/**
	 * Creates a new DataSource instance that can be used to construct JdbcTemplate.
	 * @param url             jdbc url
	 * @param user            JDBC user name
	 * @param password        JDBC user password
	 * @param schema          schema put first on the search path
	 * @param connectionProps extra connection properties
	 * @return the pooled data source
	 */
	@Override
	public DataSource createDataSource(String url, String user, String password, String schema, Map<String,String> connectionProps)
	{
		// Ensure we start with our protocol
		url = StringUtils.trimToEmpty(url);
		if( !url.startsWith( "jdbc:redshift:" ))
			url = "jdbc:redshift:" + url;

		List<String> sql = new ArrayList<>();

		// The given schema comes first, then the configured search path.
		String searchPath = "";
		// For example, schema s plus a configured path p gives: set search_path TO "s","p";
		if (StringUtils.isNotBlank(schema))
			searchPath += quoteIdentifier(schema);

		// The configured search path is quoted as one single identifier, even if it lists several
		// names.
		if (connectionProperties.containsKey(SEARCH_PATH_KEY))
		{
			String configPath = connectionProperties.get(SEARCH_PATH_KEY);

			if (StringUtils.isNotBlank(configPath))
			{
				if (StringUtils.isNotBlank(searchPath))
					searchPath += ",";
				searchPath += quoteIdentifier(configPath);
			}
		}

		// Not empty?
		if (StringUtils.isNotBlank(searchPath))
			sql.add("set " + SEARCH_PATH_KEY + " TO " + searchPath + ";");

		// Configured "InitSQL"
		for( String queryStr: initSql)
			sql.add( queryStr);

		// search_path is applied through init SQL, so it is left out of the driver properties.
		Map<String,String> mergedProps = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
		// Copy the configured properties except the search path, which is set by SQL above.
		for( Map.Entry<String,String> entry : connectionProperties.entrySet())
		{
			if (SEARCH_PATH_KEY.equalsIgnoreCase(entry.getKey()))
				continue;

			mergedProps.put( entry.getKey(), entry.getValue());
		}

		// param connection props will override connection props defined for the connection.
		if( null != connectionProps && !connectionProps.isEmpty())
		{
			// Caller properties win over configured ones with the same name, compared without
			// regard to case.
			mergedProps.putAll( connectionProps);
		}

		return createPooledDataSource(
				url,
		        StringUtils.trimToEmpty(user),
		        StringUtils.trimToEmpty(password),
				sql,
				mergedProps,
				getPropertyOrDefault( "validateSQL", null));
	}
}
