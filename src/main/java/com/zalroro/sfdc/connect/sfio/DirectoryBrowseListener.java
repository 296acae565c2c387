/*
 * Lets the user choose the backup storage directory with a directories-only chooser that opens at
 * the current directory. An approved choice goes to setStorageDirectory; cancelling changes
 * nothing.
 */
package com.zalroro.sfdc.connect.sfio;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFileChooser;

/**
 * Picks the storage directory with a directory chooser.
 */
class DirectoryBrowseListener implements ActionListener {
	final SfioConnectionModel owner;

	DirectoryBrowseListener( SfioConnectionModel newOwner) {
		owner = newOwner;
	}

	@Override
	public void actionPerformed( ActionEvent event) {
		// When no directory is set, the null argument makes the chooser open at the user's default
		// directory.
		JFileChooser chooser = new JFileChooser( owner.settings.getBackupDir());
		chooser.setFileSelectionMode( JFileChooser.DIRECTORIES_ONLY);
		chooser.setDialogTitle( "Backup Storage Directory");
		if( JFileChooser.APPROVE_OPTION == chooser.showOpenDialog( owner.panel)) {
			owner.setStorageDirectory( chooser.getSelectedFile());
		}
	}
}
