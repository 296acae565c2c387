package com.zalroro.sfdc.csmedic.tool.ui.partitionEditor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

/**
 * Starts a move: switches the dialog to its Log tab, then calls startMove.
 */
class ShowLogListener implements ActionListener {
	final MoveFieldsDialog owner;
	final JButton runButton;

	ShowLogListener(MoveFieldsDialog owner, JButton runButton) {
		this.owner = owner;
		this.runButton = runButton;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		/*
		 * Switch to the log view and disable the run button.
		 */
		owner.cancelled = false;
		// Disabled before the move starts, so a second click cannot start a second move while one
		// runs.
		runButton.setEnabled(false);
		// The tab is found by its title, so renaming the "Log" tab breaks this lookup.
		owner.tabs.setSelectedIndex(owner.tabs.indexOfTab("Log"));

		/*
		 * Start transferring fields.
		 */
		owner.startMove();
	}

}
