/*
 * Offers two certificate set types, JWKS and JWKS_URL, whose wire strings match their names,
 * underscore included. valuesToEnums maps each string back to its constant name, and toString
 * returns that string.
 */
package com.sforce.soap.tooling;

public enum PublicKeyCertificateSetType {
    JWKS("JWKS"),
    JWKS_URL("JWKS_URL");

    static public java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        for (final PublicKeyCertificateSetType e: java.util.EnumSet.allOf(PublicKeyCertificateSetType.class)) {
            valuesToEnums.put((java.lang.String) e.toString(), e.name());
        }
    }

    private String value;

    PublicKeyCertificateSetType(String v) {
        value = v;
    }

    public String toString() {
        return value;
    }

}
