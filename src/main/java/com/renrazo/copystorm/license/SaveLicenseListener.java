/*
 * Lets the user save the license text from the write-error dialog to a file of their choice. It
 * opens a save chooser preset to the intended license path, with a side note saying where the file
 * must finally go. On success it writes the text and hides the dialog. On an IOException it shows
 * an error dialog and leaves the write-error dialog open. Cancelling the chooser does nothing.
 */
package com.renrazo.copystorm.license;

import com.zalroro.swing.ErrorDialog;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;

import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.filechooser.FileNameExtensionFilter;

import org.apache.commons.io.FileUtils;

class SaveLicenseListener implements ActionListener {
	final LicenseWriteErrorDialog dialog;

	SaveLicenseListener (LicenseWriteErrorDialog dialog) {
		this.dialog = dialog;
	}
	
	@Override
	public void actionPerformed (ActionEvent e) {
		String extension = "txt";
		JFileChooser fileChooser = new JFileChooser();
		// The filter only limits which files are listed; the extension is enforced separately
		// after approval.
		fileChooser.setFileFilter(new FileNameExtensionFilter("License File", extension));
		fileChooser.setSelectedFile(dialog.license.getFile());
		
		JPanel accessoryContent = new JPanel(new GridBagLayout());
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = 0;
		c.gridy = 0;
		c.anchor = GridBagConstraints.FIRST_LINE_START;
		accessoryContent.add(new JLabel("<html>The license should be saved to a file named <i>license.txt</i><br>in any directory where you have write permission.<br><br>The Vantora product will find the license after the<br><i>license.txt</i> file is copied to:<ul><li>" + dialog.license.getFile() + "</li></ul></html>"), c);
		
		c = new GridBagConstraints();
		c.gridx = 0;
		c.gridy = 1;
		c.anchor = GridBagConstraints.FIRST_LINE_START;
		// This empty label takes the extra height, so the note stays at the top of the accessory.
		c.fill = GridBagConstraints.VERTICAL;
		c.weighty = 1.0;
		accessoryContent.add(new JLabel(""), c);
		fileChooser.setAccessory(accessoryContent);
		
		if (JFileChooser.APPROVE_OPTION == fileChooser.showSaveDialog(dialog)) {
			String filePath = fileChooser.getSelectedFile().getAbsolutePath();
			// The check is case-insensitive, so "LICENSE.TXT" is kept as is, while "lic" becomes
			// "lic.txt".
			if (!filePath.toLowerCase().endsWith("." + extension)) {
				filePath += "." + extension;
			}
			try {
				FileUtils.copyToFile(new ByteArrayInputStream (dialog.license.getContext().getBytes()), new File (filePath));
				dialog.setVisible(false);
			}
			catch (IOException eee) {
				ErrorDialog errorDialog = new ErrorDialog (dialog, "Failed to Save License File to Disk", "There was a problem saving " + filePath + " to disk.", eee);
				errorDialog.setVisible(true);
			}
		}
	}
}
