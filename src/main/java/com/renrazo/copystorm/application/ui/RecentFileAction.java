/*
 * Loads one remembered settings file when its menu entry fires. The entry's label is the file's
 * absolute path, and a failed load shows a warning naming the file instead of throwing.
 */
package com.renrazo.copystorm.application.ui;

import java.awt.event.ActionEvent;
import java.io.File;

import javax.swing.AbstractAction;

/**
 * File > Recent entry: loads the settings file it names.
 */
class RecentFileAction extends AbstractAction {
	private static final long serialVersionUID = 1L;

	final CopyStormApplicationBase owner;
	final File file;

	RecentFileAction(CopyStormApplicationBase owner, File file) {
		super(file.getAbsolutePath());
		this.owner = owner;
		this.file = file;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		try {
			owner.loadConfiguration(file);
		}
		catch (Exception ex) {
			owner.showWarning("Failed to restore from file " + file, ex);
		}
	}
}
