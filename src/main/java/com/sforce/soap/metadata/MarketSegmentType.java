/*
 * Enumerates the three market segment types UI, DBT and Lookalike. toString returns the wire
 * string, and valuesToEnums maps each such string back to its constant name, which here is
 * identical.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MarketSegmentType {
    UI("UI"), DBT("DBT"), Lookalike("Lookalike");
    private final String value;
    private MarketSegmentType(String value) {
        this.value = value;
    }
    @Override
    public String toString() {
        return value;
    }
    
    public static Map<String, String> valuesToEnums;
    static {
    	valuesToEnums = new HashMap<String, String>();
    	for (MarketSegmentType en : EnumSet.allOf(MarketSegmentType.class)) {
    		valuesToEnums.put(en.toString(), en.name());
        }
    }
}
