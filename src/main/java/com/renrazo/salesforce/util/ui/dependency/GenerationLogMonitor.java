/*
 * Passes each message and warning to the inherited handling first, then shows the same text on the
 * given progress label; generatePython creates one for each run.
 */
package com.renrazo.salesforce.util.ui.dependency;

import javax.swing.JLabel;

class GenerationLogMonitor extends WarningLogAdapter {
	final JLabel label;
	final DependencyPanel owner;

	GenerationLogMonitor(DependencyPanel own, JLabel lbl) {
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
