/*
 * Enumerates the fifteen allowed data types of an identity-verification process field. Each
 * constant's wire string equals its name, and valuesToEnums is filled once at class load, so a
 * wire string maps back to a constant name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum IdentityVerificationProcFldFieldDataType {

    address("address"), checkbox("checkbox"), currency("currency"), dateonly("dateonly"), datetime("datetime"), email("email"), number("number"), percent("percent"), phone("phone"), picklist("picklist"), reference("reference"), text("text"),
            timeonly("timeonly"), url("url"), other("other");

    private String value;

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (IdentityVerificationProcFldFieldDataType obj : EnumSet.allOf(IdentityVerificationProcFldFieldDataType.class)) {
            valuesToEnums.put(obj.toString(), obj.name());
        }
    }

    IdentityVerificationProcFldFieldDataType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
