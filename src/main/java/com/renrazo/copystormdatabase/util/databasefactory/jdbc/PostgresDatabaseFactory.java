/*
 * Derives connections to other databases on one PostgreSQL server from a single source connection,
 * and creates, drops, checks and lists those databases with SQL run through the inherited JDBC
 * template. The constructor splits the source URL into a prefix that ends at the slash before the
 * database name and a suffix that holds any query string, and it keeps the trimmed credentials.
 * getDatabase later rebuilds a URL by putting a new name between prefix and suffix. createDatabase
 * and dropDatabase both consult databaseExists first, and listDatabases turns each non-system name
 * into a connection through getDatabase.
 */
package com.renrazo.copystormdatabase.util.databasefactory.jdbc;

import com.zalroro.sfdc.connect.ConnectionSettings;
import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.connect.JDBCConnectionSettings;
import com.zalroro.sfdc.connect.ModelConnection;
import com.zalroro.sfdc.connect.PostgreSqlDatabaseType;
import com.zalroro.sfdc.connect.credentials.DatabaseCredentials;
import com.renrazo.copystormdatabase.util.databasefactory.DatabaseException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.sql.DataSource;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Builds per-database connections for a PostgreSQL server by swapping the database name inside the
 * URL taken from the source connection's settings.
 */
public class PostgresDatabaseFactory extends AbstractJdbcDatabaseManager {
	private String urlPrefix; 
	private String urlSuffix; 
	private String userName; 
	private String password; 
    /**
     * Group 1 is everything up to and including the slash before the database name, group 2 is the
     * name itself (letters, digits, underscores or hyphens), and group 3 is either a query string
     * starting at "?" or the empty end of input; letter case is ignored.
     */
    private Pattern urlPattern = Pattern.compile("(.*//.*/)([a-z0-9_-])+((\\?.*)|$)", Pattern.CASE_INSENSITIVE);
	
	public PostgresDatabaseFactory(DatabaseConnection databaseConnection) {
		this.connection = databaseConnection;
		
		ConnectionSettings params = databaseConnection.getModel().getSettingsView();
		String validateUrl = StringUtils.trimToEmpty(params.getUrl());
		Matcher urlMatcher = urlPattern.matcher(validateUrl);
		if(!urlMatcher.matches()) {
			if(!validateUrl.endsWith("/")) {
				validateUrl += "/";
			}
			params.setUrl(validateUrl + "postgres");
			this.urlPrefix = validateUrl;
			this.urlSuffix = "";
		} else {
			this.urlPrefix = urlMatcher.group(1);
			this.urlSuffix = urlMatcher.group(3);
		}
		
		if(!validateUrl.startsWith("jdbc:postgresql:")) {
			validateUrl = "jdbc:postgresql:" + validateUrl;
		}
		this.userName = StringUtils.trimToEmpty(params.getCredentials().getUsername());
		this.password = StringUtils.trimToEmpty(params.getCredentials().getPassword());
		
		// listDatabases leaves out these names.
		this.systemDatabases.addAll(Arrays.asList("postgres", "postgreql", "postgresql"));
	}
	
	@SneakyThrows
	@Override
	public DatabaseConnection createDatabase(String databaseName) {
		// SneakyThrows lets a checked exception from this body escape without a throws clause.
		if(databaseExists(databaseName)) {
			throw new DatabaseException("Database already exists: " + databaseName);
		}
		
		validateDatabaseName(databaseName);
		
		// Double quotes keep the name's exact case, so it matches the case-sensitive lookup in
		// databaseExists.
		String query = "CREATE DATABASE \""+databaseName+"\"";
		getJdbcTemplate().execute(query);
		
		DatabaseConnection connection = getDatabase(databaseName);
		
		// The extension is installed through a template on the new database's own data source,
		// because CREATE EXTENSION acts on the database that the session is connected to.
		DataSource ds = connection.getModel().getCachedDataSource();
		JdbcTemplate template = new JdbcTemplate(ds);
		
		query  = "CREATE EXTENSION IF NOT EXISTS pgcrypto";
		template.execute(query);
		return connection;
	}
	
	@Override
	public boolean dropDatabase(String databaseName) {
		validateDatabaseName(databaseName);
		
		// Absent names return false with no SQL run. New connections are blocked before open
		// sessions are ended, so clients cannot reconnect between termination and DROP DATABASE,
		// which fails while any session still uses the database.
		if(databaseExists(databaseName)) {
			// turn off connectability
			String query = "UPDATE pg_database SET datallowconn='false' WHERE datname='"+databaseName+"'";
			getJdbcTemplate().execute(query);
			// close all open connection
			query = "SELECT pg_terminate_backend(pid) FROM pg_stat_activity WHERE datname='"+databaseName+"'";
			getJdbcTemplate().execute(query);
			// drop db
			query = "DROP DATABASE  \""+databaseName+"\"";
			getJdbcTemplate().execute(query);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean databaseExists(String databaseName) {
		validateDatabaseName(databaseName);
		
		// The name is a bound parameter compared exactly with datname; an empty result means
		// false.
		String query = "SELECT datname FROM pg_database WHERE datname=?";
		List<String> successList = getJdbcTemplate().queryForList(query, String.class, databaseName);

        return !successList.isEmpty();	
        }
	
	@Override
	public DatabaseConnection getDatabase(String databaseName) {
		JDBCConnectionSettings params = new JDBCConnectionSettings();
		String url = urlPrefix + databaseName + urlSuffix;
		params.setUrl(url);
		
		DatabaseCredentials credentials = new DatabaseCredentials();
		credentials.setConnectionName("PostgreSQL");
		credentials.setUsername(userName);
		credentials.setPassword(password);

		params.setCredentials(credentials);
		
		PostgreSqlDatabaseType dbType = new PostgreSqlDatabaseType();
		dbType.setParameters(params);
		
		return new ModelConnection("PostgreSQL", dbType);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<DatabaseConnection> listDatabases() {
		String query = "SELECT datname FROM pg_database";
		List<String> allDatabases = getJdbcTemplate().queryForList(query, String.class);
		List<DatabaseConnection> connections = new ArrayList<>();
		for(String databaseName : allDatabases) {
			// Names are compared exactly as the catalog returns them.
			if(! this.systemDatabases.contains(databaseName)) {
				connections.add(getDatabase(databaseName));
			}
		}
		return connections;
	}
}
