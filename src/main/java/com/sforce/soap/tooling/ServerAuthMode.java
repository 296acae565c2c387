/*
 * Defines two server auth modes, OAuth and None, each with a wire string identical to its constant
 * name.
 */
package com.sforce.soap.tooling;

public enum ServerAuthMode {
    OAuth("OAuth"),
    None("None");

    /**
     * Filled by the static block from toString to name; "None" maps to "None".
     */
    public static java.util.Map<java.lang.String,java.lang.String> valuesToEnums = new java.util.HashMap<java.lang.String,java.lang.String>();

    static {
        for (ServerAuthMode e : java.util.EnumSet.allOf(ServerAuthMode.class)) { 
            valuesToEnums.put(e.toString(), e.name()); 
        } 
    } 

    private String value;

    ServerAuthMode(String value) {
        this.value = value;
    }

    public java.lang.String toString() {
        return value;
    }
}
