package com.renrazo.copystormjob.credentials;

import com.zalroro.sfdc.connect.credentials.AbstractCredentials;
import com.zalroro.sfdc.connect.credentials.ICredentialsListener;

/**
 * Passes a delegate's completion on to the listeners of the credentials that wrap it.
 */
class ParentCompletionListener implements ICredentialsListener {
	final AbstractCredentials parent;

	ParentCompletionListener(AbstractCredentials parent) {
		this.parent = parent;
	}

	@Override
	public void completionChanged(boolean complete) {
		parent.fireCredentialsComplete(complete);
	}
}
