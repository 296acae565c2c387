package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Declares a single constant, Schema, so valuesToEnums ends up holding only "Schema".
 */
public enum ExternalDataSrcDescType {
    
    /**
     * <p>Java class for ExternalDataSrcDescType simple type</p>.  <p>The
     * following schema fragment specifies the expected content
     * contained within this java object. (defined in WSDL file)</p> 
     * <pre>
     * &lt;simpleType name="ExternalDataSrcDescType">
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value="Schema"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     */
    Schema("Schema");
    
    private String value;
    /**
     * A get for any key other than "Schema" returns null.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (ExternalDataSrcDescType en : EnumSet.allOf(ExternalDataSrcDescType.class)) {
            valuesToEnums.put(en.toString(), en.name());
        }
    }
    ExternalDataSrcDescType(String vString) {
        value = vString;
    }
    
    public String toString() {
        return value;
    }
    

}
