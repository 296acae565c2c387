/*
 * Two button types, Standard and Invite, each keeping an XML string equal to its name; toString
 * returns it, and valuesToEnums maps that string back to the constant name.
 */
package com.sforce.soap.metadata.wsc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum LiveChatButtonType {

	Standard("Standard"),
	Invite("Invite")
	;

    private LiveChatButtonType(String value) {
        this.value = value;
    }

    private String value;

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (LiveChatButtonType e : EnumSet.allOf(LiveChatButtonType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }

    public String toString() {
        return value;
    }

}
