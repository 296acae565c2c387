package com.renrazo.copystorm.application.ui;

import com.renrazo.platform.configuration.ui.ConfigFileSelectorDialog;
import com.zalroro.util.AppSettings;

import java.io.File;
import javax.swing.JFileChooser;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * File > Save As: chooses a file and the save options (encrypt, save passwords), then saves the
 * settings to it; with platform configuration, chooses the name of an entry of the platform's
 * configuration store.
 */
class SaveAsAction extends AbstractAction {
	private static final long serialVersionUID = 1L;

	final CopyStormApplicationBase owner;

	SaveAsAction(CopyStormApplicationBase owner) {
		super("Save As...");
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		if (AppSettings.getInstance().isPlatformConfigurationEnabled()) {
			// the settings are saved as an entry of the platform's configuration store
			ConfigFileSelectorDialog dialog = new ConfigFileSelectorDialog(owner.getMainFrame(),
					owner.getPlatformConfiguration().getConfigName(), true, true);
			dialog.setVisible(true);
			if (!dialog.isAccepted() || null == dialog.getConfigName()) {
				return;
			}
			try {
				owner.setConfigFilePath(dialog.getConfigName());
				owner.save();
			}
			catch (Exception ex) {
				owner.showError("Failed to save the configuration " + dialog.getConfigName(), ex);
			}
			return;
		}
		SaveOptionsFileChooser chooser = new SaveOptionsFileChooser();
		chooser.setCurrentDirectory(UserPreferences.getInstance().getDefaultDirectory());
		chooser.setEncrypt(owner.currentConfig.isEncrypted());
		chooser.setSavePasswords(owner.currentConfig.isSavePasswords());
		if (JFileChooser.APPROVE_OPTION != chooser.showSaveDialog(owner.getMainFrame())) {
			return;
		}
		File file = chooser.getSelectedFile();
		UserPreferences.getInstance().setDefaultDirectory(file.getParentFile());

		// An encrypted file is written as the application's encrypted settings, a plain one as
		// its plain settings.
		ApplicationDescriptor format = chooser.isEncrypt() ? owner.createInitialConfiguration() : owner.createConfiguration();
		owner.currentConfig = new ApplicationDescriptor(format.getName(), format.getPrefix(), chooser.isEncrypt(),
				format.getPassphrase(), chooser.isSavePasswords());
		try {
			owner.saveConfiguration(file);
		}
		catch (Exception ex) {
			owner.showError("Failed to save the configuration to " + file, ex);
		}
	}
}
