/*
 * Opens a details dialog for a job when the mouse is released over the view column of the job log
 * table. Clicks in other columns are ignored.
 */
package com.renrazo.copystormdatabase.util.ui.logtable.medic;

import com.zalroro.swing.ErrorDialog;
import com.renrazo.copystormdatabase.util.medic.log.MedicJob;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class JobLogTableClickListener extends MouseAdapter {

	final JobLogTable table;

	JobLogTableClickListener(JobLogTable table) {
		this.table = table;
	}

	@Override
	public void mouseReleased(MouseEvent e) {

		int column = table.columnAtPoint(e.getPoint());
		int row = table.rowAtPoint(e.getPoint());

		// The column is checked first, so only clicks in the view column ever reach the model.
		if (column != LogTableModel.COLUMN_VIEW)
			return;

		// The row under the pointer goes straight to the model's getEntry, and a null entry ends
		// the handler without opening a dialog.
		MedicJob medicJob = table.model.getEntry(row);
		if (null == medicJob)
			return;
		// An exception while building or showing the dialog is shown in an error dialog instead of
		// leaving the listener.
		try {
			JobDetailsDialog detailsDialog=new JobDetailsDialog(medicJob);
			detailsDialog.pack();
			detailsDialog.setLocationRelativeTo(table);
			detailsDialog.setVisible(true);
		} catch (Exception ex) {
			new ErrorDialog(null, "Error loading job log", ex).setVisible(true);
		}
	}
}
