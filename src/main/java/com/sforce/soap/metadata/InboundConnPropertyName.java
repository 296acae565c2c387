/*
 * Enumerates the inbound connection property names Region, AwsVpcEndpointId and SourceIpRanges;
 * each constant carries a string that toString returns, and a static map, filled once when the
 * enum loads, links that string back to the constant's name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum InboundConnPropertyName {
    Region("Region"),
    AwsVpcEndpointId("AwsVpcEndpointId"),
    SourceIpRanges("SourceIpRanges");
    private String value;

    /**
     * Maps each toString value to its constant name; here every value equals its name, for example
     * "Region" to "Region".
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (InboundConnPropertyName inboundConnPropertyName : EnumSet.allOf(
                InboundConnPropertyName.class)) {
            valuesToEnums.put(inboundConnPropertyName.toString(), inboundConnPropertyName.name());
        }
    }

    InboundConnPropertyName(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
