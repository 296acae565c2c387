/*
 * Handles the delete button: it asks for a yes/no confirmation, then deletes the current table's
 * selected jobs. It then reruns the search so the rows reflect the deletion.
 */
package com.renrazo.copystormdatabase.util.ui.logtable;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;

class DeleteListener implements ActionListener {
		final JobLogPanel panel;

		DeleteListener(JobLogPanel panel) {
			this.panel = panel;
		}
		
		@Override
		public void actionPerformed(ActionEvent e) {
			int option = JOptionPane.showConfirmDialog(
					panel, 
					"Delete Selected Job Logs?", 
					"Delete Selected Job Logs?", 
					JOptionPane.YES_NO_OPTION);
			if (JOptionPane.YES_OPTION == option) {
				panel.table.deleteJobs();
				// The search runs after the delete so removed jobs drop out of the table and the
				// row count listener refreshes the buttons.
				panel.runSearch();
			}
		}
	}
