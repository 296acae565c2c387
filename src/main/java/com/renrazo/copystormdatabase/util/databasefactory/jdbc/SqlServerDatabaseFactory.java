/*
 * Derives per-database SQL Server connections from one source connection, and creates, drops,
 * checks and lists databases through the inherited JDBC template. The constructor adds the
 * jdbc:sqlserver: scheme when it is missing, removes any databaseName property and keeps the rest
 * of the URL as a prefix. getDatabase appends a new databaseName property to that prefix.
 * createDatabase and dropDatabase consult databaseExists first, and listDatabases reads
 * master.sys.databases, skipping the built-in databases.
 */
package com.renrazo.copystormdatabase.util.databasefactory.jdbc;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.connect.JDBCConnectionSettings;
import com.zalroro.sfdc.connect.ConnectionSettings;
import com.zalroro.sfdc.connect.ModelConnection;
import com.zalroro.sfdc.connect.SqlServerDriverDefinition;
import com.zalroro.sfdc.connect.credentials.DatabaseCredentials;
import com.renrazo.copystormdatabase.util.databasefactory.DatabaseException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;

public class SqlServerDatabaseFactory extends AbstractJdbcDatabaseManager {
	private String urlPrefix; 
	private String userName; 
	private String password; 
	
	private static final String databaseNameParam = ";databaseName=";
    /**
     * Finds ";databaseName=" in any letter case, followed by a name of letters, digits and
     * underscores.
     */
    private Pattern databaseNamePattern = Pattern.compile(databaseNameParam + "([a-z0-9_]*)", Pattern.CASE_INSENSITIVE);
	
	public SqlServerDatabaseFactory(DatabaseConnection databaseConnection) {
		this.connection = databaseConnection;
		
		ConnectionSettings params = databaseConnection.getModel().getSettingsView();
		String validationUrl = StringUtils.trimToEmpty(params.getUrl());
		if(!validationUrl.startsWith("jdbc:sqlserver:")) {
			validationUrl = "jdbc:sqlserver:" + validationUrl;
		}
		this.userName = StringUtils.trimToEmpty(params.getCredentials().getUsername());
		this.password = StringUtils.trimToEmpty(params.getCredentials().getPassword());
		
		// strip the database name parameter from the url
		Matcher databaseNameMatcher = databaseNamePattern.matcher(validationUrl);
		if(databaseNameMatcher.find()) {
			validationUrl = validationUrl.replace(databaseNameParam + databaseNameMatcher.group(1), "");
		}
		
		this.urlPrefix = validationUrl;
		
		// listDatabases skips these exact names.
		this.systemDatabases.addAll(Arrays.asList("master", "model", "msdb","tempdb"));
	}
	
	@SneakyThrows
	@Override
	public DatabaseConnection createDatabase(String databaseName) {
		// SneakyThrows lets a checked exception from this body escape undeclared.
		if(databaseExists(databaseName)) {
			throw new DatabaseException("Database already exists: " + databaseName);
		}
		
		validateDatabaseName(databaseName);
				
		// The name is used unbracketed, exactly as given.
		String query = "CREATE DATABASE "+databaseName;
		getJdbcTemplate().execute(query);

		return getDatabase(databaseName);
	}
	
	@Override
	public boolean dropDatabase(String databaseName) {
		validateDatabaseName(databaseName);
		
		// Absent names return false with no SQL run. Single-user mode with immediate rollback
		// undoes and disconnects other sessions, so DROP DATABASE is not refused for a database in
		// use.
		if(databaseExists(databaseName)) {
			// drop all open connection
			String query = "ALTER DATABASE "+databaseName+" SET SINGLE_USER WITH ROLLBACK IMMEDIATE";
			getJdbcTemplate().execute(query);
			// drop db
			query = "DROP DATABASE  "+databaseName;
			getJdbcTemplate().execute(query);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean databaseExists(String databaseName) {
		validateDatabaseName(databaseName);
		
		// db_id yields NULL for an unknown name, and the CASE turns that into a single row of 1 or
		// 0, so queryForObject always receives exactly one value.
		String query = "SELECT CASE WHEN db_id(?) IS NOT NULL THEN 1 ELSE 0 END";
		Integer successNumber = getJdbcTemplate().queryForObject(query, Integer.class, databaseName);
        return (1 == successNumber);
        }
	
	@Override
	public DatabaseConnection getDatabase(String databaseName) {
		JDBCConnectionSettings params = new JDBCConnectionSettings();
		
		String url = this.urlPrefix+databaseNameParam+databaseName;
		params.setUrl(url);
		
		DatabaseCredentials credentials = new DatabaseCredentials();
		credentials.setConnectionName("SQLServer");
		credentials.setUsername(userName);
		
		credentials.setPassword(password);
		params.setCredentials(credentials);
		
		SqlServerDriverDefinition dbType = new SqlServerDriverDefinition();
		dbType.setParameters(params);
		
		return new ModelConnection("SQLServer", dbType);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<DatabaseConnection> listDatabases() {
		// SQL Server system tables
		String query = "SELECT name FROM master.sys.databases";
		List<String> allDatabases = getJdbcTemplate().queryForList(query, String.class);

		List<DatabaseConnection> connections = new ArrayList<>();
		for(String databaseName : allDatabases) {
			// Each remaining name becomes a connection built by getDatabase.
			if(! this.systemDatabases.contains(databaseName)) {
				connections.add(getDatabase(databaseName));
			}
		}
		return connections;
	}
}
