/*
 * A ProgressDialog whose execute writes the table's selected jobs to CSV through CsvExporter. It
 * uses the repository for job data and the chooser's selected file as the destination. Any failure
 * is caught and shown in an error dialog.
 */
package com.renrazo.copystormdatabase.util.ui.logtable.copystorm;

import com.zalroro.swing.ErrorDialog;
import com.zalroro.swing.ProgressDialog;
import com.renrazo.copystormdatabase.util.copystorm.log.CsvExporter;
import com.renrazo.copystormdatabase.util.copystorm.log.ICopyForceJob;

import java.awt.Component;
import java.util.ArrayList;

import javax.swing.JFileChooser;

class ExportJobsDialog extends ProgressDialog {

	private static final long serialVersionUID = 1L;

	final JFileChooser chooser;
	final CopyStormLogTable table;

	ExportJobsDialog(CopyStormLogTable table, 
			Component parent, String title,
			Component canvas, boolean cancellable,
			JFileChooser chooser) {
		
		super(parent, title, canvas, cancellable);
		this.table = table;
		this.chooser = chooser;
	}

	@Override
	protected void execute() {
		CsvExporter exporter = new CsvExporter();
		
		try {
			// The file comes straight from the chooser, and the selected jobs are copied into a
			// new list that is handed to the exporter.
			exporter.exportJobs(table.jobLog, chooser.getSelectedFile(), new ArrayList<ICopyForceJob>(table.model.getSelectedJobs()));
		}
		catch (Exception e) {
			new ErrorDialog(null, 
					"Failed to Export Jobs", 
					"The export of job data failed", 
					"", e).setVisible(true);
		}
		
	}
}
