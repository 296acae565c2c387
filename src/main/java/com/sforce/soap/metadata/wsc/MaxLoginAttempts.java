/*
 * Four login attempt limits whose XML strings equal their constant names; toString returns the
 * string, and valuesToEnums, filled at class initialization, maps each string to its name, e.g.
 * "NoLimit" to "NoLimit".
 */
package com.sforce.soap.metadata.wsc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MaxLoginAttempts {

	ThreeAttempts("ThreeAttempts"),
	FiveAttempts("FiveAttempts"),
	TenAttempts("TenAttempts"),
	NoLimit("NoLimit")
	;

    private MaxLoginAttempts(String value) {
        this.value = value;
    }

    private String value;

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (MaxLoginAttempts e : EnumSet.allOf(MaxLoginAttempts.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }

    public String toString() {
        return value;
    }

}
