/*
 * Implements ConnectionListener with empty callbacks, so connection changes and validation results
 * are ignored.
 */
package com.zalroro.sfdc.connect;

public class NoOpConnectionListener2 implements ConnectionListener {

	@Override
	public void onConnectionChanged(ConnectionModel model, boolean isValid) {
	}

	@Override
	public void onConnectionValidated(ConnectionModel model, boolean isValid) {
	}


}
