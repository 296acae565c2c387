/*
 * Holds the two XML values for an identity-verification search layout, Tab and Stack. toString
 * gives the wire string, and valuesToEnums maps each wire string to its constant name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum IdentityVerificationSearchLayoutType {

    Tab("Tab"), Stack("Stack");

    private String value;

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (IdentityVerificationSearchLayoutType obj : EnumSet.allOf(IdentityVerificationSearchLayoutType.class)) {
            valuesToEnums.put(obj.toString(), obj.name());
        }
    }

    IdentityVerificationSearchLayoutType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
