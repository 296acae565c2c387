/*
 * Export button handler that asks for a save location and starts a CSV export of the certificate
 * table there.
 */
package com.zalroro.swing.certificate;

import com.zalroro.swing.CsvExportTask;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileNameExtensionFilter;

class ExportAction implements ActionListener {

	final CertificateDialog dialog;

	ExportAction(CertificateDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		String ext = "csv";
		JFileChooser fc = new JFileChooser("Export to a CSV File");
		fc.setDialogType(JFileChooser.SAVE_DIALOG);
		fc.setFileSelectionMode(JFileChooser.FILES_ONLY);
		fc.setApproveButtonText("Start Export");
		fc.setApproveButtonToolTipText("Click to export certificates to a CSV file");
		FileNameExtensionFilter fileFilter = new FileNameExtensionFilter("CSV Files (." + ext + ")", ext);
		fc.setFileFilter(fileFilter);

		// Nothing happens if the chooser is cancelled or closed.
		if (fc.showSaveDialog(dialog) == JFileChooser.APPROVE_OPTION) {
			File f = fc.getSelectedFile();
			String filename = f.getAbsolutePath();
			// Adds the extension unless it is already there in any case, so certs becomes
			// certs.csv and certs.CSV is kept.
			if (!filename.toLowerCase().endsWith("." + ext)) {
				filename += "." + ext;
			}
			// The export task receives the dialog's table and the final path and is then shown.
			new CsvExportTask(dialog.certificateTable, filename).setVisible(true);
		}
	}

}
