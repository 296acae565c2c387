package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The schema restriction declares no values, so the enum has no constants and valuesToEnums stays
 * empty after initialisation.
 */
public enum ExternalAiMetricType {
    
    /**
     * <p>Java class for ExternalAiMetricType simple type</p>.  <p>The
     * following schema fragment specifies the expected content
     * contained within this java object. (defined in WSDL file)</p> 
     * <pre>
     * &lt;simpleType name="ExternalAiMetricType">
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     */;
    
    private String value;
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (ExternalAiMetricType en : EnumSet.allOf(ExternalAiMetricType.class)) {
            valuesToEnums.put(en.toString(), en.name());
        }
    }
    /**
     * This constructor is never reached, because no constants exist to call it.
     */
    ExternalAiMetricType(String vString) {
        value = vString;
    }
    
    public String toString() {
        return value;
    }
    

}
