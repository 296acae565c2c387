package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the five status strings from the schema. InvalidDraft is a separate value of its own and
 * is not a form of Draft.
 */
public enum ExpsSetStatus {
    
    /**
     * <p>Java class for expsSetStatus simple type</p>.  <p>The
     * following schema fragment specifies the expected content
     * contained within this java object. (defined in WSDL file)</p> 
     * <pre>
     * &lt;simpleType name="expsSetStatus">
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value="Draft"/>
     *     &lt;enumeration value="Active"/>
     *     &lt;enumeration value="Inactive"/>
     *     &lt;enumeration value="InvalidDraft"/>
     *     &lt;enumeration value="Obsolete"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     */
    Draft("Draft"),
    Active("Active"),
    Inactive("Inactive"),
    InvalidDraft("InvalidDraft"),
    Obsolete("Obsolete");
    
    private String value;
    /**
     * Maps each of the five status strings to its constant name, for example "InvalidDraft" to
     * "InvalidDraft". An unknown status returns null from get.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (ExpsSetStatus en : EnumSet.allOf(ExpsSetStatus.class)) {
            valuesToEnums.put(en.toString(), en.name());
        }
    }
    ExpsSetStatus(String vString) {
        value = vString;
    }
    
    public String toString() {
        return value;
    }
    

}
