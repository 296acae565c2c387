package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the schema's casing as it stands, with a lowercase "sObject" and an uppercase "JSON". A
 * lookup of "SObject" or "json" finds no key in valuesToEnums.
 */
public enum ExpsSetObjectDataType {
    
    /**
     * <p>Java class for expsSetObjectDataType simple type</p>.  <p>The
     * following schema fragment specifies the expected content
     * contained within this java object. (defined in WSDL file)</p> 
     * <pre>
     * &lt;simpleType name="expsSetObjectDataType">
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value="sObject"/>
     *     &lt;enumeration value="JSON"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     */
    sObject("sObject"),
    JSON("JSON");
    
    private String value;
    /**
     * The map is keyed by the case-sensitive schema string, and here it holds only two entries.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (ExpsSetObjectDataType en : EnumSet.allOf(ExpsSetObjectDataType.class)) {
            valuesToEnums.put(en.toString(), en.name());
        }
    }
    ExpsSetObjectDataType(String vString) {
        value = vString;
    }
    
    public String toString() {
        return value;
    }
    

}
