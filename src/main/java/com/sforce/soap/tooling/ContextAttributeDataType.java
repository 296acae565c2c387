/*
 * Lists nine context attribute data types. toString returns the wire string, and valuesToEnums
 * maps that string to the constant name, which differs from the string in one case.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ContextAttributeDataType {
    string("string"),
    number("number"),
    /**
     * Named _boolean because boolean is a Java keyword, while the wire string stays "boolean". So
     * valuesToEnums.get("boolean") returns "_boolean", which is the name valueOf needs.
     */
    _boolean("boolean"),
    date("date"),
    datetime("datetime"),
    percent("percent"),
    picklist("picklist"),
    currency("currency"),
    reference("reference"),
    ;
    
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (ContextAttributeDataType cadt : EnumSet.allOf(ContextAttributeDataType.class)) {
            valuesToEnums.put(cadt.toString(), cadt.name());
        }
    }    

    private String value;
    
    ContextAttributeDataType(String v) {
        this.value = v;
    }

    public String toString() {
        return value;
    }
}
