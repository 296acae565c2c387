/*
 * Writes the selected jobs of the job log table to two CSV files while a progress dialog is shown.
 * One file holds the jobs and the other their exceptions. Each write has its own try block, so if
 * the jobs file fails the error is shown and the exceptions file is still written. When
 * isWebswingEnabled is true, each file is also opened in an editor after it is written.
 */
package com.renrazo.copystormdatabase.util.ui.logtable.medic;

import com.zalroro.swing.ErrorDialog;
import com.zalroro.swing.FileEditor;
import com.zalroro.swing.ProgressDialog;
import com.zalroro.util.AppSettings;
import com.renrazo.copystormdatabase.util.medic.log.MedicCsvWriter;
import com.renrazo.copystormdatabase.util.medic.log.MedicJob;

import java.awt.Component;
import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;

import org.apache.commons.io.FilenameUtils;
import org.supercsv.io.ICsvMapWriter;

class ExportJobsWorker extends ProgressDialog {

	private static final long serialVersionUID = 1L;

	final JobLogTable table;
	final String filePath;
	final JLabel statusLabel;

	ExportJobsWorker(JobLogTable table, Component owner, String title, Component content, boolean cancelEnabled, String filePath, JLabel statusLabel) {
		super(owner, title, content, cancelEnabled);
		this.table = table;
		this.filePath = filePath;
		this.statusLabel = statusLabel;
	}

	@Override
	protected void execute() {
	
		// Strips the extension to get a base path. For example, /tmp/jobs.csv gives /tmp/jobs, so
		// the jobs file is /tmp/jobs.csv and the exceptions file is /tmp/jobsException.csv.
		String topPath = FilenameUtils.getFullPath(this.filePath) + FilenameUtils.getBaseName(filePath);
		String topFileName = topPath + "." + FilenameUtils.getExtension(filePath);
		String exceptionsFileName = topPath + "Exception." + FilenameUtils.getExtension(filePath);
		// The selection is read once, so both files cover the same jobs.
		List<MedicJob> jobs = new ArrayList<MedicJob>(table.model.getSelectedEntries());

		try (FileWriter writer = new FileWriter(topFileName); ICsvMapWriter csvWriter = MedicCsvWriter.createJobWriter(writer);) {
			MedicCsvWriter.writeJobs(csvWriter, jobs);
			// Closing the CSV writer flushes its output before the editor opens the file.
			csvWriter.close();
			if (AppSettings.getInstance().isWebswingEnabled())
				FileEditor.openInEditor(new File(topFileName), true);
		} catch (Exception ex) {
			new ErrorDialog(null, "Error Exporting Jobs", ex).setVisible(true);
		}

		// Updates the caller's label between the two writes, to report the exceptions phase with
		// the job count.
		this.statusLabel.setText("<html><font size=+2>" + "Exporting Exceptions for " + jobs.size() + " Jobs" + "</font></html>");

		try (FileWriter writer = new FileWriter(exceptionsFileName); ICsvMapWriter csvWriter = MedicCsvWriter.createExceptionWriter(writer);) {
			MedicCsvWriter.writeExceptions(csvWriter, jobs);
			csvWriter.close();
			if (AppSettings.getInstance().isWebswingEnabled())
				FileEditor.openInEditor(new File(exceptionsFileName), true);
		} catch (Exception ex) {
			new ErrorDialog(null, "Error Exporting Exceptions", ex).setVisible(true);
		}
	}
}
