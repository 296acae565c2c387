/*
 * When a mouse button is released over a row's view column, this fetches that row's job again from
 * the repository by id. It then shows the job in a JobDetailDialog positioned relative to the
 * table. Lookup or dialog errors appear in an error dialog.
 */
package com.renrazo.copystormdatabase.util.ui.logtable.copystorm;

import com.zalroro.swing.ErrorDialog;
import com.renrazo.copystormdatabase.util.copystorm.log.CopyForceJobRepository;
import com.renrazo.copystormdatabase.util.copystorm.log.ICopyForceJob;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class JobLogDetailListener extends MouseAdapter {
		final CopyForceJobRepository jobLog;
		final CopyStormLogTable table;
		
		JobLogDetailListener(CopyStormLogTable table, CopyForceJobRepository jobLog) {
			super();
			this.table = table;
			this.jobLog = jobLog;
		}
		
		@Override public void mouseReleased(MouseEvent e) {
			int columnIx = table.columnAtPoint(e.getPoint());
			int rowIx = table.rowAtPoint(e.getPoint());
			
			// columnAtPoint returns a view index, so this matches the model's view column only
			// while the columns keep their model order.
			if ((columnIx == JobTableModel.viewColumn)) {
				ICopyForceJob job = table.model.getJob(rowIx);
				
				// No dialog opens when the model returns no job for the row.
				if (null != job) {
					JobDetailDialog window;
					try {
						// The row's object is replaced by a fresh repository lookup, so the dialog
						// shows the stored record.
						job = jobLog.findById(job.getJobId());
						window = new JobDetailDialog(null, job);
						window.setLocationRelativeTo(table);
						window.setVisible(true);
					}
					catch (Exception e1) {
						new ErrorDialog(null, "Error loading job log", e1).setVisible(true);
					}
				}
			}
		}
	}
