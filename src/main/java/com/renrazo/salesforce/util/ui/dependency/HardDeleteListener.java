/*
 * Copies the hard-delete checkbox state into the panel's current options each time the box fires
 * an action event.
 */
package com.renrazo.salesforce.util.ui.dependency;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class HardDeleteListener implements ActionListener {
    final DeleteOptionsPanel panel;
    HardDeleteListener(DeleteOptionsPanel panel) { this.panel = panel; }
	@Override public void actionPerformed(ActionEvent e) {
		panel.options.setHardDelete(panel.hardDeleteCheck.isSelected());			
	}
}
