/*
 * Lists invocable action kinds, each with a string returned by toString, and fills a static map at
 * class load from that string to the constant's name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum InvocableActionType {

    quickAction("quickAction"),
    submit("submit"),
    chatterPost("chatterPost"),
    emailSimple("emailSimple"),
    emailAlert("emailAlert"),
    flow("flow"),
    apex("apex"),
    thanks("thanks"),
    metricRefresh("metricRefresh");

    private String value;

    InvocableActionType(String value){
        this.value = value;
    }

    public String toString() {
        return this.value;
    }

    static public Map<String, String> valuesToEnums = new HashMap<String, String>();
    static
    {
        for (InvocableActionType e : EnumSet.allOf(InvocableActionType.class)) {
            // Keys come from toString, values from name(); each pair is identical here, e.g.
            // emailAlert maps to emailAlert.
            valuesToEnums.put(e.toString(), e.name());
        }
    };

}
