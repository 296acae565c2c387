/*
 * Lists six configuration groups, each storing its wire string. toString returns that string, and
 * the static block records it in valuesToEnums against the constant name for reverse lookup.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ConfigGroup {
    AnchorTabSetting("AnchorTabSetting"),
    EnvelopeObjectLimits("EnvelopeObjectLimits"),
    CalloutConfigurationSetup("CalloutConfigurationSetup"),
    Envelope("Envelope"),
    /**
     * The lower-case initial is kept in both the constant name and the wire string, so lookups
     * must use exactly that case.
     */
    eSignVendorAccount("eSignVendorAccount"),
    CustomClassSetting("CustomClassSetting"),
    ;
    
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (ConfigGroup cg : EnumSet.allOf(ConfigGroup.class)) {
            valuesToEnums.put(cg.toString(), cg.name());
        }
    }    

    private String value;
    
    ConfigGroup(String v) {
        this.value = v;
    }

    public String toString() {
        return value;
    }
}
