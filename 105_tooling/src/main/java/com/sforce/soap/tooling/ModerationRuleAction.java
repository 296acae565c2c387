/*
 * Lists the three actions a moderation rule can take, each holding the text that toString returns.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ModerationRuleAction {

    Block("Block"),
    Replace("Replace"),
    Flag("Flag");

    private String value;

    ModerationRuleAction(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

    /**
     * Filled once at class initialisation; for all three constants each key equals its value.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (ModerationRuleAction e : EnumSet.allOf(ModerationRuleAction.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }

}
