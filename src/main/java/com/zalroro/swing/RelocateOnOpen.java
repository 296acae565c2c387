/*
 * Window listener that finishes placing a dialog when it first opens: it centres the dialog on the
 * anchor when one is given, restores the saved always-on-top flag, clamps the dialog onto the
 * screen, and finally runs the optional callback.
 */
package com.zalroro.swing;

import java.awt.Component;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JDialog;

class RelocateOnOpen extends WindowAdapter {

	final Component anchor;
	final JDialog   dialog;
	final boolean   wasOnTop;
	final Runnable  onShown;

	RelocateOnOpen(Component anchor, JDialog dialog, boolean wasOnTop, 
			Runnable onShown) {
		this.anchor   = anchor;
		this.dialog   = dialog;
		this.wasOnTop = wasOnTop;
		this.onShown  = onShown;
	}

	@Override
	public void windowOpened(WindowEvent e) {
		if(null!=anchor) {
			dialog.setLocationRelativeTo(anchor);
		}
		dialog.setAlwaysOnTop(wasOnTop);
		DialogLocator.keepOnScreen(dialog);
		if(null!=onShown) {
			onShown.run();
		}
	}
}
