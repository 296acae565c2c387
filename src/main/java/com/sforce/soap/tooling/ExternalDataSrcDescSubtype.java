package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the two subtypes listed in the schema. A value outside SchemaTableQualifiers and
 * SchemaTableMetadata has no entry in valuesToEnums.
 */
public enum ExternalDataSrcDescSubtype {
    
    /**
     * <p>Java class for ExternalDataSrcDescSubtype simple type</p>.  <p>The
     * following schema fragment specifies the expected content
     * contained within this java object. (defined in WSDL file)</p> 
     * <pre>
     * &lt;simpleType name="ExternalDataSrcDescSubtype">
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value="SchemaTableQualifiers"/>
     *     &lt;enumeration value="SchemaTableMetadata"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     */
    SchemaTableQualifiers("SchemaTableQualifiers"),
    SchemaTableMetadata("SchemaTableMetadata");
    
    private String value;
    /**
     * After initialisation the map holds exactly two entries.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (ExternalDataSrcDescSubtype en : EnumSet.allOf(ExternalDataSrcDescSubtype.class)) {
            valuesToEnums.put(en.toString(), en.name());
        }
    }
    ExternalDataSrcDescSubtype(String vString) {
        value = vString;
    }
    
    public String toString() {
        return value;
    }
    

}
