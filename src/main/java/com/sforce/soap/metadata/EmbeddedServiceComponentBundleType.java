/*
 * Enumerates the two component bundle types, each holding the wire string that toString returns.
 * valuesToEnums is filled once when the class loads and maps each such string to the constant's
 * name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EmbeddedServiceComponentBundleType {
    AuraDefinitionBundle("AuraDefinitionBundle"), LightningComponentBundle("LightningComponentBundle");
	private String value;
    
	public static Map<String,String> valuesToEnums = new HashMap<String, String>();
	static {
		for (EmbeddedServiceComponentBundleType s: EnumSet.allOf(EmbeddedServiceComponentBundleType.class))
			valuesToEnums.put(s.toString(), s.name());
	}
	EmbeddedServiceComponentBundleType(String v) {
		value = v;
	}

	public String toString() {
		return value;	
	}
}
