/*
 * Status callback that discards every message; onStatus does nothing.
 */
package com.renrazo.guardian.core;

public class NoOpDatabaseListener implements StatusCallback {
	final AbstractGuardianDatabase database;

	public NoOpDatabaseListener(AbstractGuardianDatabase database) {
		this.database = database;
	}

	@Override
	public void onStatus(String message) {
	}
}
