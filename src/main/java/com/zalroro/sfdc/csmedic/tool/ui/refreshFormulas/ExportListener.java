/*
 * Forwards the Export button's action to the model's exportCsv; this listener adds no logic of its
 * own.
 */
package com.zalroro.sfdc.csmedic.tool.ui.refreshFormulas;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ExportListener implements ActionListener {

	final RefreshFormulasPanel panel;

	ExportListener(RefreshFormulasPanel panel) {
		this.panel = panel;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		panel.model.exportCsv();
	}
}
