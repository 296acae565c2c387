/*
 * Enumerates six email sync directions, from None to X2S, each carrying the wire string that
 * toString returns. valuesToEnums maps every such string back to its constant name.
 */
package com.sforce.soap.partner.wsc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EmailSyncDirection {

	None("None"), Import("Import"), Export("Export"), Sync("Sync"), S2X("S2X"), X2S("X2S"),;

	private String value;

	public static Map<String, String> valuesToEnums = new HashMap<String, String>();
	static {
		for (EmailSyncDirection e : EnumSet.allOf(EmailSyncDirection.class))
			valuesToEnums.put(e.toString(), e.name());
	}

	EmailSyncDirection(String v) {
		value = v;
	}
	public String toString() {
		return value;
	}
}
