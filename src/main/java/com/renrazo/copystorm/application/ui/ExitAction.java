package com.renrazo.copystorm.application.ui;


import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * File > Exit: offers to save changed settings, remembers the window size and ends the application.
 */
class ExitAction extends AbstractAction {
	private static final long serialVersionUID = 1L;

	final CopyStormApplicationBase owner;

	ExitAction(CopyStormApplicationBase owner) {
		super("Exit");
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		owner.promptIfChanged();
		if (null != owner.getMainFrame()) {
			UserPreferences.getInstance().saveWindowSize(owner.getMainFrame());
		}
		System.exit(CopyStormApplicationBase.STATUS_SUCCESS);
	}
}
