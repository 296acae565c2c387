/*
 * Runs the owning model's connection test when the test button is pressed, showing a success
 * message as well as any error dialog.
 */
package com.zalroro.sfdc.connect.sfio;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class TestCredentialsListener implements ActionListener {
	final SfioConnectionModel owner;
	
	TestCredentialsListener( SfioConnectionModel newOwner) {
		owner = newOwner;
	}
	
	@Override
	public void actionPerformed( ActionEvent event) {
		// Try to connection and show result
		owner.verifyCredentials( true);
	}
}
