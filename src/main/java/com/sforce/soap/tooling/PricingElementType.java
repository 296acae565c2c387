/*
 * Lists five pricing element kinds, from ListPrice to CustomDiscount, each with a wire string
 * equal to its name.
 */
package com.sforce.soap.tooling;

public enum PricingElementType {
    ListPrice("ListPrice"),
    AttributeDiscount("AttributeDiscount"),
    VolumeDiscount("VolumeDiscount"),
    BundleDiscount("BundleDiscount"),
    CustomDiscount("CustomDiscount");

    /**
     * Keys are the toString values and values are name(); for every constant here the pair is
     * identical, e.g. "VolumeDiscount" to "VolumeDiscount".
     */
    static public java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        for (final PricingElementType e: java.util.EnumSet.allOf(PricingElementType.class)) {
            valuesToEnums.put((java.lang.String) e.toString(), e.name());
        }
    }

    private String value;

    PricingElementType(String v) {
        value = v;
    }

    public String toString() {
        return value;
    }

}
