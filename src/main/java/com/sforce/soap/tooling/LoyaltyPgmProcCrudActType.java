/*
 * Lists two record action kinds whose constants and wire strings are both lowercase: create and
 * update.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * -Crud action type - * create * update
 */
public enum LoyaltyPgmProcCrudActType {
        create("create"),
        update("update")
        ;

    /**
     * Keys and values are lowercase, e.g. "update" to "update", so a lookup must use that case.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (LoyaltyPgmProcCrudActType en : EnumSet.allOf(LoyaltyPgmProcCrudActType.class)) {
            valuesToEnums.put(en.toString(), en.name());
        }
    }

    private LoyaltyPgmProcCrudActType(String val) { value = val; }
    private String value;
    public String toString()   { return value;  }
}
