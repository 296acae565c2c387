/*
 * Gives QueryCallback a base with empty record, completion and progress handlers, a cancel flag
 * and logging for messages, so subclasses override only what they need.
 */
package com.renrazo.copystormdatabase.querytool;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * A simple adapter for the QueryCallback interface for convenience.
 */
public class DefaultQueryCallback implements QueryCallback {

	protected Log log = LogFactory.getLog(DefaultQueryCallback.class);

	@Override
	public void onRecords(List<QueryRecord> rows) {
	}

	@Override
	public void onComplete() {
	}

	/**
	 * Only setCancelled changes this flag, and only isCancelled reads it.
	 */
	private boolean aborted = false;

	@Override
	public boolean isCancelled() {
		return aborted;
	}

	/**
	 * Always reports unfinished; a subclass that tracks completion must override this.
	 */
	@Override
    public boolean isFinished() {
	    return false;
    }

	@Override
	public void setCancelled(boolean aborted) {
		this.aborted = aborted;
	}

	@Override
	public void onProgress(String message) {
	}

	@Override
	public void onWarning(String message) {
		log.debug(message);
	}

	@Override
	public void onStatus(String message) {
		log.warn(message);
	}

	@Override
	public void onError(String message, Exception e) {
		log.error(message, e);
	}

}
