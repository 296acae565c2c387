/*
 * Keeps the full-backup setting in step with its checkbox: each click copies the checkbox's
 * current state into the owning model's settings.
 */
package com.zalroro.sfdc.connect.sfio;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class IncrementalBackupToggleListener implements ActionListener {
	final SfioConnectionModel owner;
	
	IncrementalBackupToggleListener( SfioConnectionModel newOwner) {
		owner = newOwner;
	}
	
	@Override
	public void actionPerformed( ActionEvent event) {
		owner.settings.setFullBackup( owner.fullBackupCheckBox.isSelected());
	}
}
