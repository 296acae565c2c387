/*
 * Hands out entries as AdminLogEntryImpl, so callers never use that class's constructors directly.
 */
package com.renrazo.copystormdatabase.util.adminLog;

import java.util.Date;

public class AdminLogEntryFactory {

	/**
	 * Every property starts null and is set later, as log() does before saving.
	 */
	public static AdminLogEntry createEmpty() {
		return new AdminLogEntryImpl();
	}

	public static AdminLogEntry create(long id, String action, String actionDetails, String actionObject, String databaseUser, String osUser, String osHostname, String osIpAddress, Date createdDate) {
		return new AdminLogEntryImpl(id, action, actionDetails, actionObject, databaseUser, osUser, osHostname, osIpAddress, createdDate);
	}
}
