package com.renrazo.copystorm.application.ui;

import com.zalroro.sfdc.connect.ConnectionListener;
import com.zalroro.sfdc.connect.DatabaseConnection;

/**
 * Attached to each registered database connection: a change of the active connection refreshes the window's enabled state.
 */
class ConnectionEventListener implements ConnectionListener {

	final CopyStormApplicationBase owner;

	ConnectionEventListener(CopyStormApplicationBase owner) {
		this.owner = owner;
	}

	@Override
	public void onConnectionChanged(DatabaseConnection connection, boolean valid) {
		if (connection == owner.getConnection()) {
			owner.refreshEnabledState();
		}
	}

	@Override
	public void onConnectionValidated(DatabaseConnection connection, boolean valid) {
		if (connection == owner.getConnection()) {
			owner.refreshEnabledState();
		}
	}
}
