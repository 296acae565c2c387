package com.renrazo.copystorm.application.ui;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Closing the main window exits as File > Exit does.
 */
class WindowCloseListener extends WindowAdapter {

	final CopyStormApplicationBase owner;

	WindowCloseListener(CopyStormApplicationBase owner) {
		this.owner = owner;
	}

	@Override
	public void windowClosing(WindowEvent event) {
		new ExitAction(owner).actionPerformed(null);
	}
}
