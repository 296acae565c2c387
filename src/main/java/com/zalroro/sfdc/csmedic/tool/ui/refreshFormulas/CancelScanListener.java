package com.zalroro.sfdc.csmedic.tool.ui.refreshFormulas;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CancelScanListener implements ActionListener {

	final RefreshFormulasPanel panel;

	CancelScanListener(RefreshFormulasPanel panel) {
		this.panel = panel;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// Only sets a flag; the scan sees it when it next calls isStopRequested.
		panel.model.cancel(true);
	}
}
