package com.zalroro.sfdc.connect.sfio;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Selects a backup in the combo when its name is clicked in the backup list.
 */
class BackupItemClickListener extends MouseAdapter {
	final SfioConnectionModel owner;
	final String backupName;

	BackupItemClickListener( SfioConnectionModel newOwner, String name) {
		owner = newOwner;
		backupName = name;
	}

	@Override
	public void mouseClicked( MouseEvent event) {
		owner.databaseCombo.setSelectedItem( backupName);
	}
}
