/*
 * Passes Salesforce reconnect events to a PolicyListener as log or error lines. SnapshotRunner
 * adds it to the client's reconnect tool for the length of runSnapshots and removes it afterwards.
 */
package com.zalroro.sfdc.copyforce.archive.runner;

import com.zalroro.sfdc.copyforce.archive.PolicyListener;
import com.zalroro.sfdc.partner.ReconnectAdapter;
import com.zalroro.sfdc.partner.ReconnectResult;

/**
 * Passes Salesforce reconnect events from the reconnect tool to the policy listener as log lines.
 */
final class SalesforceSessionListener extends ReconnectAdapter{
	
	private final PolicyListener monitor;
	/**
	 * Used only to read the reconnect tool's maximum attempt count for the retry message.
	 */
	final SnapshotRunner runner;

	SalesforceSessionListener(SnapshotRunner runner,PolicyListener monitor){
		super();
		this.runner = runner;
		this.monitor = monitor;
	}

	@Override
	public void onUnrecoverable(Exception x) {
		monitor.logError("Unrecoverable Salesforce Error: " + x.getMessage(), x);
	}

	@Override
	public void onAttempt(int retryTimeMillis, int retries, Exception x) {
		// Some exceptions have no message, so their toString is logged instead.
		String msg = x.getMessage();
		if(null == msg) {
			msg = x.toString();
		}

		// For example, a 2000 ms wait on retry 2 of 5 logs "Reconnect in 2000ms (attempt 2 of 5).
		// Reason: " followed by the message.
		String logMessage = new StringBuilder().append("Reconnect in ").append(retryTimeMillis).append("ms (attempt ").append(retries).append(" of ").append(this.runner.salesforceClient.getReconnectTool().getMaxAttempts()).append("). ").append("Reason: ").append(msg).toString();
		monitor.log(logMessage);
		return;
	}
	
	/**
	 * Reports the abort state straight from the policy listener.
	 */
	public boolean isAborted(){
		return monitor.isAborted();
	}
	
	public void onSessionInvalid(){
		monitor.log("Salesforce Session is invalid. Reconnecting...");
	}
	
	public void onReconnectResult(ReconnectResult result) {
		if(result.getSuccess()) {
			monitor.log("Successfully reconnected to Salesforce");
		} else {
			monitor.log("Unable to reconnect to Salesforce");
		}
	}
	
}
