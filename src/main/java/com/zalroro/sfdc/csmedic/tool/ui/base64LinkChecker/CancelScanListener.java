package com.zalroro.sfdc.csmedic.tool.ui.base64LinkChecker;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Only raises a flag. The scan stops when the checker next asks isCancelled().
 */
class CancelScanListener implements ActionListener
{
	final Base64LinkCheckerPanel panel;
	CancelScanListener(Base64LinkCheckerPanel panel) {
		this.panel = panel;
	}

	public void actionPerformed(ActionEvent event)
	{
		panel.resultModel.cancel(true);
	}
}
