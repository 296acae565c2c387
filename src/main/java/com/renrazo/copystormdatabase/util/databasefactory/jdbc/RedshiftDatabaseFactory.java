/*
 * Derives per-database Redshift connections from a source connection whose settings must be
 * RedShiftSettings. The constructor keeps the URL up to its last slash, the trimmed credentials
 * and the source settings. getDatabase copies that source's S3 bucket, folder and region into each
 * new connection. Every method lowercases database names before using them in SQL, lookups or
 * URLs. createDatabase and dropDatabase consult databaseExists first, and listDatabases builds a
 * connection for each non-system name.
 */
package com.renrazo.copystormdatabase.util.databasefactory.jdbc;

import com.zalroro.sfdc.connect.ConnectionSettings;
import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.connect.ModelConnection;
import com.zalroro.sfdc.connect.credentials.DatabaseCredentials;
import com.zalroro.sfdc.connect.redshift.RedShiftConnection;
import com.zalroro.sfdc.connect.redshift.RedShiftSettings;
import com.renrazo.copystormdatabase.util.databasefactory.DatabaseException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;

public class RedshiftDatabaseFactory extends AbstractJdbcDatabaseManager {
	private String urlPrefix; 
	private String userName; 
	private String password; 
	private RedShiftSettings redshiftParams;
	
	@SneakyThrows
	public RedshiftDatabaseFactory(DatabaseConnection databaseConnection) {
		this.connection = databaseConnection;
		
		ConnectionSettings params = databaseConnection.getModel().getSettingsView();
		if(params instanceof RedShiftSettings) {
			this.redshiftParams = (RedShiftSettings) params;
		} else {
			// The checked Exception escapes through SneakyThrows, so the factory cannot be built
			// from any other settings type.
			throw new Exception("Connection parameter model not supported by RedShift database factory: '"+params.getClass()+"'");
		}
		
		String validateUrl = StringUtils.trimToEmpty(params.getUrl());
		if(!validateUrl.startsWith("jdbc:redshift:")) {
			validateUrl = "jdbc:redshift:" + validateUrl;
		}
		int lastSlashPosition = validateUrl.lastIndexOf("/");
		this.urlPrefix = validateUrl.substring(0, lastSlashPosition);
		
		this.userName = StringUtils.trimToEmpty(params.getCredentials().getUsername());
		this.password = StringUtils.trimToEmpty(params.getCredentials().getPassword());
		
		// listDatabases skips these names.
		this.systemDatabases.addAll(Arrays.asList("postgres", "postgreql", "postgresql", "unittestenvironementmaster"));
	}
	
	/**
	 * Note: database names are stored in lowercase only.
	 */
	@SneakyThrows
	@Override
	public DatabaseConnection createDatabase(String databaseName) {
		if(databaseExists(databaseName)) {
			throw new DatabaseException("Database already exists: " + databaseName);
		}
		
		validateDatabaseName(databaseName);
		
		// The name is lowercased and left unquoted. databaseExists and getDatabase lowercase it
		// too, so "Copy1" and "copy1" refer to the same database.
		String query = "CREATE DATABASE "+databaseName.toLowerCase();
		getJdbcTemplate().execute(query);
		
		return getDatabase(databaseName);
	}
	
	@Override
	public boolean dropDatabase(String databaseName) {
		validateDatabaseName(databaseName);
		
		// Absent names return false with no SQL run. Other sessions are ended first, because DROP
		// DATABASE fails while the database is in use.
		if(databaseExists(databaseName)) {
			// close all open connection
			String query = "SELECT pg_terminate_backend(procpid) FROM pg_stat_activity WHERE datname='"+databaseName.toLowerCase()+"'";
			getJdbcTemplate().execute(query);
			
			// drop db
			query = "DROP DATABASE  "+databaseName.toLowerCase();
			getJdbcTemplate().execute(query);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean databaseExists(String databaseName) {
		validateDatabaseName(databaseName);
		
		String query = "SELECT datname FROM pg_database WHERE datname=?";
		// The lowercased name is bound as a parameter and must match datname exactly; an empty
		// result means false.
		List<String> successList = getJdbcTemplate().queryForList(query, String.class, databaseName.toLowerCase());

        return !successList.isEmpty();
	}
	
	@Override
	public DatabaseConnection getDatabase(String databaseName) {
		RedShiftSettings params = new RedShiftSettings();
		String url = urlPrefix + "/" + databaseName.toLowerCase();
		params.setUrl(url);
		
		DatabaseCredentials credentials = new DatabaseCredentials();
		credentials.setConnectionName("RedShift");
		credentials.setUsername(userName);
		credentials.setPassword(password);
		
		params.setCredentials(credentials);
		// The new connection reuses the source connection's S3 settings unchanged.
		params.setS3Bucket(redshiftParams.getS3Bucket());
		params.setS3Folder(redshiftParams.getS3Folder());	
		params.setS3Region(redshiftParams.getS3Region());
		
		RedShiftConnection dbType = new RedShiftConnection();
		dbType.setParameters(params);
		
		return new ModelConnection("RedShift", dbType);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<DatabaseConnection> listDatabases() {
		String query = "SELECT datname FROM pg_database";
		List<String> allDatabases = getJdbcTemplate().queryForList(query, String.class);
		List<DatabaseConnection> connections = new ArrayList<>();
		for(String databaseName : allDatabases) {
			// Names are compared exactly as pg_database returns them.
			if(! this.systemDatabases.contains(databaseName)) {
				connections.add(getDatabase(databaseName));
			}
		}
		return connections;
	}

}
