/*
 * Keeps a ValidatedTextField's background in step with validity as focus moves.
 */
package com.zalroro.swing;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class ValidatedTextFieldFocusListener extends FocusAdapter {

	final ValidatedTextField textField;

	ValidatedTextFieldFocusListener(ValidatedTextField control) {
		this.textField = control;
	}

	@Override
	public void focusLost(FocusEvent e) {
		// enforceValid runs first, so an invalid field can reclaim focus before being recolored.
		textField.enforceValid(e);
		textField.updateBackground(e);
	}

	@Override
	public void focusGained( FocusEvent e) {
		// On gaining focus, an invalid value gets the warning color rather than the invalid color.
		if( textField.hasValidValue())
			textField.setBackground( textField.defaultBackground);
		else
			textField.setBackground( textField.warningColor);
	}
}
