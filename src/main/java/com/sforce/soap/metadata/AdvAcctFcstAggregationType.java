/*
 * Four aggregation constants whose toString gives their wire value. valuesToEnums, filled once
 * when the enum loads, maps each wire value back to its constant's name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AdvAcctFcstAggregationType {
 SUM("SUM"),
 MINIMUM("MINIMUM"),
 MAXIMUM("MAXIMUM"),
 AVERAGE("AVERAGE"),
;
public static Map<String, String> valuesToEnums = new HashMap<String, String>();
private String value;

static {
	for (AdvAcctFcstAggregationType e: EnumSet.allOf(AdvAcctFcstAggregationType.class)){
		valuesToEnums.put(e.toString(), e.name());
	}
}

AdvAcctFcstAggregationType(String value){
	this.value=value;
}

public String toString(){
	return value;
}
}
