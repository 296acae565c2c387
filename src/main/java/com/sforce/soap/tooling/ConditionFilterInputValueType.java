/*
 * Names the three ways a condition filter input value can be given. toString returns the wire
 * string, and valuesToEnums, filled at class initialization, maps it back to the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ConditionFilterInputValueType {
    Variable("Variable"),
    /**
     * The constant named String does not hide the type in Map<String, String>, since Java reads
     * those positions only as type names.
     */
    String("String"),
    Expression("Expression"),
    ;
    
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (ConditionFilterInputValueType cfivt : EnumSet.allOf(ConditionFilterInputValueType.class)) {
            valuesToEnums.put(cfivt.toString(), cfivt.name());
        }
    }    

    private String value;
    
    ConditionFilterInputValueType(String v) {
        this.value = v;
    }

    public String toString() {
        return value;
    }
}
