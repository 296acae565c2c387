/*
 * Lists six rule states whose wire strings equal their constant names. toString returns that
 * string, and the static block maps each wire string to its constant name in valuesToEnums; for
 * example, ActivationInProgress maps to ActivationInProgress.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>Java class for RuleStatus enumerated type.</p>
 *
 */
public enum RuleStatus {

    Draft("Draft"),
    Activated("Activated"),
    Deactivated("Deactivated"),
    Verified("Verified"),
    ActivationInProgress("ActivationInProgress"),
    DeactivationInProgress("DeactivationInProgress");
    private final String value;
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    RuleStatus(String v) {
        value = v;
    }

    public String toString() {
        return value;
    }

    static {
        for (RuleStatus c : EnumSet.allOf(RuleStatus.class)) {
            valuesToEnums.put(c.toString(), c.name());
        }
    }

}
