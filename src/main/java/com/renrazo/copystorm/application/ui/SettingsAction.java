package com.renrazo.copystorm.application.ui;


import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * File > Set as Default: makes the current settings file the one restored at the next start.
 */
class SettingsAction extends AbstractAction {
	private static final long serialVersionUID = 1L;

	final CopyStormApplicationBase owner;

	SettingsAction(CopyStormApplicationBase owner) {
		super("Set as Default");
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		String configName = owner.getPlatformConfiguration().getConfigName();
		if (null == configName) {
			owner.showWarning("Save the configuration before making it the default.", null);
			return;
		}
		owner.saveDefaultConfigFile(configName);
	}
}
