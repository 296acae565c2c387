/*
 * Listener that reports only errors, writing each at error level to the commons-logging log with
 * its message and exception. Progress, debug and job or table events are ignored.
 */
package com.zalroro.sfdc.copyforce.archive;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Sends archive errors to the configured log
 */
public class LoggingPolicyListener extends AbstractPolicyListener {
	private static Log logger = LogFactory.getLog(LoggingPolicyListener.class);
	
	public void log(String e) {
		
	}

	public void debug(String msg) {
	}

	public void logError(String msg, Exception e) {
		logger.error("Archive Policy Exception: "+msg, e);
	}
	public void logTableError(String table, String msg, Exception e) {
		// Table errors put the table name in quotes before the message.
		logger.error("Archive Policy Exception on table '"+table+"' : "+msg, e);
	}

	public void startJob() {
		
	}

	public void startTable(String table) {
		
	}

	public void endTable(String table, int records, int snapshots) {
		
	}

	public void endJob() {
		
	}

	public void logProgress(String table, int chunkcount, int totalCount) {
	}
	
}
