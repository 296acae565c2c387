/*
 * Key listener of a ValidatedTextArea that passes pressed and typed keys to that control.
 */
package com.zalroro.swing;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/** Recolours the control as keys are typed. */
class ValidatedTextAreaKeyListener extends KeyAdapter {
	final ValidatedTextArea control;

	ValidatedTextAreaKeyListener(ValidatedTextArea control) {
		this.control = control;
	}

	@Override
	public void keyPressed(KeyEvent e) {
		// Press events go to onKeyPressed; typed-character events go to updateBackgroundForKey.
		control.onKeyPressed(e);
	}

	@Override
	public void keyTyped(KeyEvent e) {
		control.updateBackgroundForKey(e);
	}
}
