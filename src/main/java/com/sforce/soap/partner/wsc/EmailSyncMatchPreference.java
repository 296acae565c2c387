/*
 * Enumerates three match preferences, each carrying a wire string that toString returns. The
 * static block fills valuesToEnums from that string to the constant's name when the class is
 * initialized.
 */
package com.sforce.soap.partner.wsc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EmailSyncMatchPreference {

	LastModified("LastModified"), LastActivity("LastActivity"), Oldest("Oldest"),;

	private String value;

	public static Map<String, String> valuesToEnums = new HashMap<String, String>();
	static {
		for (EmailSyncMatchPreference e : EnumSet.allOf(EmailSyncMatchPreference.class))
			valuesToEnums.put(e.toString(), e.name());
	}

	EmailSyncMatchPreference(String v) {
		value = v;
	}
	public String toString() {
		return value;
	}
}
