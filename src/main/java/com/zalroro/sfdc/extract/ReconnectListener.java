package com.zalroro.sfdc.extract;

import com.zalroro.sfdc.partner.ReconnectAdapter;
import com.zalroro.sfdc.partner.ReconnectResult;

/**
 * A special ReconnectListener, set up to feed message to our Transfer Statistics Reporter.
 * 
 */
public final class ReconnectListener extends ReconnectAdapter {

	private ExtractLogger owner;
	private int logAttempt;
	private int maxAttempts;
	
	public ReconnectListener(ExtractLogger owner, int logAttempt, int maxAttempts) {
		this.owner = owner;
		this.logAttempt = logAttempt;
		this.maxAttempts = maxAttempts;
	}

	@Override
	/**
	 * Called when an unhandled Exception occurs during the Reconnect task.
	 * This will be executed in a thread separate from where the "reconnect"
	 * began and thus invokes the Error listener out of
	 * the main transfer thread.
	 * 
	 *  @param e the unrecoverable Exception
	 */
	public void onUnrecoverable(Exception e) {
		owner.logException("An unrecoverable Exception occured when reconnecting to Salesforce", e);
	}

	@Override
	/**
	 * Called when we have another re-connect attempt to report on
	 * 
	 *  @param delayMillis sleep time
	 *  @param attempt number of previous attempts, 1 based
	 *  @param e diagnostic Exception of why the login failed
	 * 
	 */
	public void onAttempt(int delayMillis, int attempt, Exception e) {
		// Logs every attempt while the owner reports itself cancelled, otherwise only attempts whose
		// delay equals logAttempt.
		if (owner.isCancelled() || delayMillis == logAttempt) {
			String message = e.getMessage();
			if (null == message)
				message = e.toString();

			String msg = "Reconnect in " + delayMillis + "ms (attempt " + attempt + " of " + maxAttempts + "). ";
			// The reason is added only while the owner reports itself cancelled.
			msg += (owner.isCancelled() ? "Reason: " + message : "");
			owner.logInfo(msg);
		}
	}

	@Override
	/**
	 * Controls whether Reconnect should occur
	 * 
	 *  @return true when the job is cancelled: no more reconnects
	 *  
	 */
	public boolean isCancelled() {
		return owner.isCancelled();
	}

	@Override
	/**
	 * Reconnect was not necessary, so provide an informative message to
	 * the Transfer Report
	 * 
	 * 
	 */
	public void onAlreadyValid() {
		owner.logInfo("Salesforce Session is valid. Skipping Reconnect.");
	}

	@Override
	/**
	 * Reconnect is necessary, so provide an informative message to
	 * the Transfer Report
	 * 
	 * 
	 */
	public void onStart() {
		owner.logInfo("Salesforce Session is invalid. Starting Reconnect.");
	}

	@Override
	/**
	 * Result of Reconnect Attempt success
	 * 
	 * @param result summarizing the reconnect, success/failure with brief description
	 *  
	 */
	public void onFinished(ReconnectResult result) {
		if (result.getSuccess()) {
			owner.logInfo("Successfully Reconnected to Salesforce.");
		} else {
			// A failure with no error attached is logged with a generic exception.
			owner.logException("Failed to reconnect to Salesforce", result.getError().orElse(new Exception("An unexpected error occured when reconnecting to Salesforce.")));
		} 
	}
}
