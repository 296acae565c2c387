/*
 * Shows the label's HTML help text in a popup tip anchored on the help button each time that
 * button is clicked.
 */
package com.zalroro.swing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

class HelpButtonListener implements ActionListener {
	final JButton btn;
	final String tip;
	final LabelWithHelp widget;
	
	HelpButtonListener (final LabelWithHelp widget, final JButton btn, final String tip) {
		this.widget = widget;
		this.btn = btn;
		this.tip = tip;
	}
	
	@Override
	public void actionPerformed (ActionEvent e) {
		// A new PopupTip is built on every click, so each press opens its own popup.
		PopupTip pt = new PopupTip (btn, tip);
		pt.setVisible (true);

	}
}
