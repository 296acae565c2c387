/*
 * Enum of the four branch-merge states, each carrying the exact string used on the XML wire.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum BranchMergeStatus {

    InProgress("InProgress"),
    Merged("Merged"),
    FastForwarded("FastForwarded"),
    Conflict("Conflict"),;
    private String value;
    /**
     * Maps each wire string to its constant name, for example "Conflict" to "Conflict"; the static
     * block fills it once.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    
    static {
        for (BranchMergeStatus e: EnumSet.allOf(BranchMergeStatus.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
    
    BranchMergeStatus(String value) {
        this.value = value;
    }
    
    public String toString() {
        return value;
    }

}
