/*
 * Lists the application object names allowed in metadata, each constant carrying its XML text
 * value. A static map, filled once when the enum loads, maps that text back to the constant's
 * name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ApplicationObjectName {

    BusinessLicenseApplication("BusinessLicenseApplication"), IndividualApplication("IndividualApplication"),
    ;
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (ApplicationObjectName e : EnumSet.allOf(ApplicationObjectName.class))
            valuesToEnums.put(e.toString(), e.name());
    }

    public String toString() {
        return this.value;
    }
    private String value;
    ApplicationObjectName(String value) {
        this.value = value;
    }
}
