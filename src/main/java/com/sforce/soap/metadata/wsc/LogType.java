/*
 * Six log types, including a None constant whose XML string is "None"; toString returns each
 * constant's string, and valuesToEnums maps it back to the same constant name.
 */
package com.sforce.soap.metadata.wsc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum LogType {

	None("None"),
	Debugonly("Debugonly"),
	Db("Db"),
	Profiling("Profiling"),
	Callout("Callout"),
	Detail("Detail")
	;

    private LogType(String value) {
        this.value = value;
    }

    private String value;

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (LogType e : EnumSet.allOf(LogType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }

    public String toString() {
        return value;
    }

}
