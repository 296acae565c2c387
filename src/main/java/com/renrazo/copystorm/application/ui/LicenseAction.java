package com.renrazo.copystorm.application.ui;

import com.renrazo.copystorm.license.LicenseManager2;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Help > License: lets the user choose the licence of the installed customer key (the licence manager asks the licence server).
 */
class LicenseAction extends AbstractAction {
	private static final long serialVersionUID = 1L;

	final CopyStormApplicationBase owner;

	LicenseAction(CopyStormApplicationBase owner) {
		super("License...");
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		LicenseManager2.getInstance().ensureLicensed();
	}
}
