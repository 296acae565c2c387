package com.renrazo.copystorm.application.ui;

import javax.swing.JOptionPane;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Offered when the settings changed since they were loaded or saved: asks whether to save them, and saves them when the user agrees.
 */
class RunAction extends AbstractAction {
	private static final long serialVersionUID = 1L;

	final CopyStormApplicationBase owner;

	RunAction(CopyStormApplicationBase owner) {
		super("Save Changes");
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		if (null == owner.getMainFrame()) {
			return;
		}
		int answer = JOptionPane.showConfirmDialog(owner.getMainFrame(), "The configuration has changed. Save the changes?",
				ApplicationConfig.getApplicationName(), JOptionPane.YES_NO_OPTION);
		if (JOptionPane.YES_OPTION == answer) {
			new SaveAction(owner).actionPerformed(event);
		}
	}
}
