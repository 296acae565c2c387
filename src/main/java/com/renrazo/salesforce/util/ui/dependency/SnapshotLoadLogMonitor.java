/*
 * Passes each message and warning to the inherited handling first, then shows the same text on the
 * given progress label; loadSnapshot creates one for each load.
 */
package com.renrazo.salesforce.util.ui.dependency;

import javax.swing.JLabel;

class SnapshotLoadLogMonitor extends InfoLogAdapter {
	final JLabel label;
	final DependencyPanel owner;

	SnapshotLoadLogMonitor(DependencyPanel own, JLabel lbl) {
		super(own);
		this.owner = own;
		this.label = lbl;
	}

	@Override
	public void logMessage(String message) {
		super.logMessage(message);
		label.setText(message);
	}
	@Override
	public void logWarning(String message) {
		super.logWarning(message);
		label.setText(message);
	}
}
