/*
 * Mirrors the SFDX username field into the credentials on each document event and then calls
 * fireChanged.
 */
package com.zalroro.sfdc.connect.credentials;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Copies the typed SFDX username or alias into the credentials.
 */
class UsernameChangeListener implements DocumentListener {
	final ScratchOrgCredentials owner;

	UsernameChangeListener(ScratchOrgCredentials owner) {
		this.owner = owner;
	}

	private void changed() {
		owner.setActiveUsername(owner.activeUsernameField.getText());
		// Both setters receive the same text, so after each edit the active username and the
		// username agree.
		owner.setUsername(owner.activeUsernameField.getText());
		owner.fireChanged();
	}

	@Override
	public void insertUpdate(DocumentEvent e) {
		changed();
	}

	@Override
	public void removeUpdate(DocumentEvent e) {
		changed();
	}

	@Override
	public void changedUpdate(DocumentEvent e) {
		changed();
	}
}
