/*
 * Four calculation-frequency constants whose toString gives their wire value. valuesToEnums,
 * filled once when the enum loads, maps each wire value back to its constant's name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AdvAcctFcstCalcFrequency {
 Monthly("Monthly"),
 Quarterly("Quarterly"),
 Yearly("Yearly"),
 Weekly("Weekly"),
;
public static Map<String, String> valuesToEnums = new HashMap<String, String>();
private String value;

static {
	for (AdvAcctFcstCalcFrequency e: EnumSet.allOf(AdvAcctFcstCalcFrequency.class)){
		valuesToEnums.put(e.toString(), e.name());
	}
}

AdvAcctFcstCalcFrequency(String value){
	this.value=value;
}

public String toString(){
	return value;
}
}
