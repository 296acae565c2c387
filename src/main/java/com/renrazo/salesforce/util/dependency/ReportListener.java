package com.renrazo.salesforce.util.dependency;

/** Listener for events related to sending out a report
 */

public interface ReportListener 
	{

	/**
	 * Called before a report is produced for the plan; afterReport follows it.
	 */
	void beforeReport(DependencyPlan plan);
	
	void afterReport(DependencyPlan plan);
	
	}
