/*
 * Names three states, Inactive, Active and Deleted, each holding an identical string value that
 * toString returns.
 */
package com.sforce.soap.metadata.wsc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ApexCodeUnitStatus {

    Inactive("Inactive"),
    Active("Active"),
    Deleted("Deleted");
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    private String value;

    static {
        // Fills the lookup with three pairs in declaration order, for example "Deleted" to
        // "Deleted".
        for (ApexCodeUnitStatus e: EnumSet.allOf(ApexCodeUnitStatus.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    };

    private ApexCodeUnitStatus (String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
