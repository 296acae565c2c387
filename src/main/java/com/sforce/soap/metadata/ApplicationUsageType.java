/*
 * Lists the application usage types allowed in metadata along with their XML text values.
 * valuesToEnums maps each text to its constant name, for example "LPI" to "LPI".
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ApplicationUsageType {

    LPI("LPI"), ERM("ERM"),
    ;
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (ApplicationUsageType e : EnumSet.allOf(ApplicationUsageType.class))
            valuesToEnums.put(e.toString(), e.name());
    }

    public String toString() {
        return this.value;
    }
    private String value;
    ApplicationUsageType(String value) {
        this.value = value;
    }
}
