/*
 * Enumerates client field types with the wire strings toString returns; valuesToEnums maps each
 * string to its constant name.
 */
package com.sforce.soap.partner.wsc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EmailSyncClientFieldType {

	/**
	 * int, double and boolean are Java keywords, so these constants are named _int, _double and
	 * _boolean, and valuesToEnums maps, for example, int to _int.
	 */
	date("date"), datetime("datetime"), string("string"), _int("int"), _double("double"), _boolean("boolean"), picklist("picklist"), reference("reference"), EventSensitivityType("EventSensitivityType"), ReminderType("ReminderType"),;

	private String value;

	public static Map<String, String> valuesToEnums = new HashMap<String, String>();
	static {
		for (EmailSyncClientFieldType e : EnumSet.allOf(EmailSyncClientFieldType.class))
			valuesToEnums.put(e.toString(), e.name());
	}

	EmailSyncClientFieldType(String v) {
		value = v;
	}
	public String toString() {
		return value;
	}
}
