/*
 * Listener that turns each reconnect event into a debug message on SessionReconnectTool's logger.
 * The tool's constructor registers one for every tool, so these messages appear without any caller
 * setup.
 */
package com.zalroro.sfdc.partner;

import org.apache.commons.lang.StringUtils;

class ReconnectLoggingListener extends ReconnectAdapter {

	final SessionReconnectTool tool;

	ReconnectLoggingListener(SessionReconnectTool tool) {
		super();
		this.tool = tool;
	}

	@Override
	public void onAttempt(int remainingMillis, int attemptNumber, Exception lastException) {
		// maxAttempts is read when the event fires, so a later change to the tool shows in the
		// message.
		SessionReconnectTool.log.debug("Session Reconnecting in " + remainingMillis + " ms. Attempt #" + attemptNumber + " of " + tool.maxAttempts);
		SessionReconnectTool.log.debug("Last Session Reconnect Exception: ", lastException);
	}

	@Override
	public void onUnrecoverable(Exception ex) {
		SessionReconnectTool.log.debug("Unrecoverable Exception when Reconnecting To Salesforce:", ex);
	}

	@Override
	public void onAlreadyValid() {
		SessionReconnectTool.log.debug("Session is already valid. Skipping reconnection.");
	}

	@Override
	public void onStart() {
		SessionReconnectTool.log.debug("Reconnecting to Salesforce...");
	}

	@Override
	public void onFinished(ReconnectResult result) {
		// A reason is appended only on failure with an error present. When the exception's message
		// is blank, the message falls back to the exception's toString.
		String message = "Salesforce Reconnection finished " + (result.getSuccess() ? "successfully." : " with failure.");
		if (!result.getSuccess() && result.getError().isPresent()) {
			Exception exception = result.getError().get();
			String exceptionMessage = exception.getMessage();
			message += "Reason: " + (StringUtils.isBlank(exceptionMessage) ? exception.toString() : exceptionMessage);
		}
		SessionReconnectTool.log.debug(message);
	}
}
