/*
 * Defines the three org domain redirect options, each carrying its wire string, plus a map from
 * that string to the constant name filled once at class load.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum OrgDomainRedirectOption {

    /**
     * Enumeration Value: Redirect
     */
    Redirect("Redirect"), WarnOnRedirect("WarnOnRedirect"), NoRedirect("NoRedirect");

    private String value;

    private OrgDomainRedirectOption(String value) {
        this.value = value;
    }

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (OrgDomainRedirectOption e : EnumSet.allOf(OrgDomainRedirectOption.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }

    @Override
    public String toString() {
        // Returns the constructor string, which the static block uses as the map key.
        return value;
    }

}
