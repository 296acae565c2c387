/*
 * Rebuilds the panel's table when the log type selection changes. If reloadTable throws, it shows
 * an error dialog that names the selected type.
 */
package com.renrazo.copystormdatabase.util.ui.logtable;

import com.zalroro.swing.ErrorDialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class TypeSelectionListener implements ActionListener {
		final JobLogPanel panel;

		TypeSelectionListener(JobLogPanel panel) {
			this.panel = panel;
		}
		
		@Override
		public void actionPerformed(ActionEvent e) {
			try {
				panel.reloadTable();
			}
			catch (Exception ex) {
				new ErrorDialog(null, 
						"Error Showing Logs For " + panel.typeComboBox.getSelectedItem(), 
						ex).setVisible(true);
			}
		}
	}
