/*
 * Defines two mapping behaviors, each serialized through toString as its own name. The static
 * block fills valuesToEnums so a wire string such as CurrentValue maps back to its constant name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MappingBehaviorType {

    PointInTime("PointInTime"),
    CurrentValue("CurrentValue")
;
	
	
	public static Map<String, String> valuesToEnums = new HashMap<String, String>();
	static { 
		for(MappingBehaviorType en : EnumSet.allOf(MappingBehaviorType.class)) {
			valuesToEnums.put(en.toString(), en.name());
		}
	}

	private String value;
	MappingBehaviorType(String value){this.value=value;}
	public String toString(){
		return value;
	}

}
