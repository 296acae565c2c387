/*
 * Forwards every change from the connection panel to the owner's refresh of enabled state, whether
 * its content or its validity changed; the forced flag and validity value go unused.
 */
package com.renrazo.copystorm.application.ui;

import com.zalroro.sfdc.connect.ConnectionPanel2;
import com.zalroro.sfdc.connect.ConnectionPanelListener;

/**
 * A change of the Salesforce settings refreshes the window's enabled state.
 */
class SettingsPanelListener implements ConnectionPanelListener {

	final CopyStormApplicationBase owner;

	SettingsPanelListener(CopyStormApplicationBase owner) {
		this.owner = owner;
	}

	@Override
	public void onPanelChanged(ConnectionPanel2 panel, boolean forced) {
		owner.refreshEnabledState();
	}

	@Override
	public void onPanelValidityChanged(ConnectionPanel2 panel, boolean isValid) {
		owner.refreshEnabledState();
	}
}
