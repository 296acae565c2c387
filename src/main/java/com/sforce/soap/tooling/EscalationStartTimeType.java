/*
 * Maps the two escalation start-time strings to enum constants; toString returns the wire string,
 * and valuesToEnums maps each string to its constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EscalationStartTimeType { 
	CaseCreation("CaseCreation"),CaseLastModified("CaseLastModified");
	
	public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        // Filled once when the class loads; the keys come from toString, so they are the wire
        // strings.
        for (EscalationStartTimeType en : EnumSet.allOf(EscalationStartTimeType.class)) {
            valuesToEnums.put(en.toString(), en.name());
        }
    }

	private String value;
	
	EscalationStartTimeType(String value) {
		this.value = value;
	}
	
	public String toString() {
		return value;
	}
}
