/*
 * Enumerates eight comparison operators for condition filters, from Equals to NotNull, each
 * keeping its wire string in value. The static block indexes those strings to constant names in
 * valuesToEnums once the class loads.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ConditionFilterOperator {
    Equals("Equals"),
    NotEquals("NotEquals"),
    LessThan("LessThan"),
    LessOrEqual("LessOrEqual"),
    GreaterThan("GreaterThan"),
    GreaterOrEqual("GreaterOrEqual"),
    IsNull("IsNull"),
    NotNull("NotNull"),
    ;
    
    /**
     * A lookup such as get("LessOrEqual") yields "LessOrEqual", which
     * ConditionFilterOperator.valueOf accepts.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (ConditionFilterOperator cfo : EnumSet.allOf(ConditionFilterOperator.class)) {
            valuesToEnums.put(cfo.toString(), cfo.name());
        }
    }    

    private String value;
    
    ConditionFilterOperator(String v) {
        this.value = v;
    }

    public String toString() {
        return value;
    }
}
