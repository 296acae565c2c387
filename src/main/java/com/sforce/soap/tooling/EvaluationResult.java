/*
 * Enumerates three evaluation outcomes. toString returns each constant's wire string, and the
 * static valuesToEnums map links each string back to its constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EvaluationResult { 
	Passed("Passed"),Failed("Failed"),NoResult("NoResult");
	
	public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (EvaluationResult en : EnumSet.allOf(EvaluationResult.class)) {
            valuesToEnums.put(en.toString(), en.name());
        }
    }

	private String value;
	
	EvaluationResult(String value) {
		this.value = value;
	}
	
	public String toString() {
		return value;
	}
}
