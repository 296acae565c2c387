/*
 * Names the two lookup kinds, User and Queue, with toString returning the string each constant was
 * built with.
 */
package com.sforce.soap.metadata.wsc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AssignToLookupValueType {

    User("User"),
    Queue("Queue"),
    ;

    private String value;
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    
    static {
        // Runs after both constants exist, so toString already returns their values; the map gets
        // User to User and Queue to Queue.
        for(AssignToLookupValueType e : EnumSet.allOf(AssignToLookupValueType.class)) {
           valuesToEnums.put(e.toString(), e.name());
        }
    }
    
    AssignToLookupValueType(String value) { this.value = value; };

    public java.lang.String toString() { return value; }

}
