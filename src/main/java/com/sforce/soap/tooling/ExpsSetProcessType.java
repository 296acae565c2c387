package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The schema restriction lists no values, so this enum has no constants. The loop below never
 * runs, and valuesToEnums stays empty.
 */
public enum ExpsSetProcessType {
    
    /**
     * <p>Java class for expsSetProcessType simple type</p>.  <p>The
     * following schema fragment specifies the expected content
     * contained within this java object. (defined in WSDL file)</p> 
     * <pre>
     * &lt;simpleType name="expsSetProcessType">
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     */;
    
    private String value;
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (ExpsSetProcessType en : EnumSet.allOf(ExpsSetProcessType.class)) {
            valuesToEnums.put(en.toString(), en.name());
        }
    }
    /**
     * This constructor is never called, because no constants are declared.
     */
    ExpsSetProcessType(String vString) {
        value = vString;
    }
    
    public String toString() {
        return value;
    }
    

}
