/*
 * When the storage field loses focus, its trimmed text becomes the storage directory through
 * setStorageDirectory. A blank field is ignored.
 */
package com.zalroro.sfdc.connect.sfio;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.io.File;

import org.apache.commons.lang3.StringUtils;

/**
 * Takes the typed storage directory when the field loses the focus.
 */
class DirectoryFocusListener extends FocusAdapter {
	final SfioConnectionModel owner;

	DirectoryFocusListener( SfioConnectionModel newOwner) {
		owner = newOwner;
	}

	@Override
	public void focusLost( FocusEvent event) {
		String text = owner.storageField.getText().trim();
		if( StringUtils.isBlank( text)) return;
		File typed = new File( text);
		// File.equals compares paths, so simply tabbing through the field without changing it does
		// not set the same directory again.
		if( typed.equals( owner.settings.getBackupDir())) return;
		owner.setStorageDirectory( typed);
	}
}
