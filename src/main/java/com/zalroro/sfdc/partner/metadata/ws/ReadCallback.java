package com.zalroro.sfdc.partner.metadata.ws;

/**
 * A read listener that is never cancelled.
 */
public abstract class ReadCallback implements ReadListener {

	@Override
	public boolean isCancelled() {
		return false;
	}
}
