/*
 * Lists the production domain suffix values as constants and builds, when the class loads, a
 * public map from each constant's wire string to its constant name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum OrgDomainProdSuffix {

    /**
     * Enumeration Value: MySalesforceLimited
     */
    MySalesforceLimited("MySalesforceLimited"), DatabaseLimited("DatabaseLimited"), CloudforceLimited("CloudforceLimited"), OrgLevelCertificateLimited("OrgLevelCertificateLimited"), Restricted1("Restricted1"), MySalesforce("MySalesforce"), Restricted2("Restricted2");

    private String value;

    private OrgDomainProdSuffix(String value) {
        this.value = value;
    }

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (OrgDomainProdSuffix e : EnumSet.allOf(OrgDomainProdSuffix.class)) {
            // Keys come from toString, which returns the constructor string. Here each key equals
            // the constant name, so Restricted1 maps to Restricted1.
            valuesToEnums.put(e.toString(), e.name());
        }
    }

    @Override
    public String toString() {
        return value;
    }

}
