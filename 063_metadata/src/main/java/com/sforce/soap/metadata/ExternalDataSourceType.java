/*
 * Lists the allowed external data source types. Each constant stores its XML string, which
 * toString returns, and the static block fills valuesToEnums once, mapping each string to its
 * constant's name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ExternalDataSourceType {
    contentHubItem ("contentHubItem"),
    Datacloud ("Datacloud"),
    Ftest ("Ftest"),
    Identity ("Identity"),
    Jigsaw ("Jigsaw"),
    Salesforce ("Salesforce"),
    SimpleURL ("SimpleURL"),
    Wrapper ("Wrapper");

    private ExternalDataSourceType(String value) { this.value = value; }
    private String value;
    public String toString() { return value; }

    public static Map<String, String> valuesToEnums = 
        new HashMap<String, String>();
    static {
        for (ExternalDataSourceType e : EnumSet.allOf(ExternalDataSourceType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
