/*
 * Enumerates the six roles a process field can take, from required and optional verifier to
 * search, result and filter fields. Each wire string equals its constant name, and valuesToEnums
 * maps that string back to the name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum IdentityVerificationProcFldFieldType {

    requiredVerifier("requiredVerifier"), optionalVerifier("optionalVerifier"), searchField("searchField"), resultField("resultField"), additionalResultField("additionalResultField"), searchFilter("searchFilter");

    private String value;

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (IdentityVerificationProcFldFieldType obj : EnumSet.allOf(IdentityVerificationProcFldFieldType.class)) {
            valuesToEnums.put(obj.toString(), obj.name());
        }
    }

    IdentityVerificationProcFldFieldType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
