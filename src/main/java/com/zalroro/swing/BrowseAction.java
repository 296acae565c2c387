/*
 * Button handler that opens the owner's chooser over the owning FilePathField and, only when the
 * user approves, writes the chosen file's absolute path into its text field.
 */
package com.zalroro.swing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFileChooser;

class BrowseAction implements ActionListener {
	final JFileChooser chooser;
	final FilePathField owner;
	
	BrowseAction(FilePathField owner, JFileChooser chooser) {
		this.owner = owner;
		this.chooser = chooser;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		if (chooser.showOpenDialog(owner) == JFileChooser.APPROVE_OPTION)
			owner.pathField.setText(chooser.getSelectedFile().getAbsolutePath());
	}
}
