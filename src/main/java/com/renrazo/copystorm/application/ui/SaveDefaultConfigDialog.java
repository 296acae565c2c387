package com.renrazo.copystorm.application.ui;

import java.awt.Component;

import com.zalroro.swing.ProgressDialog;

/**
 * Stores, in the platform's user preferences, the settings file restored at the next start.
 */
class SaveDefaultConfigDialog extends ProgressDialog {
	private static final long serialVersionUID = 1L;

	final CopyStormApplicationBase owner;
	final String instanceName;

	SaveDefaultConfigDialog(CopyStormApplicationBase owner, Component parent, String title, boolean modal,
			String instanceName) {
		super(parent, title, modal);
		this.owner = owner;
		this.instanceName = instanceName;
	}

	@Override
	protected void execute() {
		owner.userPreferences.saveDefaultConfig(instanceName, ApplicationConfig.getApplicationName());
	}
}
