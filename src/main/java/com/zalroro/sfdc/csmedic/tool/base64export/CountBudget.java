package com.zalroro.sfdc.csmedic.tool.base64export;

/**Manages the maximum number of files that can be created without going over
 * the defined limit.
 *
 */
class CountBudget {
	/**
	 * File count budget for one rule; a null remaining count means unlimited.
	 */
	final Base64ExportTool2 tool;
	private Long remainingCount;
	
	/**Initialize a table related count budget for export */
	public CountBudget(Base64ExportTool2 tool, TableExportRule rule) {
		this.tool = tool;
		remainingCount = null;
    	if (rule.getMaxExportedFiles() != Base64ExportTool2.UNLIMITED) {
    		remainingCount = rule.getMaxExportedFiles();
    	}
	}
	
	/**Return the remaining count if a limit is defined, or null if there is no budget constraint */
	public synchronized Long getRemainingCount() {
		return remainingCount;
	}
	
	public synchronized void consumeRecord() {
    	if (remainingCount != null) {
    		// exportRecords checks and consumes under one lock, so the count stops at zero, which
    		// is the value the limit check looks for.
    		remainingCount--;
    	}
	}
}
