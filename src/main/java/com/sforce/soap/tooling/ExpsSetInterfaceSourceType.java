package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the three source types from the schema. Each value string matches its constant name
 * exactly, so no translation happens between them.
 */
public enum ExpsSetInterfaceSourceType {
    
    /**
     * <p>Java class for expsSetInterfaceSourceType simple type</p>.  <p>The
     * following schema fragment specifies the expected content
     * contained within this java object. (defined in WSDL file)</p> 
     * <pre>
     * &lt;simpleType name="expsSetInterfaceSourceType">
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value="PricingProcedure"/>
     *     &lt;enumeration value="QualificationProcedure"/>
     *     &lt;enumeration value="Sample"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     */
    PricingProcedure("PricingProcedure"),
    QualificationProcedure("QualificationProcedure"),
    Sample("Sample");
    
    private String value;
    /**
     * The map is filled once, when the class initialises, and holds exactly three entries. A
     * string that is not a key returns null from get rather than throwing.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (ExpsSetInterfaceSourceType en : EnumSet.allOf(ExpsSetInterfaceSourceType.class)) {
            valuesToEnums.put(en.toString(), en.name());
        }
    }
    ExpsSetInterfaceSourceType(String vString) {
        value = vString;
    }
    
    public String toString() {
        return value;
    }
    

}
