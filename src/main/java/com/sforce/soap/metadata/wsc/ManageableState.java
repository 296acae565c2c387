/*
 * Six states whose constants are lowercase, matching their XML strings exactly; toString returns
 * that string, and valuesToEnums maps it to the constant name, e.g. "beta" to "beta", so lookups
 * are case-sensitive.
 */
package com.sforce.soap.metadata.wsc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ManageableState {

	released("released"),
	deleted("deleted"),
	deprecated("deprecated"),
	installed("installed"),
	beta("beta"),
	unmanaged("unmanaged")
	;

    private ManageableState(String value) {
        this.value = value;
    }

    private String value;

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (ManageableState e : EnumSet.allOf(ManageableState.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }

    public String toString() {
        return value;
    }

}
