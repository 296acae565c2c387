package com.renrazo.copystorm.application.ui;

import com.zalroro.sfdc.connect.ConnectionListener;
import com.zalroro.sfdc.connect.DatabaseConnection;

/**
 * Attached when the window opens: any connection change or test refreshes the window's enabled state.
 */
class ConnectionChangeListener implements ConnectionListener {

	final CopyStormApplicationBase owner;

	ConnectionChangeListener(CopyStormApplicationBase owner) {
		this.owner = owner;
	}

	@Override
	public void onConnectionChanged(DatabaseConnection connection, boolean valid) {
		owner.refreshEnabledState();
	}

	@Override
	public void onConnectionValidated(DatabaseConnection connection, boolean valid) {
		owner.refreshEnabledState();
	}
}
