package com.renrazo.salesforce.util.dependency;

/**
 * Generates Planning Report Summary/Detail output.
 */
public interface ReportWriter 
	{
	
	/** Generate the summary section of the report.
	 * @param plan The plan the report should be generated for
	 * @param deletions The set of records that will be deleted.
	 * @param monitor The monitor where progress and other messages should be written
	  */
	void writeSummary(DependencyPlan plan, DeletionSetIndex deletions,
			ReportProgressMonitor monitor)
			throws Exception;
	
	/**
	 * Writes the per-table detail section; the consumer receives key and value pairs produced
	 * along the way.
	 */
	void writeDetails(DependencyPlan plan, DeletionSetIndex deletions,
			ReportProgressMonitor monitor, PairCallback consumer) throws Exception;
 
	}
