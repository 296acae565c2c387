/*
 * Outcome of one reconnect attempt. It starts as failed with no error; SessionReconnectTool sets
 * the package-private fields directly, and callers read them through the getters.
 */
package com.zalroro.sfdc.partner;

import java.util.Optional;

/** Results of a SessionReconnectTool reconnect attempt. */

public class ReconnectResult {

	boolean success;

	Exception error;

	final SessionReconnectTool tool;

	public ReconnectResult(SessionReconnectTool tool) {
		this.tool = tool;
		this.success = false;
		this.error = null;
	}

	public Optional<Exception> getError() {
		// A null error reads as an empty Optional.
		return Optional.ofNullable(this.error);
	}

	public boolean getSuccess() {
		return this.success;
	}
}
