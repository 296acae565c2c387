/*
 * Lists the two allowed XML values for the data source of an identity-verification process field.
 * Each constant carries its wire string, and a lookup from wire string to constant name is filled
 * when the class loads.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum IdentityVerificationProcFldDataSourceType {

    Salesforce("Salesforce"), External("External");

    private String value;

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (IdentityVerificationProcFldDataSourceType obj : EnumSet.allOf(IdentityVerificationProcFldDataSourceType.class)) {
            valuesToEnums.put(obj.toString(), obj.name());
        }
    }

    IdentityVerificationProcFldDataSourceType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
