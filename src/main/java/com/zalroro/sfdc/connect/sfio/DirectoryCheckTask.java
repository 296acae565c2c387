package com.zalroro.sfdc.connect.sfio;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import org.apache.commons.lang3.StringUtils;

/**
 * Clears the storage directory when its field is emptied, so the test button is disabled; a typed
 * directory is taken when the field loses the focus.
 */
class DirectoryCheckTask implements DocumentListener {
	final SfioConnectionModel owner;

	DirectoryCheckTask( SfioConnectionModel newOwner) {
		owner = newOwner;
	}

	private void check() {
		if( ! StringUtils.isBlank( owner.storageField.getText())) return;
		owner.settings.setBackupDir( null);
		owner.settings.normalize( null);
		owner.updateBackupButton();
	}

	@Override
	public void insertUpdate( DocumentEvent event) {
		check();
	}

	@Override
	public void removeUpdate( DocumentEvent event) {
		check();
	}

	@Override
	public void changedUpdate( DocumentEvent event) {
		check();
	}
}
