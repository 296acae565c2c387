/*
 * Handles the Select button: hides the configuration file dialog and sets its accepted flag, so
 * isAccepted returns true.
 */
package com.renrazo.platform.configuration.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SelectListener implements ActionListener {
    final ConfigFileSelectorDialog owner;

SelectListener(ConfigFileSelectorDialog owner) {
	super();
	this.owner = owner;
}

@Override
public void actionPerformed(ActionEvent e) {
	owner.setVisible(false);
	owner.accepted = true;
}
}
