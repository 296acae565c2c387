package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Each constant carries the exact string used on the wire; toString returns it and valuesToEnums
 * maps it back to the constant name.
 */
public enum MuleSoftControlPlane {

	// No control plane
    None("None"),

	// A MuleSoft control plane region for US
    US("US"),

	// A MuleSoft control plane region for EU
    EU("EU");



    MuleSoftControlPlane(String v) {
        value = v;
    }

    public String toString() {
        return value;
    }

    private String value;

	/**
	 * Keys are the wire strings and values are constant names, filled once when the class loads.
	 */
	public static Map<String, String> valuesToEnums = new HashMap<String,String>();
	static {
		for (MuleSoftControlPlane enumValue : EnumSet.allOf(MuleSoftControlPlane.class))
			valuesToEnums.put(enumValue.toString(), enumValue.name());
	}
}
