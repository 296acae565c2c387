/*
 * Both callbacks do nothing, so subclasses override only the event they need.
 */
package com.zalroro.sfdc.connect;

public class NoOpConnectionListener implements ConnectionPanelListener {
	@Override
	public void onPanelChanged(ConnectionPanel2 panel, boolean isLoggedIn) {
	}

	@Override
	public void onPanelValidityChanged(ConnectionPanel2 panel, boolean isValid) {
	}
}
