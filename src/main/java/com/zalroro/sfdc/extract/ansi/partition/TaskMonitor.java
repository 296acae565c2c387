package com.zalroro.sfdc.extract.ansi.partition;

/**
 * This provides a generic task monitoring interface that is used to
 * provide feedback and status to a user about a task that they're executing
 *
 */
public interface TaskMonitor
{
	/**
	 * Write an informational message to a user
	 */
	void logMessage(String message);

	/**
	 * Report an error to a user
	 */
	void logError(String message, Exception e);

	/**
	 * Whether the user has cancelled the in-progress task.
	 * Other processes (tasks, threads, connections, etc) check this
	 * and must not proceed once it is set.
	 */
	boolean isCancelled();
}
