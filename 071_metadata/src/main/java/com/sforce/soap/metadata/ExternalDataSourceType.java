/*
 * Lists external data source kinds, each holding a string that toString returns, and builds a
 * static lookup from that string back to the constant's name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ExternalDataSourceType {

    contentHubItem("contentHubItem"),
    Datacloud("Datacloud"),
    Ftest("Ftest"),
    Identity("Identity"),
    Jigsaw("Jigsaw"),
    Salesforce("Salesforce"),
    Pliny("Pliny"),
    SimpleURL("SimpleURL");

    private String value;

    ExternalDataSourceType(String value){
        this.value = value;
    }

    public String toString() {
        return this.value;
    }

    static public Map<String, String> valuesToEnums = new HashMap<String, String>();
    static
    {
        // Runs once at class load, after all constants exist; every value here equals its name, so
        // Jigsaw maps to Jigsaw.
        for (ExternalDataSourceType e : EnumSet.allOf(ExternalDataSourceType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    };

}
