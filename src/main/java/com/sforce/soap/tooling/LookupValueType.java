/*
 * Lists three lookup value kinds, each holding the exact string used for it on the wire.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * - User * Queue * RecordType
 */
public enum LookupValueType {
        User("User"),
        Queue("Queue"),
        RecordType("RecordType")
        ;

    /**
     * Filled after all constants exist, mapping each wire string to its constant name, e.g.
     * "Queue" to "Queue".
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (LookupValueType en : EnumSet.allOf(LookupValueType.class)) {
            valuesToEnums.put(en.toString(), en.name());
        }
    }

    private LookupValueType(String val) { value = val; }
    private String value;
    public String toString()   { return value;  }
}
