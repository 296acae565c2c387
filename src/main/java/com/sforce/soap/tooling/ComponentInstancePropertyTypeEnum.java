/*
 * Declares the single property type "decorator" for component instances. It also keeps a lookup
 * from that wire string back to the constant name, filled once when the enum class initializes.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ComponentInstancePropertyTypeEnum {
    decorator("decorator"),
    ;
    
    /**
     * Maps each wire string to its constant name; here "decorator" maps to "decorator".
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (ComponentInstancePropertyTypeEnum cipte : EnumSet.allOf(ComponentInstancePropertyTypeEnum.class)) {
            valuesToEnums.put(cipte.toString(), cipte.name());
        }
    }    

    private String value;
    
    ComponentInstancePropertyTypeEnum(String v) {
        this.value = v;
    }

    public String toString() {
        return value;
    }
}
