/*
 * A ProgressDialog whose execute deletes the table's selected jobs from its repository. Failures
 * appear in an error dialog instead of propagating. This class does not refresh the table;
 * DeleteListener reruns the search after the delete.
 */
package com.renrazo.copystormdatabase.util.ui.logtable.copystorm;

import com.zalroro.swing.ErrorDialog;
import com.zalroro.swing.ProgressDialog;
import com.renrazo.copystormdatabase.util.copystorm.log.ICopyForceJob;

import java.awt.Component;
import java.util.ArrayList;

class DeleteJobsDialog extends ProgressDialog {

	private static final long serialVersionUID = 1L;

	final CopyStormLogTable table;

	DeleteJobsDialog(CopyStormLogTable table, 
			Component parent, String title,
			Component canvas, boolean cancellable) {
		
		super(parent, title, canvas, cancellable);
		this.table = table;
	}

	@Override
	protected void execute() {
		try {
			// The selection is copied into a new list before it is handed to the repository.
			table.jobLog.delete(new ArrayList<ICopyForceJob>(table.model.getSelectedJobs()));
		}
		catch (Exception e) {
			new ErrorDialog(null, "Error Deleting Jobs", e).setVisible(true);
		}
		
	}
}
