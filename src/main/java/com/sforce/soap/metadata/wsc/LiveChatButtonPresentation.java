/*
 * Four button presentation styles, each with an XML string equal to its name; toString returns it,
 * and valuesToEnums maps that string to the constant name, e.g. "Fade" to "Fade".
 */
package com.sforce.soap.metadata.wsc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum LiveChatButtonPresentation {

	Slide("Slide"),
	Fade("Fade"),
	Appear("Appear"),
	Custom("Custom")
	;

    private LiveChatButtonPresentation(String value) {
        this.value = value;
    }

    private String value;

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (LiveChatButtonPresentation e : EnumSet.allOf(LiveChatButtonPresentation.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }

    public String toString() {
        return value;
    }

}
