package com.zalroro.sfdc.partner;

/**
 * Runs a SOQL query for a copy task, writing each row to the task.
 */
public interface ScheduleCalculator {

	/**
	 * @param schedule true for a scheduled run, which may also read deleted rows
	 * @return the number of rows written
	 */
	int query(OrgMetadataCache orgData, boolean schedule, String querySOQL, TableCopyTask task);
}
