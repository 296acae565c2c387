/*
 * Handles the preview panel's refresh action. An invalid filter gets a warning dialog instead of a
 * query, and a valid one starts the preview query.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter;

import com.zalroro.swing.ErrorDialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;

class PreviewActionListener implements ActionListener {
	final RecordFilterPanel panel;

	PreviewActionListener(RecordFilterPanel panel) {
		this.panel = panel;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// Any exception from checking validity or starting the query is shown in an error dialog
		// rather than passed back to Swing.
		try {
			if (!panel.recordFilter.isValid()) {
				JOptionPane.showMessageDialog(panel,
						"Error: The Filter is invalid", "Invalid Filter",
						JOptionPane.WARNING_MESSAGE);
			} else {
				panel.previewPanel.startQuery();
			}

		} catch (Exception ex) {
			(new ErrorDialog(null, "Error Previewing Filter",
					"Error updating filter preview",
					"There was an error updating the record filter preview.",
					ex)).setVisible(true);
		}
	}
}
