/*
 * Loads a settings file as the progress dialog's work. The owner first records the name as its
 * config path, then loads the platform configuration or the file itself, depending on the platform
 * configuration setting. A failure is not thrown; it is stored in the caller's one-element holder.
 */
package com.renrazo.copystorm.application.ui;

import com.zalroro.util.AppSettings;

import java.awt.Component;
import java.io.File;

import com.zalroro.swing.ProgressDialog;

/**
 * Loads a settings file while showing progress; a failure is handed back in the holder.
 */
class LoadConfigurationDialog extends ProgressDialog {
	private static final long serialVersionUID = 1L;

	final CopyStormApplicationBase owner;
	final String fileName;
	final Exception[] exceptionHolder;

	LoadConfigurationDialog(CopyStormApplicationBase owner, Component parent, String title, boolean modal,
			String fileName, Exception[] exceptionHolder) {
		super(parent, title, modal);
		this.owner = owner;
		this.fileName = fileName;
		this.exceptionHolder = exceptionHolder;
	}

	@Override
	protected void execute() {
		try {
			owner.setConfigFilePath(fileName);
			if (AppSettings.getInstance().isPlatformConfigurationEnabled()) {
				owner.getPlatformConfiguration().load();
			}
			else {
				owner.loadConfiguration(new File(fileName));
			}
		}
		catch (Exception ex) {
			// Only the first slot is written, and only on failure; on success the slot keeps
			// whatever it held before.
			exceptionHolder[0] = ex;
		}
	}
}
