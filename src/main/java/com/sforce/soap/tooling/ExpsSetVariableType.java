package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Formula also appears in ExpsSetValueType, but the two are different enum types.
 */
public enum ExpsSetVariableType {
    
    /**
     * <p>Java class for expsSetVariableType simple type</p>.  <p>The
     * following schema fragment specifies the expected content
     * contained within this java object. (defined in WSDL file)</p> 
     * <pre>
     * &lt;simpleType name="expsSetVariableType">
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value="Variable"/>
     *     &lt;enumeration value="Constant"/>
     *     &lt;enumeration value="Formula"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     */
    Variable("Variable"),
    Constant("Constant"),
    Formula("Formula");
    
    private String value;
    /**
     * Maps each of the three variable kinds from its string to its constant name.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (ExpsSetVariableType en : EnumSet.allOf(ExpsSetVariableType.class)) {
            valuesToEnums.put(en.toString(), en.name());
        }
    }
    ExpsSetVariableType(String vString) {
        value = vString;
    }
    
    public String toString() {
        return value;
    }
    

}
