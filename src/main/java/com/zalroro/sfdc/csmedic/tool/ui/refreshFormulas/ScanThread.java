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
		// resetControls runs only if refresh returns normally; if it throws, the panel keeps its
		// scanning state.
		new FormulaRefreshTool(panel.getTool()).refresh(panel.settings,job);
		panel.resetControls();
	}
}
