/*
 * Deletes the jobs selected in the job log table while a progress dialog is shown. Any exception
 * from the service is caught and shown in an error dialog, so it never leaves execute.
 */
package com.renrazo.copystormdatabase.util.ui.logtable.medic;

import com.zalroro.swing.ErrorDialog;
import com.zalroro.swing.ProgressDialog;
import com.renrazo.copystormdatabase.util.medic.log.MedicJob;

import java.awt.Component;
import java.util.ArrayList;

class DeleteJobsWorker extends ProgressDialog {

	private static final long serialVersionUID = 1L;
	final JobLogTable table;

	DeleteJobsWorker(JobLogTable table, Component owner, String title, Component content, boolean cancelEnabled) {
		super(owner, title, content, cancelEnabled);
		this.table = table;
	}

	@Override
	protected void execute() {
		try {
			// The selection is copied into a new list, so the service gets a list of its own
			// rather than the model's collection.
			table.jobLogService.deleteJobs(new ArrayList<MedicJob>(table.model.getSelectedEntries()));
		} catch (Exception ex) {
			new ErrorDialog(null, "Error Deleting Jobs", ex).setVisible(true);
		}
	}
}
