/*
 * Gives two folder access levels, ReadOnly and ReadWrite, each carrying a wire string equal to its
 * name. valuesToEnums maps each string back to its constant name, and toString returns that
 * string.
 */
package com.sforce.soap.tooling;

public enum PublicFolderAccess {
    ReadOnly("ReadOnly"),
    ReadWrite("ReadWrite");

    static public java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        for (final PublicFolderAccess e: java.util.EnumSet.allOf(PublicFolderAccess.class)) {
            valuesToEnums.put((java.lang.String) e.toString(), e.name());
        }
    }

    private String value;

    PublicFolderAccess(String v) {
        value = v;
    }

    public String toString() {
        return value;
    }

}
