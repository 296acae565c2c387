/*
 * Menu action that builds a new about dialog over the owner's main frame each time it fires, and
 * shows it.
 */
package com.renrazo.copystorm.application.ui;


import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * File > About: shows the about dialog.
 */
class AboutAction extends AbstractAction {
	private static final long serialVersionUID = 1L;

	final CopyStormApplicationBase owner;

	AboutAction(CopyStormApplicationBase owner) {
		super("About");
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		// A fresh dialog is made on every use; none is kept between clicks.
		new AboutDialog(owner.getMainFrame()).setVisible(true);
	}
}
