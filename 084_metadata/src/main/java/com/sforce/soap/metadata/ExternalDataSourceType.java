/*
 * Lists external data source kinds, each holding a string that toString returns, and builds a
 * lookup from that string to the constant's name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ExternalDataSourceType {
    outgoingemail("outgoingemail"), 
    Datajourney("Datajourney"), 
    Identity("Identity"), 
    SimpleURL("SimpleURL"), 
    Wrapper("Wrapper");

    public static Map<String, String> valuesToEnums;
    private String value;
    
    static {
        valuesToEnums = new HashMap<String, String>();
        for (ExternalDataSourceType e : EnumSet.allOf(ExternalDataSourceType.class)) {
            // Keys come from toString and values from name(); for every constant here the two
            // strings are identical, e.g. "SimpleURL" maps to "SimpleURL".
            valuesToEnums.put(e.toString(), e.name());
        }
    }
    
    private ExternalDataSourceType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }
}
