package com.zalroro.sfdc.partner.metadata.ws;

/**
 * A retrieve listener that is never cancelled and does nothing on completion.
 */
public abstract class RetrieveCallback implements RetrieveListener {

	@Override
	public void onComplete() {
	}

	@Override
	public boolean isCancelled() {
		return false;
	}
}
