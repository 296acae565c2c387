/*
 * Run-button handler that calls RecordSelectorPanel.loadRecords. It is registered only in STANDARD
 * layout mode.
 */
package com.renrazo.salesforce.util.ui.dependency;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class LoadRecordsListener implements ActionListener {
	final RecordSelectorPanel owner;
	LoadRecordsListener(RecordSelectorPanel owner) { this.owner = owner; }
	@Override public void actionPerformed(ActionEvent e) { owner.loadRecords(); }
}
