/*
 * A worker thread runs one formula refresh with the panel's settings, sending events to the
 * listener it was given. After the refresh it calls the panel's resetControls directly from this
 * thread.
 */
package com.zalroro.sfdc.csmedic.tool.ui.refreshFormulas;

import com.zalroro.sfdc.csmedic.tool.refreshFormulas.FormulaListener;
import com.zalroro.sfdc.csmedic.tool.refreshFormulas.FormulaRefreshTool;

class ScanThread extends Thread {
	private FormulaListener listener;

	final RefreshFormulasPanel panel;

	public ScanThread(RefreshFormulasPanel panel, FormulaListener listener) {
		this.panel = panel;
		this.listener = listener;
	}

	@Override
	public void run() {
		// resetControls runs whether refresh returns normally or throws.
		try {
			new FormulaRefreshTool(panel.getTool()).refresh(panel.settings,listener);
		} finally {
			panel.resetControls();
		}
	}
}
