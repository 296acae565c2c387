/*
 * Handles the Cancel button: hides the owning file selector dialog and clears its accepted flag,
 * so isAccepted returns false.
 */
package com.renrazo.platform.configuration.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CancelListener implements ActionListener {
    final ConfigFileSelectorDialog owner;

CancelListener(ConfigFileSelectorDialog owner) {
	super();
	this.owner = owner;
}

@Override
public void actionPerformed(final ActionEvent e) {
	owner.setVisible(false);
	owner.accepted = false;
}
}
