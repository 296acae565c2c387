package com.zalroro.sfdc.csmedic.tool.ui.refreshFormulas;

import com.zalroro.sfdc.csmedic.tool.refreshFormulas.FormulaListener;
import com.zalroro.sfdc.csmedic.tool.refreshFormulas.FormulaRefreshTool;

class ScanThread extends Thread {
	private FormulaListener job;

	final RefreshFormulasPanel panel;

	public ScanThread(RefreshFormulasPanel panel, FormulaListener job) {
		this.panel = panel;
		this.job = job;
	}

	@Override
	public void run() {
		// resetControls runs whether refresh returns normally or throws.
		try {
			new FormulaRefreshTool(panel.getTool()).refresh(panel.settings,job);
		} finally {
			panel.resetControls();
		}
	}
}
