package com.renrazo.copystormdatabase.util.ui.recordfilter;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Hides the dialog and leaves the cancelled flag unchanged.
 */
class CancelActionListener implements ActionListener {
	final RecordFilterDialog dialog;

	CancelActionListener(RecordFilterDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		dialog.setVisible(false);
	}
}
