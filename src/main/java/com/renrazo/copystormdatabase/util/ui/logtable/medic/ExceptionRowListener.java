/*
 * Shows the traceback of the exception under the pointer when the mouse is released over the
 * exception table. It writes into the trace area that the owning ExceptionPanel created.
 */
package com.renrazo.copystormdatabase.util.ui.logtable.medic;

import com.renrazo.copystormdatabase.util.medic.log.JobException;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JTable;

class ExceptionRowListener extends MouseAdapter {

	final JTable table;
	final ExceptionTableModel model;
	final ExceptionPanel panel;

	ExceptionRowListener(ExceptionPanel panel, JTable table, ExceptionTableModel model) {
		this.panel = panel;
		this.table = table;
		this.model = model;
	}

	@Override
	public void mouseReleased(MouseEvent e) {

		int row = table.rowAtPoint(e.getPoint());

		JobException jobException = model.getExceptionAt(row);
		// getExceptionAt returns null for a row at or past the end of the list; the trace area is
		// then left unchanged.
		if (null == jobException)
			return;
		this.panel.traceArea.setText(jobException.getTraceback());
	}
}
