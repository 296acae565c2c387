/*
 * Picks settings and loads them along one of two paths, chosen by the platform configuration
 * setting. With the setting enabled, a selector dialog picks a store entry. That name becomes the
 * config path, the loaded result becomes the owner's current configuration, and the window title
 * shows the name. Otherwise a file chooser picks a file, its folder becomes the default directory,
 * and the owner loads the file. A failure on either path ends in a warning, not an exception.
 */
package com.renrazo.copystorm.application.ui;

import com.renrazo.platform.configuration.ui.ConfigFileSelectorDialog;
import com.zalroro.util.AppSettings;

import java.io.File;
import javax.swing.JFileChooser;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * File > Open: chooses a settings file (with platform configuration, an entry of the platform's
 * configuration store) and loads it.
 */
class OpenAction extends AbstractAction {
	private static final long serialVersionUID = 1L;

	final CopyStormApplicationBase owner;

	OpenAction(CopyStormApplicationBase owner) {
		super("Open...");
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		if (AppSettings.getInstance().isPlatformConfigurationEnabled()) {
			// the settings are entries of the platform's configuration store
			ConfigFileSelectorDialog dialog = new ConfigFileSelectorDialog(owner.getMainFrame(),
					owner.getPlatformConfiguration().getConfigName(), false, true);
			dialog.setVisible(true);
			// A cancelled dialog, or one accepted without a name, leaves the current settings
			// untouched.
			if (!dialog.isAccepted() || null == dialog.getConfigName()) {
				return;
			}
			try {
				owner.setConfigFilePath(dialog.getConfigName());
				owner.currentConfig = owner.getPlatformConfiguration().load();
				owner.configLoaded = true;
				if (null != owner.getMainFrame()) {
					owner.getMainFrame().setTitle(owner.getAppTitle() + " - " + dialog.getConfigName());
				}
			}
			catch (Exception ex) {
				owner.showWarning("Failed to restore configuration " + dialog.getConfigName(), ex);
			}
			return;
		}
		JFileChooser chooser = new JFileChooser(UserPreferences.getInstance().getDefaultDirectory());
		if (JFileChooser.APPROVE_OPTION != chooser.showOpenDialog(owner.getMainFrame())) {
			return;
		}
		File file = chooser.getSelectedFile();
		UserPreferences.getInstance().setDefaultDirectory(file.getParentFile());
		try {
			owner.loadConfiguration(file);
		}
		catch (Exception ex) {
			owner.showWarning("Failed to restore from file " + file, ex);
		}
	}
}
