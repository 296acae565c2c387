package com.zalroro.sfdc.connect.sfio;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Makes the backup chosen in the combo the one in use.
 */
class BackupSelectionListener implements ActionListener {
	final SfioConnectionModel owner;

	BackupSelectionListener( SfioConnectionModel newOwner) {
		owner = newOwner;
	}

	@Override
	public void actionPerformed( ActionEvent event) {
		owner.settings.normalize( (String) owner.databaseCombo.getSelectedItem());
		owner.updateBackupButton();
		owner.fireAfterChange( owner.settings.isComplete());
	}
}
