/*
 * Hides, without disposing, the record detail dialog given to the constructor each time the
 * attached button fires its action.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CloseButtonListener implements ActionListener {

	final RecordDetailDialog dialog;
	CloseButtonListener(RecordDetailDialog et) {
		dialog = et;
	}
	
	public void actionPerformed(ActionEvent e) {
		dialog.setVisible(false);
	}
}
