package com.renrazo.salesforce.util.dependency;

/** If a monitor wants to track record count indicators */

public interface CountingProgressMonitor extends ProgressMonitor 
	{

	/**
	 * Record count reported for the given table.
	 */
	void countRecords(String table, int value);
	
	void countTotal(String table, int value);
	
	}
