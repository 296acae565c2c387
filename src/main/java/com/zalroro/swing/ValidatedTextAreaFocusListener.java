/*
 * Keeps a ValidatedTextArea's background in step with validity as focus moves.
 */
package com.zalroro.swing;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class ValidatedTextAreaFocusListener extends FocusAdapter {

	final ValidatedTextArea textArea;

	ValidatedTextAreaFocusListener(ValidatedTextArea control) {
		this.textArea = control;
	}

	@Override
	public void focusLost(FocusEvent e) {
		// enforceValid runs first, so an invalid area can reclaim focus before being recolored.
		textArea.enforceValid(e);
		textArea.updateBackground(e);
	}

	@Override
	public void focusGained( FocusEvent e) {
		// On gaining focus, an invalid value gets the warning color rather than the invalid color.
		if( textArea.hasValidValue())
			textArea.setBackground( textArea.defaultBackground);
		else
			textArea.setBackground( textArea.warningColor);
	}
}
