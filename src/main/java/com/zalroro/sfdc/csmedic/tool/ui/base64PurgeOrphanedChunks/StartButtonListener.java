/*
 * Starts a purge scan when Start is clicked. It swaps Start for Cancel, clears the progress rows
 * and hides the editing controls. It then runs ScanThread, with events sent to both the progress
 * model and a printer.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64PurgeOrphanedChunks;

import com.zalroro.sfdc.csmedic.tool.base64PurgeOrphanedChunks.CompositePurgeListener;
import com.zalroro.sfdc.csmedic.tool.base64PurgeOrphanedChunks.PurgeOrphanedChunksListener;
import com.zalroro.sfdc.csmedic.tool.base64PurgeOrphanedChunks.PurgeOrphanedChunksPrinter;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

class StartButtonListener implements ActionListener {
	final PurgeOrphanedChunksPanel panel;

	StartButtonListener(PurgeOrphanedChunksPanel panel) {
		this.panel = panel;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		this.panel.startButton.setVisible(false);
		this.panel.cancelButton.setVisible(true);
		this.panel.resultsModel.resetRows();

		this.panel.tableSelector.setVisible(false);
		// With the table selector and options hidden, the shared config cannot be edited while the
		// scan thread reads it.
		this.panel.optionsPanel.setVisible(false);

		List<PurgeOrphanedChunksListener> listeners = new ArrayList<PurgeOrphanedChunksListener>();
		listeners.add(this.panel.resultsModel);
		listeners.add(new PurgeOrphanedChunksPrinter(null));

		// A single composite listener passes each event on to both the model and the printer.
		final PurgeOrphanedChunksListener listener = new CompositePurgeListener(listeners);

		ScanThread st = new ScanThread(this.panel, listener);
		// The scan runs on its own thread, so actionPerformed returns at once and the event thread
		// stays free.
		st.start();
	}
}
