package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Names the three lookup kinds, whose spellings match constants in ExpsSetDataType, although the
 * types stay distinct.
 */
public enum ExpsSetVariableLookupType {
    
    /**
     * <p>Java class for expsSetVariableLookupType simple type</p>.  <p>The
     * following schema fragment specifies the expected content
     * contained within this java object. (defined in WSDL file)</p> 
     * <pre>
     * &lt;simpleType name="expsSetVariableLookupType">
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value="SubExpression"/>
     *     &lt;enumeration value="DecisionMatrix"/>
     *     &lt;enumeration value="DecisionTable"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     */
    SubExpression("SubExpression"),
    DecisionMatrix("DecisionMatrix"),
    DecisionTable("DecisionTable");
    
    private String value;
    /**
     * Holds three entries. The static block runs after the constants are built, so toString
     * already returns each value when the map is filled.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (ExpsSetVariableLookupType en : EnumSet.allOf(ExpsSetVariableLookupType.class)) {
            valuesToEnums.put(en.toString(), en.name());
        }
    }
    ExpsSetVariableLookupType(String vString) {
        value = vString;
    }
    
    public String toString() {
        return value;
    }
    

}
