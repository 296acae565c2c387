/*
 * Lists four session kinds whose wire strings equal their names, and maps each wire string back to
 * its constant name at class load.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum LmaApiSessionType {
    Debugger("Debugger"), Profiler("Profiler"), Logging("Logging"), Real("Real");

    public static Map<String,String> valuesToEnums = new HashMap<String,String>();

    static {
        for (LmaApiSessionType en : EnumSet.allOf(LmaApiSessionType.class)) {
            // For example Profiler maps to Profiler.
            valuesToEnums.put(en.toString(), en.name());
        }
    }

    private String value;

    LmaApiSessionType(String value) {
        this.value = value;
    }

    public String toString() { return value; }

}
