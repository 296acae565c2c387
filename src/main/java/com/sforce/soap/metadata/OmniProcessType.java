/*
 * Single-constant enum whose wire string, OmniScript, is stored in value and returned by toString.
 */
package com.sforce.soap.metadata;

public enum OmniProcessType {

    OmniScript("OmniScript");

    public static java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        // After class load the map holds exactly one entry, "OmniScript" mapped to "OmniScript".
        for (OmniProcessType omniProcessType : java.util.EnumSet.allOf(OmniProcessType.class)) {
            valuesToEnums.put(omniProcessType.toString(), omniProcessType.name());
        }
    }

    private String value;

    OmniProcessType(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

}
