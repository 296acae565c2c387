/*
 * Gives the four states Queued, InProgress, Completed and Error, each with a string value that
 * toString returns in place of the default name.
 */
package com.sforce.soap.metadata.wsc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AsyncRequestState {

    Queued("Queued"),
    InProgress("InProgress"),
    Completed("Completed"),
    Error("Error"),
    ;

    private String value;
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    
    static {
        // Fills valuesToEnums from value to name, for example InProgress to InProgress, so a state
        // string can be looked up as a constant name.
        for(AsyncRequestState e : EnumSet.allOf(AsyncRequestState.class)) {
           valuesToEnums.put(e.toString(), e.name());
        }
    }
    
    AsyncRequestState(String value) { this.value = value; };

    public java.lang.String toString() { return value; }

}
