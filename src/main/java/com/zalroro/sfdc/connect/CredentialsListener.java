/*
 * Forwards credential completeness changes: the test button is always updated, and validity is
 * sent only outside bulk updates.
 */
package com.zalroro.sfdc.connect;

import com.zalroro.sfdc.connect.credentials.NoOpCredentialsListener;

class CredentialsListener extends NoOpCredentialsListener {
	final ConnectionSettingsPanel owner;

	CredentialsListener(ConnectionSettingsPanel owner) {
		this.owner = owner;
	}

	@Override
	public void completionChanged(boolean complete) {
		owner.updateTestButton();
		if (!owner.updating)
			owner.notifyChanged(owner.settings.isConnectable());
	}
}
