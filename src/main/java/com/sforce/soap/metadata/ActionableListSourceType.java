/*
 * Defines the two allowed source values for an actionable list as an enum whose wire string equals
 * each constant's name, plus a static map filled at class load from wire value to constant name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ActionableListSourceType {

    CrmAnalytics("CrmAnalytics"),

    DataCloudPlatform("DataCloudPlatform");

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (com.sforce.soap.metadata.ActionableListSourceType c: EnumSet.allOf(com.sforce.soap.metadata.ActionableListSourceType.class)) {
            valuesToEnums.put(c.toString(), c.name());
        }
    }
    private String value;

    private ActionableListSourceType(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

}
