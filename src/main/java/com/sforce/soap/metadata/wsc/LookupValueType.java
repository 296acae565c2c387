/*
 * Three lookup value types with XML strings equal to their names; toString returns the string, and
 * valuesToEnums maps it to the constant name, e.g. "RecordType" to "RecordType".
 */
package com.sforce.soap.metadata.wsc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum LookupValueType {

	User("User"),
	Queue("Queue"),
	RecordType("RecordType")
	;

    private LookupValueType(String value) {
        this.value = value;
    }

    private String value;

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (LookupValueType e : EnumSet.allOf(LookupValueType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }

    public String toString() {
        return value;
    }

}
