/*
 * Lets the user pick a target file, starting in the remembered default directory, then writes the
 * Salesforce connection's exported settings text to it as UTF-8, overwriting any existing file
 * without asking. A failed write goes to the owner's error dialog.
 */
package com.renrazo.copystorm.application.ui;

import java.io.File;
import java.nio.charset.StandardCharsets;
import javax.swing.JFileChooser;
import org.apache.commons.io.FileUtils;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * File > Export Credentials: writes the Salesforce credentials, encrypted, to a file (the form -sfcredentials takes).
 */
class ExportAction extends AbstractAction {
	private static final long serialVersionUID = 1L;

	final CopyStormApplicationBase owner;

	ExportAction(CopyStormApplicationBase owner) {
		super("Export Credentials...");
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		JFileChooser chooser = new JFileChooser(UserPreferences.getInstance().getDefaultDirectory());
		// Any answer but approve, such as cancel or closing the chooser, ends the action with no
		// file written.
		if (JFileChooser.APPROVE_OPTION != chooser.showSaveDialog(owner.getMainFrame())) {
			return;
		}
		File file = chooser.getSelectedFile();
		try {
			FileUtils.writeStringToFile(file, owner.platformConnection.exportSettings(), StandardCharsets.UTF_8);
		}
		catch (Exception ex) {
			owner.showError("Failed to export credentials to " + file, ex);
		}
	}
}
