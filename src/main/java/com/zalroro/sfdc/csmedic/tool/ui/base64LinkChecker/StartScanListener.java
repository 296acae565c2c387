/*
 * Start button handler: hides the setup controls and problem view, clears earlier results, then
 * launches a ScanThread so the scan runs off the event thread. Events fan out through a
 * CompositeLinkCheckListener to the result model and a PrintStreamLinkCheckListener.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64LinkChecker;

import com.zalroro.sfdc.csmedic.tool.base64LinkChecker.CompositeLinkCheckListener;
import com.zalroro.sfdc.csmedic.tool.base64LinkChecker.LinkCheckListener;
import com.zalroro.sfdc.csmedic.tool.base64LinkChecker.LinkCheckTask;
import com.zalroro.sfdc.csmedic.tool.base64LinkChecker.PrintStreamLinkCheckListener;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

class StartScanListener implements ActionListener {

	final Base64LinkCheckerPanel panel;
	StartScanListener(Base64LinkCheckerPanel panel) {
		this.panel = panel;
	}

	public void actionPerformed(ActionEvent event)
	{

		panel.startButton.setVisible(false);
		panel.cancelButton.setVisible(true);
		// Rows are reset before the thread starts, so no event from the new scan can arrive ahead
		// of the reset.
		panel.resultModel.resetRows();
		panel.tableSelector.setVisible(false);
		panel.settingsPanel.setVisible(false);
		panel.showProblemsButton.setVisible(false);
		panel.problemsPanel.setVisible(false);
		panel.problemsArea.setText("");
		
		List<LinkCheckListener> listeners = new ArrayList<LinkCheckListener>();
		listeners.add(panel.resultModel);
		listeners.add(new PrintStreamLinkCheckListener(null));
		
		LinkCheckTask linkCheckTask = new LinkCheckTask(panel.getTool());
		ScanThread thread = new ScanThread(panel, linkCheckTask, new CompositeLinkCheckListener(listeners));
		// actionPerformed returns at once; ShowStartControlsTask restores the controls when the
		// thread finishes.
		thread.start();

	}

}
