/*
 * Rebuilds the regex panel's list of matching items after every insert, removal or attribute
 * change in the expression field's document, by calling the panel's refresh.
 */
package com.zalroro.swing;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class RegexDocumentListener implements DocumentListener {
	final RegexPanel panel;

	RegexDocumentListener(final RegexPanel panel) {
		this.panel = panel;
	}
	
	private void refresh () {
		panel.refresh();
	}
	
	@Override
	public void changedUpdate (DocumentEvent e) {
		refresh ();
	}
	@Override
	public void insertUpdate (DocumentEvent e) {
		refresh ();
	}
	@Override
	public void removeUpdate (DocumentEvent e) {
		refresh ();
	}
}
