package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Uses uppercase schema strings, so a lookup of "Header" or "header" in valuesToEnums returns
 * null.
 */
public enum ExternalActionParameterType {
    
    /**
     * <p>Java class for ExternalActionParameterType simple type</p>.  <p>The
     * following schema fragment specifies the expected content
     * contained within this java object. (defined in WSDL file)</p> 
     * <pre>
     * &lt;simpleType name="ExternalActionParameterType">
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value="HEADER"/>
     *     &lt;enumeration value="PAYLOAD"/>
     *     &lt;enumeration value="URL"/>
     *     &lt;enumeration value="RETURN"/>
     *     &lt;enumeration value="QUERY"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     */
    HEADER("HEADER"),
    PAYLOAD("PAYLOAD"),
    URL("URL"),
    RETURN("RETURN"),
    QUERY("QUERY");
    
    private String value;
    /**
     * Holds five entries, from "HEADER" through "QUERY", each mapped to a constant of the same
     * spelling.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (ExternalActionParameterType en : EnumSet.allOf(ExternalActionParameterType.class)) {
            valuesToEnums.put(en.toString(), en.name());
        }
    }
    ExternalActionParameterType(String vString) {
        value = vString;
    }
    
    public String toString() {
        return value;
    }
    

}
