/*
 * Each time the combo box gains focus, starts a new AbstractCopyStormRunnable for the owning
 * credentials; losing focus does nothing.
 */
package com.renrazo.copystormjob.credentials;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

class CredentialsFocusListener implements FocusListener {
	final ConfigurableCredentials owner;

	CredentialsFocusListener(ConfigurableCredentials owner) {
		this.owner = owner;
	}

	@Override
	public void focusLost(FocusEvent e) {
	}

	@Override
	public void focusGained(FocusEvent e) {
		new AbstractCopyStormRunnable(owner).start();
	}	
}
