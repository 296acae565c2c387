/*
 * Sends clicks on the purge panel's Export button to exportCsv on that panel's progress model. The
 * listener keeps no state apart from the panel.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64PurgeOrphanedChunks;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ExportButtonListener implements ActionListener {
	final PurgeOrphanedChunksPanel panel;

	ExportButtonListener(PurgeOrphanedChunksPanel panel) {
		this.panel = panel;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		this.panel.resultsModel.exportCsv();
	}
}
