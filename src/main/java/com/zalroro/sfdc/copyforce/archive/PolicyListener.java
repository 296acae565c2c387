/*
 * Callbacks that a policy run reports to: messages, errors, job and table start and end with
 * counts, progress, and the abort and finished flags.
 */
package com.zalroro.sfdc.copyforce.archive;

public interface PolicyListener {

	void log(String msg);
		
	void debug(String msg);
	
	void logError(String msg, Exception e);
	
	void logTableError(String table, String msg, Exception e);
	
	void abort();
	
	boolean isAborted();
	
	void setFinished(boolean f);
	
	boolean isFinished();
	
	void startJob();
	
	void startTable(String table);
	
	void logProgress(String table, int chunk, int total);
	
	void endTable(String table, int inserted, int snapped);
	
	void endJob();
	
}
