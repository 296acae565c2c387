/*
 * Revalidates the text field's regular expression each time the background task reports a change.
 */
package com.zalroro.swing;

class PatternChangeListener extends BackgroundTask {
	final RegexTextField textField;
	
	PatternChangeListener (final RegexTextField textField) {
		this.textField = textField;
	}

	@Override
	public void onChange () {
		textField.validatePattern();
	}
}
