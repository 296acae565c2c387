/*
 * Deletes one backup only after the user confirms with Yes. A failed delete opens an error dialog,
 * and the backup list is rebuilt either way.
 */
package com.zalroro.sfdc.connect.sfio;

import com.zalroro.swing.ErrorDialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;

import javax.swing.JOptionPane;

/**
 * Deletes one backup folder after confirmation and rebuilds the backup list.
 */
class BackupDeleteListener implements ActionListener {
	final SfioConnectionModel owner;
	final BackupEntry backup;

	BackupDeleteListener( SfioConnectionModel newOwner, BackupEntry entry) {
		owner = newOwner;
		backup = entry;
	}

	@Override
	public void actionPerformed( ActionEvent event) {
		// Any answer other than Yes, including closing the dialog, returns before anything is
		// deleted or rebuilt.
		if( JOptionPane.YES_OPTION != JOptionPane.showConfirmDialog( owner.panel, "Delete the backup '" + backup.getName() + "'?", "Delete Backup", JOptionPane.YES_NO_OPTION)) return;
		try {
			owner.deleteBackup( backup);
		} catch( IOException e) {
			new ErrorDialog( owner.panel, "Failed to Delete Backup", "Failed to delete the backup '" + backup.getName() + "'", e).setVisible( true);
		}
		// The list is rebuilt after a failure too, so it shows the folders as they now are.
		owner.buildBackupList();
	}
}
