/*
 * Enumerates entity lock kinds with their wire strings; toString yields the string, and
 * valuesToEnums, built when the class initializes, maps it to the constant name, so none maps to
 * none.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EntityLockType {

    Total("Total"),
    Admin("Admin"),
    Owner("Owner"),
    Workitem("Workitem"),
    Node("Node"),
    none("none"),
    ;

    private String value;

    EntityLockType(String value) {
        this.value=value;
    }

    public static Map<String,String> valuesToEnums = new HashMap<String,String>();

    static {
        for (EntityLockType e : EnumSet.allOf(EntityLockType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }

    public String toString() {
        return value;
    }
}
