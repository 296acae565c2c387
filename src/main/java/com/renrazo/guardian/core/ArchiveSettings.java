package com.renrazo.guardian.core;

import javax.sql.DataSource;

/**
 * Database settings of the Guardian reader. This is a setting of the database, not a licence:
 * the reader is enabled in a database where Guardian is installed.
 */
public class ArchiveSettings {

	private ArchiveSettings() {
	}

	/**
	 * True when Guardian is installed in the database (see GuardianInstaller.isInstalled).
	 */
	public static boolean isArchiveEnabled(DataSource dataSource) {
		return GuardianInstaller.isInstalled(dataSource);
	}
}
