/*
 * Copies the sfdx path field into the credentials through setSfdxPath and then calls fireChanged.
 * This happens on every insert, removal or attribute change of the field's document, so the stored
 * path follows each keystroke.
 */
package com.zalroro.sfdc.connect.credentials;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Copies the typed sfdx path into the credentials.
 */
class SfdxPathChangeListener implements DocumentListener {
	final ScratchOrgCredentials owner;

	SfdxPathChangeListener(ScratchOrgCredentials owner) {
		this.owner = owner;
	}

	private void changed() {
		owner.setSfdxPath(owner.sfdxPathField.getText());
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
