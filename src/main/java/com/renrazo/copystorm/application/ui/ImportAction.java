/*
 * Lets the user pick a file, starting in the remembered default directory, reads it as UTF-8 and
 * hands its text to the Salesforce connection's settings import. It then refreshes which controls
 * are enabled. Cancelling does nothing, and a failed read or import only warns.
 */
package com.renrazo.copystorm.application.ui;

import java.io.File;
import java.nio.charset.StandardCharsets;
import javax.swing.JFileChooser;
import org.apache.commons.io.FileUtils;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * File > Import Credentials: reads encrypted Salesforce credentials (as exported, or as given to -sfcredentials) from a file.
 */
class ImportAction extends AbstractAction {
	private static final long serialVersionUID = 1L;

	final CopyStormApplicationBase owner;

	ImportAction(CopyStormApplicationBase owner) {
		super("Import Credentials...");
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		JFileChooser chooser = new JFileChooser(UserPreferences.getInstance().getDefaultDirectory());
		if (JFileChooser.APPROVE_OPTION != chooser.showOpenDialog(owner.getMainFrame())) {
			return;
		}
		File file = chooser.getSelectedFile();
		try {
			// Trimming drops surrounding whitespace, such as a trailing newline an editor may add,
			// before the import parses the text.
			owner.platformConnection.importSettings(FileUtils.readFileToString(file, StandardCharsets.UTF_8).trim());
			owner.refreshEnabledState();
		}
		catch (Exception ex) {
			owner.showWarning("Failed to import credentials from " + file, ex);
		}
	}
}
