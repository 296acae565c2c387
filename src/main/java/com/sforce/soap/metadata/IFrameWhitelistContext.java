/*
 * Enumerates two contexts, VisualforcePages and Surveys, each carrying a string value that
 * toString returns, and fills valuesToEnums as a lookup from that value to the constant's name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum IFrameWhitelistContext {
    VisualforcePages("VisualforcePages"), Surveys("Surveys"); 
    public static Map<String, String> valuesToEnums = new HashMap<String, String>(); 
    static {
        for (IFrameWhitelistContext e : EnumSet.allOf(IFrameWhitelistContext.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
    private IFrameWhitelistContext(String value) {
        this.value = value;
    }

    private String value;

    @Override
    public String toString() {
        return value;
    }
}
