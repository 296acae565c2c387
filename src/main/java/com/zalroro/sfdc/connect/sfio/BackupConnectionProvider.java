package com.zalroro.sfdc.connect.sfio;

import com.zalroro.sfdc.connect.JDBCConnectionSettings;

import java.io.File;

import org.apache.commons.lang3.StringUtils;

/**
 * Settings of a CS:IO connection: the storage directory, the backup in use and the retention
 * options. The backup in use is an H2 database "sfio" in its dated folder, and its JDBC URL is kept
 * where the JDBC settings keep the connection string.
 */
public class BackupConnectionProvider extends JDBCConnectionSettings {
	private File backupDir;
	private String backupName;
	private int keepCount = 5;
	private Integer selectedKeepCount;
	private boolean fullBackup;
	private BackupManager catalog = new BackupManager();

	public File getBackupDir() {
		return backupDir;
	}

	public void setBackupDir( File backupDir) {
		this.backupDir = backupDir;
	}

	public String getBackupName() {
		return backupName;
	}

	/**
	 * Selects the backup in use and sets the URL of its database. "Current" is the latest backup;
	 * no name is today's backup in create-database mode and no database otherwise.
	 */
	public void normalize( String name) {
		backupName = StringUtils.trimToNull( name);
		String folder = null;
		if( null != backupDir) {
			if( null == backupName) {
				folder = SfioConnectionModel.isCreateDatabaseMode() ? catalog.getTodaysBackupName() : null;
			} else if( "Current".equals( backupName)) {
				folder = catalog.getLatestBackupName( backupDir);
			} else {
				folder = backupName;
			}
		}
		setUrl( null == folder ? null : "jdbc:h2:" + new File( new File( backupDir, folder), "sfio").getAbsolutePath());
	}

	public int getKeepCount() {
		return keepCount;
	}

	public void setKeepCount( int keepCount) {
		this.keepCount = keepCount;
	}

	/** The limit in gigabytes on the disk all backups take; null for no limit. */
	public Integer getSelectedKeepCount() {
		return selectedKeepCount;
	}

	public void setSelectedKeepCount( Integer selectedKeepCount) {
		this.selectedKeepCount = selectedKeepCount;
	}

	public boolean isFullBackup() {
		return fullBackup;
	}

	public void setFullBackup( boolean fullBackup) {
		this.fullBackup = fullBackup;
	}

	/** The CS:IO database uses its own credentials, so a storage directory and a database suffice. */
	@Override
	public boolean isComplete() {
		return null != backupDir && StringUtils.isNotBlank( getUrl());
	}
}
