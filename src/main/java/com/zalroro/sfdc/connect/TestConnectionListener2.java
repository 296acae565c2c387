/*
 * Test button handler: runs the test with the result dialog and caches the connection instead of
 * logging it out.
 */
package com.zalroro.sfdc.connect;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class TestConnectionListener2 implements ActionListener {
	final ConnectionSettingsPanel owner;

	TestConnectionListener2(ConnectionSettingsPanel owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		owner.testConnection(true, false);
	}
}
