/*
 * Defines the nine domain shard values, written in lowercase as on the wire, with a static map
 * from each wire string to its constant name filled at class load.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum OrgDomainShard {

    /**
     * Enumeration Value: none
     */
    none("none"), sandbox("sandbox"), develop("develop"), patch("patch"), trailblaze("trailblaze"), scratch("scratch"), demo("demo"), free("free"), sfdctest("sfdctest");

    private String value;

    private OrgDomainShard(String value) {
        this.value = value;
    }

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (OrgDomainShard e : EnumSet.allOf(OrgDomainShard.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }

    @Override
    public String toString() {
        // Returns the lowercase wire value, which for every constant here equals name().
        return value;
    }

}
