package com.zalroro.sfdc.partner;

/**
 * Follows the reconnects of a {@link SessionReconnectTool}. The tool reports through the default
 * methods (no-ops unless overridden); the others are the callbacks that {@link ReconnectAdapter}
 * gives its subclasses.
 */
public interface ReconnectListener {

	boolean isCancelled();

	void onStart();

	void onFinish();

	void onError(int attempt, int maxAttempts, Exception exp);

	void onFailure(Exception exp);

	void onStatus(ReconnectResult status);

	/**
	 * Before each attempt.
	 * 
	 * @param remainingMillis time left in the current pause before the attempt
	 * @param attemptNumber 1 for the first attempt
	 * @param lastException what made the previous attempt fail, or null
	 */
	default void onAttempt(int remainingMillis, int attemptNumber, Exception lastException) {
	}

	default void onUnrecoverable(Exception ex) {
	}

	default void onAlreadyValid() {
	}

	default void onFinished(ReconnectResult result) {
	}

	/**
	 * True when this listener knows the current session to be still valid, so no reconnect is
	 * needed; by default it knows nothing.
	 */
	default boolean isSessionValid() {
		return false;
	}
}
