/*
 * Names nine data types a configurator value can have. Each constant's toString returns its stored
 * wire string, and valuesToEnums, filled at class initialization, maps that string back to the
 * constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ConfiguratorDataType {
    CheckBox("CheckBox"),
    Date("Date"),
    Datetime("Datetime"),
    Number("Number"),
    Text("Text"),
    Currency("Currency"),
    Picklist("Picklist"),
    Percentage("Percentage"),
    Multipicklist("Multipicklist"),
    ;
    
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        // Each of the nine constants adds one entry; because all strings differ, none is
        // overwritten.
        for (ConfiguratorDataType cdt : EnumSet.allOf(ConfiguratorDataType.class)) {
            valuesToEnums.put(cdt.toString(), cdt.name());
        }
    }    

    private String value;
    
    ConfiguratorDataType(String v) {
        this.value = v;
    }

    public String toString() {
        return value;
    }
}
