package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * PickList here has a capital L, while ExpsSetDataType spells Picklist with a lowercase l. Strings
 * are matched with case sensitivity, so the two spellings do not convert into each other.
 */
public enum ExpsSetValueType {
    
    /**
     * <p>Java class for expsSetValueType simple type</p>.  <p>The
     * following schema fragment specifies the expected content
     * contained within this java object. (defined in WSDL file)</p> 
     * <pre>
     * &lt;simpleType name="expsSetValueType">
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value="Literal"/>
     *     &lt;enumeration value="Parameter"/>
     *     &lt;enumeration value="PickList"/>
     *     &lt;enumeration value="Formula"/>
     *     &lt;enumeration value="Lookup"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     */
    Literal("Literal"),
    Parameter("Parameter"),
    PickList("PickList"),
    Formula("Formula"),
    Lookup("Lookup");
    
    private String value;
    /**
     * Keys are the exact schema strings, so "Picklist" finds no entry here.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (ExpsSetValueType en : EnumSet.allOf(ExpsSetValueType.class)) {
            valuesToEnums.put(en.toString(), en.name());
        }
    }
    ExpsSetValueType(String vString) {
        value = vString;
    }
    
    public String toString() {
        return value;
    }
    

}
