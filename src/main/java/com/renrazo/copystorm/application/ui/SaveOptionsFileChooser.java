/*
 * Extends the standard file chooser with a Save Options panel beside the file list, holding
 * Encrypt and Save Passwords check boxes. It also limits the listed files to the application's
 * extension. Callers preset the boxes through the setters before showing the chooser and read the
 * choices through the getters after it closes; the chooser itself does nothing else with them.
 */
package com.renrazo.copystorm.application.ui;

import com.zalroro.swing.UiScale;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.filechooser.FileNameExtensionFilter;

public class SaveOptionsFileChooser extends JFileChooser {

	private static final long serialVersionUID = 1L;
	/**
	 * Both boxes start unchecked for each new chooser.
	 */
	private JCheckBox encryptBox = new JCheckBox("Encrypt");
	private JCheckBox savePasswordsBox = new JCheckBox("Save Passwords");

	public SaveOptionsFileChooser () {
		super ();
		// The extension is the application key, so with the defaults only files ending in
		// .copyStormGeneric are listed, matched regardless of case.
		setFileFilter (new FileNameExtensionFilter (ApplicationConfig.getApplicationName ()
			  + " file", ApplicationConfig.getApplicationKey ()));
		buildAccessory ();
		setPreferredSize (UiScale.getInstance ().mDimension (80, 35));
	}

	private void buildAccessory () {
		JPanel panel = new JPanel ();
		panel.setLayout (new GridBagLayout ());
		int row = 0;
		panel.add (this.encryptBox, new GridBagConstraints (0, row++, 1, 1, 0, 0,
			  GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets (0, 0, 0, 0), 0, 0));
		panel.add (this.savePasswordsBox, new GridBagConstraints (0, row++, 1, 1, 0, 0,
			  GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets (0, 0, 0, 0), 0, 0));
		panel.add (new JLabel ("<html>(Passwords are always encrypted.)</html>"),
			  new GridBagConstraints (0, row++, 1, 1, 0, 0, GridBagConstraints.NORTHWEST,
					GridBagConstraints.NONE, new Insets (10, 0, 0, 0), 0, 0));
		// This empty last row has weighty 1 and absorbs spare height, so the options stay at the
		// top of the panel.
		panel.add (new JLabel (""), new GridBagConstraints (0, row++, 1, 1, 0, 1,
			  GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets (0, 0, 0, 0), 0, 0));
		panel.setBorder (BorderFactory.createTitledBorder ("Save Options"));

		setAccessory (panel);
	}

	public boolean isSavePasswords () {
		return this.savePasswordsBox.isSelected ();
	}

	public boolean isEncrypt () {
		return this.encryptBox.isSelected ();
	}

	public void setSavePasswords (boolean savePasswords) {
		this.savePasswordsBox.setSelected (savePasswords);
	}

	public void setEncrypt (boolean encrypt) {
		this.encryptBox.setSelected (encrypt);
	}
}
