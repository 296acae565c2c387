/*
 * Handles the export button by handing the work to the current table's exportJobs, which chooses
 * the file and runs the export.
 */
package com.renrazo.copystormdatabase.util.ui.logtable;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ExportListener implements ActionListener {
		final JobLogPanel panel;

		ExportListener(JobLogPanel panel) {
			this.panel = panel;
		}
		
		@Override
		public void actionPerformed(ActionEvent e) {
			panel.table.exportJobs();
		}
	}
