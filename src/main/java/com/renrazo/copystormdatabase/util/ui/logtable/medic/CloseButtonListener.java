/*
 * Hides the job details dialog it was given when the Close button fires; setVisible(false) hides
 * the window without disposing it.
 */
package com.renrazo.copystormdatabase.util.ui.logtable.medic;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CloseButtonListener implements ActionListener {

	final JobDetailsDialog dialog;
	
	CloseButtonListener(JobDetailsDialog dialog) {
		this.dialog = dialog;
	}
	
	@Override
	public void actionPerformed(ActionEvent actionEvent) {
		dialog.setVisible(false);
	}

}
