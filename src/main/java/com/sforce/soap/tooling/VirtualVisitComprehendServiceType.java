/*
 * Two constants, each carrying a string equal to its name that toString returns; a static map
 * converts those strings back to constant names.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum VirtualVisitComprehendServiceType {

	ComprehendService("ComprehendService"),
	ComprehendMedicalService("ComprehendMedicalService"),
	;

	private String value;
	public static Map<String, String> valuesToEnums;
	static {
		valuesToEnums = new HashMap<String, String>();
		// The key is taken from toString, so changing a constructor argument changes the lookup
		// key while the constant name stays the same.
		for (VirtualVisitComprehendServiceType item : EnumSet.allOf(VirtualVisitComprehendServiceType.class)) {
			valuesToEnums.put(item.toString(), item.name());
		}
	}

	private VirtualVisitComprehendServiceType(String value) {
	   this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}

}
