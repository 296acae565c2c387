package com.zalroro.sfdc.csmedic.tool.ui.base64PurgeOrphanedChunks;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Only sets a flag; the running scan stops when it next checks isCancelled on the listener.
 */
class CancelButtonListener implements ActionListener {
	final PurgeOrphanedChunksPanel panel;

	CancelButtonListener(PurgeOrphanedChunksPanel panel) {
		this.panel = panel;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		this.panel.resultsModel.cancel(true);
	}
}
