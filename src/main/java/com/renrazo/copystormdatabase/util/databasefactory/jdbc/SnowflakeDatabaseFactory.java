/*
 * Derives per-database Snowflake connections from a source connection whose settings must be
 * SnowflakeSettings. The constructor binds its own JdbcTemplate to the source's cached data
 * source, and it keeps the URL before the query string and the trimmed credentials. getDatabase
 * adds db and schema parameters to that prefix. databaseExists switches the session to the source
 * database on every call before it reads information_schema. createDatabase and dropDatabase both
 * rely on databaseExists.
 */
package com.renrazo.copystormdatabase.util.databasefactory.jdbc;

import com.zalroro.sfdc.connect.ConnectionSettings;
import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.connect.ModelConnection;
import com.zalroro.sfdc.connect.credentials.DatabaseCredentials;
import com.zalroro.sfdc.connect.snowflake.SnowflakeConnectionConfig;
import com.zalroro.sfdc.connect.snowflake.SnowflakeSettings;
import com.renrazo.copystormdatabase.util.databasefactory.DatabaseException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

public class SnowflakeDatabaseFactory extends AbstractJdbcDatabaseManager {
	private String urlPrefix; 
	private String userName; 
	private String password;
	
	private SnowflakeSettings snowflakeParams;
	
	@SneakyThrows
	public SnowflakeDatabaseFactory(DatabaseConnection databaseConnection) {
		
		this.connection = databaseConnection;
		// Every statement below runs on this template, which is bound to the source connection's
		// cached data source.
		this.jdbcTemplate = new JdbcTemplate(databaseConnection.getModel().getCachedDataSource());
		
		ConnectionSettings params = databaseConnection.getModel().getSettingsView();
		if(params instanceof SnowflakeSettings) {
			this.snowflakeParams = (SnowflakeSettings) params;
		} else {
			// The checked Exception escapes through SneakyThrows, so other settings types are
			// refused.
			throw new Exception("Connection parameter model not supported by Snowflake database factory: '"+params.getClass()+"'");
		}
		
		String validateUrl = StringUtils.trimToEmpty(params.getUrl());
		if(!validateUrl.startsWith("jdbc:snowflake:")) {
			validateUrl = "jdbc:snowflake:" + validateUrl;
		}
		int questionMarkIndex = validateUrl.indexOf("?");
		this.urlPrefix = validateUrl.substring(0, questionMarkIndex);
		this.userName = StringUtils.trimToEmpty(params.getCredentials().getUsername());
		this.password = StringUtils.trimToEmpty(params.getCredentials().getPassword());
		
		// Compared exactly, in this spelling, by listDatabases.
		this.systemDatabases.addAll(Arrays.asList("UnitTestEnvironmentMaster"));
	}

	@SneakyThrows
	@Override
	public DatabaseConnection createDatabase(String databaseName) {
		if(databaseExists(databaseName)) {
			throw new DatabaseException("Database already exists: " + databaseName);
		}
		
		validateDatabaseName(databaseName);
		
		// The name is unquoted, so Snowflake stores it in uppercase, which is why databaseExists
		// compares uppercased names.
		String query = "CREATE DATABASE "+databaseName+" WITH COMMENT = 'Database created by ExampleSoft'";
		getJdbcTemplate().execute(query);

		return getDatabase(databaseName);
	}

	@Override
	public boolean dropDatabase(String databaseName) {
		validateDatabaseName(databaseName);
		// Absent names return false with no SQL run. Present ones are dropped, and IF EXISTS keeps
		// the statement from failing if the database disappears after the check.
		if(databaseExists(databaseName)) {
			// drop db
			String query = "DROP DATABASE IF EXISTS " + databaseName;
			getJdbcTemplate().execute(query);
			return true;
		}
		return false;
	}

	@Override
	public boolean databaseExists(String databaseName) {
		validateDatabaseName(databaseName);
		// The source database becomes the session's current database, so the unqualified
		// information_schema can be resolved. The source settings must therefore hold a database
		// name.
		String query = "USE DATABASE " + snowflakeParams.getDatabaseName().toUpperCase();
		getJdbcTemplate().execute(query);
		query = "SELECT database_name FROM information_schema.databases WHERE database_name=?";
		// The uppercased name is bound as a parameter, so "copy1" matches a stored "COPY1"; an
		// empty result means false.
		List<String> successList = getJdbcTemplate().queryForList(query, String.class, databaseName.toUpperCase());

        return !successList.isEmpty();
	}

	@Override
	public DatabaseConnection getDatabase(String databaseName) {
		SnowflakeSettings params = new SnowflakeSettings();
		String url = urlPrefix + "?db=" + databaseName + "&schema=PUBLIC";
		params.setUrl(url);
		
		DatabaseCredentials credentials = new DatabaseCredentials();
		credentials.setConnectionName("Snowflake");
		credentials.setUsername(userName);
		credentials.setPassword(password);
		
		params.setCredentials(credentials);
		params.normalize(snowflakeParams.getDatabaseName());
		
		SnowflakeConnectionConfig dbType = new SnowflakeConnectionConfig();
		dbType.setParameters(params);
		
		return new ModelConnection("Snowflake", dbType);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<DatabaseConnection> listDatabases() {
		String query = "SELECT database_name FROM information_schema.databases";
		List<String> allDatabases = getJdbcTemplate().queryForList(query, String.class);
		List<DatabaseConnection> connections = new ArrayList<>();
		for(String databaseName : allDatabases) {
			// Names are compared exactly as information_schema returns them.
			if(! this.systemDatabases.contains(databaseName)) {
				connections.add(getDatabase(databaseName));
			}
		}
		return connections;
	}
}
