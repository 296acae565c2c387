/*
 * Opens the configured help URL in the desktop browser. With no URL set, the menu item does
 * nothing.
 */
package com.renrazo.copystorm.application.ui;

import java.awt.Desktop;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Help > Help: opens the application's help page in the browser.
 */
class HelpAction extends AbstractAction {
	private static final long serialVersionUID = 1L;

	final CopyStormApplicationBase owner;

	HelpAction(CopyStormApplicationBase owner) {
		super("Help");
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		if (null == ApplicationConfig.getHelpUrl()) {
			return;
		}
		try {
			// Both the URI conversion and the browser launch can throw; either one ends in a
			// warning, not an error.
			Desktop.getDesktop().browse(ApplicationConfig.getHelpUrl().toURI());
		}
		catch (Exception ex) {
			owner.showWarning("Cannot open " + ApplicationConfig.getHelpUrl(), ex);
		}
	}
}
