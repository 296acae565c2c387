/*
 * Lists six log levels whose wire strings equal their names, and maps each wire string back to its
 * constant name at class load.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum LogType {
    None("None"), Debugonly("Debugonly"), Db("Db"), Profiling("Profiling"), Callout("Callout"), Detail("Detail");

    public static Map<String,String> valuesToEnums = new HashMap<String,String>();

    static {
        for (LogType en : EnumSet.allOf(LogType.class)) {
            // For example Debugonly maps to Debugonly.
            valuesToEnums.put(en.toString(), en.name());
        }
    }

    private String value;

    LogType(String value) {
        this.value = value;
    }

    public String toString() { return value; }

}
