package com.renrazo.guardian.api;

import com.renrazo.guardian.core.StatusCallback;

/**
 * Wrapper to implement a StatusCallback that redirects status messages to the Guardian log.
 */
class LoggingListener implements StatusCallback {

	final DefaultGuardian guardian;
	/**
	 * Keeps a reference to the guardian, but onStatus only logs each message at info level.
	 */
	LoggingListener(DefaultGuardian guardian){
		this.guardian = guardian;
	}
	
	@Override
	public void onStatus(String message) {
		DefaultGuardian.log.info(message);
	}
}
