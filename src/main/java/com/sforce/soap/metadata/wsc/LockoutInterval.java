/*
 * Four lockout intervals whose XML strings equal their constant names; toString returns the
 * string, and valuesToEnums, filled at class initialization, maps each string to its name, e.g.
 * "Forever" to "Forever".
 */
package com.sforce.soap.metadata.wsc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum LockoutInterval {

	FifteenMinutes("FifteenMinutes"),
	ThirtyMinutes("ThirtyMinutes"),
	SixtyMinutes("SixtyMinutes"),
	Forever("Forever")
	;

    private LockoutInterval(String value) {
        this.value = value;
    }

    private String value;

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (LockoutInterval e : EnumSet.allOf(LockoutInterval.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }

    public String toString() {
        return value;
    }

}
