/*
 * Holds the two search kinds, whose wire strings contain a hyphen that Java names cannot, so the
 * constants use an underscore instead.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum IdentityVerificationSearchType {

    Text_Based("Text-Based"), Object_Based("Object-Based");

    private String value;

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (IdentityVerificationSearchType obj : EnumSet.allOf(IdentityVerificationSearchType.class)) {
            // The map is keyed by toString, so "Text-Based" maps to "Text_Based" and
            // "Object-Based" maps to "Object_Based".
            valuesToEnums.put(obj.toString(), obj.name());
        }
    }

    IdentityVerificationSearchType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
