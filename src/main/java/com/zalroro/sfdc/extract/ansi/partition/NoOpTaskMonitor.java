/*
 * Task monitor that discards every message and error and never reports cancellation.
 */
package com.zalroro.sfdc.extract.ansi.partition;

public class NoOpTaskMonitor implements TaskMonitor
{
	@Override
	public void logMessage(String message)
	{
		// Noop
	}

	@Override
	public void logError(String message, final Exception e)
	{
		// Noop
	}

	@Override
	public boolean isCancelled()
	{
		return false;
	}
}
