/*
 * Enumerates the nine invocable action type strings, each written exactly as its constant name, so
 * toString and name() agree. The static block fills valuesToEnums from every constant, mapping
 * wire text to constant name, for example "emailAlert" to "emailAlert".
 */
package com.sforce.soap.tooling.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum InvocableActionType {
    quickAction("quickAction"),
	submit("submit"),
	chatterPost("chatterPost"),
	emailSimple("emailSimple"),
	emailAlert("emailAlert"),
	flow("flow"),
	apex("apex"),
	thanks("thanks"),
	metricRefresh("metricRefresh"),
	;
	private String value;

	private InvocableActionType(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}

	public static Map<String,String> valuesToEnums;
	static {
		valuesToEnums = new HashMap<String,String>();
		Iterator<InvocableActionType> iterator = EnumSet.allOf(InvocableActionType.class).iterator();
		while(iterator.hasNext()) {
			InvocableActionType e = iterator.next();
			valuesToEnums.put(e.toString(), e.name());
		}
	}

}
