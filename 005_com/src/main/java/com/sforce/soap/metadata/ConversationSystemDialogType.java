/*
 * Defines the single constant TransferFailed and, once at class load, fills a shared map from each
 * constant's string value to its Java constant name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ConversationSystemDialogType {
	TransferFailed("TransferFailed");

	public static Map<String, String> valuesToEnums;
	private String value;

	ConversationSystemDialogType(String v) {
		value = v;
	}

	public String toString() {
		return value;
	}

	static {
		valuesToEnums = new HashMap<String, String>();
		for (ConversationSystemDialogType e : EnumSet.allOf(ConversationSystemDialogType.class))
			valuesToEnums.put(e.toString(), e.name());
	}
}
