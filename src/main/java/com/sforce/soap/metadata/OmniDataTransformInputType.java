/*
 * Lists the four input formats a data transform accepts; toString returns each one's wire string,
 * which equals its constant name.
 */
package com.sforce.soap.metadata;

public enum OmniDataTransformInputType {

    JSON("JSON"), XML("XML"), SObject("SObject"), Custom("Custom");

    public static java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        for (OmniDataTransformInputType omniDataTransformInputType : java.util.EnumSet.allOf(OmniDataTransformInputType.class)) {
            valuesToEnums.put(omniDataTransformInputType.toString(), omniDataTransformInputType.name());
        }
    }

    private String value;

    OmniDataTransformInputType(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

}
