/*
 * Defines six matching-rule status constants, each with a wire string matching its name. At class
 * load it fills a shared lookup map from wire string to constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * matchingRuleStatus
 */
public enum MatchingRuleStatus {

    Inactive("Inactive"),
    DeactivationFailed("DeactivationFailed"),
    Activating("Activating"),
    Deactivating("Deactivating"),
    Active("Active"),
    ActivationFailed("ActivationFailed"),
    ;

    private String value;

    MatchingRuleStatus(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

    /**
     * Declared after the constants and before the static block, so it is already a live HashMap
     * when the loop below adds its six entries.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (MatchingRuleStatus e : EnumSet.allOf(MatchingRuleStatus.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
