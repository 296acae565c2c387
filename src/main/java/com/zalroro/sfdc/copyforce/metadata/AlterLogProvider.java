/*
 * Finds alter-log entries that match an AlterRequest, and saves one entry, returning the saved
 * object.
 */
package com.zalroro.sfdc.copyforce.metadata;

import java.util.List;

public interface AlterLogProvider {
	List<AlterLogEntry> findAlterLogs(AlterRequest request);
	AlterLogEntryImpl saveAlterLog(AlterLogEntryImpl alterLog);
}
