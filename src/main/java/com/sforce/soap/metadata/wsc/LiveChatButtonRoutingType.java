/*
 * Three routing types whose XML strings equal their constant names; toString returns the string,
 * and the static block maps each string to its name in valuesToEnums, e.g. "LeastActive" to
 * "LeastActive".
 */
package com.sforce.soap.metadata.wsc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum LiveChatButtonRoutingType {

	Choice("Choice"),
	LeastActive("LeastActive"),
	MostAvailable("MostAvailable")
	;

    private LiveChatButtonRoutingType(String value) {
        this.value = value;
    }

    private String value;

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (LiveChatButtonRoutingType e : EnumSet.allOf(LiveChatButtonRoutingType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }

    public String toString() {
        return value;
    }

}
