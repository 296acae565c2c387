/*
 * Lists the six status values of a price sheet definition. Each constant carries a wire string
 * equal to its own name, and toString returns that string instead of name().
 */
package com.sforce.soap.tooling;

public enum PriceSheetDefinitionStatus {
    ReadyToActivate("ReadyToActivate"),
    InActivationQueue("InActivationQueue"),
    ActivationInProgress("ActivationInProgress"),
    ActivationFailed("ActivationFailed"),
    Active("Active"),
    Inactive("Inactive");

    /**
     * The static block below fills this map from wire string to constant name once all constants
     * exist, so here each key equals its value, e.g. "Active" to "Active".
     */
    static public java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        for (final PriceSheetDefinitionStatus e: java.util.EnumSet.allOf(PriceSheetDefinitionStatus.class)) {
            valuesToEnums.put((java.lang.String) e.toString(), e.name());
        }
    }

    private String value;

    PriceSheetDefinitionStatus(String v) {
        value = v;
    }

    public String toString() {
        return value;
    }

}
