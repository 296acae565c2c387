package com.renrazo.salesforce.util.dependency;

/**
 * A monitor that communicates progress and lets you cancel an operation while
 * it is running. Can also receive other messages.
 */
public interface ProgressMonitor 
	{
	
	/**
	 * Long-running work can poll this flag to stop early.
	 */
	boolean isCancelled();

	/** Sets the cancelled status of the running operation. */
	void setCancelled(boolean cancel);

	boolean isComplete();

	/** Sets the completed status of the running operation. */
	void setComplete(boolean complete);

	void logMessage(String message);

	void logWarning(String message);

	void logError(String source, String message, Exception exception);
	
	/** Generic logging */
	default void logEntry(String level, String message, String details) {}

	/**
	 * Called before any task starts; finish is its counterpart.
	 */
	void start();

	void startTask(String message);

	void endTask(String message);

	void finish();
	}
