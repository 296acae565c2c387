/*
 * Lets the user pick a save location for the refresh errors and passes that file to the dialog's
 * exportErrors; a cancelled chooser does nothing.
 */
package com.zalroro.sfdc.csmedic.tool.ui.refreshColumns;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileNameExtensionFilter;

class ExportErrorsListener implements ActionListener  {

	final RefreshErrorsDialog dialog;

	ExportErrorsListener(RefreshErrorsDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		JFileChooser fc = new JFileChooser();
		// The filter only limits what the chooser lists; it does not add an extension to the name
		// that is typed.
		fc.setFileFilter(new FileNameExtensionFilter("Text File","txt"));
		if (fc.showSaveDialog(dialog.getParent()) == JFileChooser.APPROVE_OPTION) {
			File newFile = fc.getSelectedFile();
			// The suffix check ignores case, so "errors.TXT" is kept as is while "errors" becomes
			// "errors.txt".
			if (!(newFile.getAbsolutePath().toUpperCase().endsWith(".TXT"))) {
				newFile = new File(newFile.getAbsolutePath()+".txt");
			}
			dialog.exportErrors(newFile);
		}
	}
}
