package com.renrazo.copystorm.application.ui;


import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * File > New: starts a new session: the Salesforce settings are cleared and no settings file is current.
 */
class NewAction extends AbstractAction {
	private static final long serialVersionUID = 1L;

	final CopyStormApplicationBase owner;

	NewAction(CopyStormApplicationBase owner) {
		super("New");
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		owner.platformConnection.reset();
		owner.setConfigFilePath(null);
		owner.currentConfig = owner.createInitialConfiguration();
		owner.configLoaded = false;
		if (null != owner.getMainFrame()) {
			owner.getMainFrame().setTitle(owner.getAppTitle());
		}
		owner.refreshEnabledState();
	}
}
