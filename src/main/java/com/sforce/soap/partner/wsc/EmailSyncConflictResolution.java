/*
 * Lists three conflict-resolution choices for email sync, each with a wire string that toString
 * returns. valuesToEnums, filled in the static block, maps each wire string to the constant's
 * name.
 */
package com.sforce.soap.partner.wsc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EmailSyncConflictResolution {

	SFDCWins("SFDCWins"), ClientWins("ClientWins"), ServerWins("ServerWins"),;

	private String value;

	public static Map<String, String> valuesToEnums = new HashMap<String, String>();
	static {
		for (EmailSyncConflictResolution e : EnumSet.allOf(EmailSyncConflictResolution.class))
			valuesToEnums.put(e.toString(), e.name());
	}

	EmailSyncConflictResolution(String v) {
		value = v;
	}
	public String toString() {
		return value;
	}
}
