package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Each constant carries the exact schema string as its value, and toString returns that string
 * rather than the constant name. Here every value matches its constant name, so name() and
 * toString() agree for all fifteen constants.
 */
public enum ExpsSetDataType {
    
    /**
     * <p>Java class for expsSetDataType simple type</p>.  <p>The
     * following schema fragment specifies the expected content
     * contained within this java object. (defined in WSDL file)</p> 
     * <pre>
     * &lt;simpleType name="expsSetDataType">
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value="Text"/>
     *     &lt;enumeration value="Numeric"/>
     *     &lt;enumeration value="Date"/>
     *     &lt;enumeration value="DateTime"/>
     *     &lt;enumeration value="Sobject"/>
     *     &lt;enumeration value="Boolean"/>
     *     &lt;enumeration value="Percent"/>
     *     &lt;enumeration value="Currency"/>
     *     &lt;enumeration value="ActionOutput"/>
     *     &lt;enumeration value="SubExpression"/>
     *     &lt;enumeration value="DecisionMatrix"/>
     *     &lt;enumeration value="DecisionTable"/>
     *     &lt;enumeration value="Context"/>
     *     &lt;enumeration value="ContextNode"/>
     *     &lt;enumeration value="Picklist"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     */
    Text("Text"),
    Numeric("Numeric"),
    Date("Date"),
    DateTime("DateTime"),
    Sobject("Sobject"),
    Boolean("Boolean"),
    Percent("Percent"),
    Currency("Currency"),
    ActionOutput("ActionOutput"),
    SubExpression("SubExpression"),
    DecisionMatrix("DecisionMatrix"),
    DecisionTable("DecisionTable"),
    Context("Context"),
    ContextNode("ContextNode"),
    Picklist("Picklist");
    
    private String value;
    /**
     * Maps the schema string to the constant name, for example "Sobject" to "Sobject". It is
     * public, static and mutable, so any caller can change lookups for every user of this enum.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (ExpsSetDataType en : EnumSet.allOf(ExpsSetDataType.class)) {
            // The key comes from toString, which is the schema string, and the value comes from
            // name(). Two constants with the same string would leave only the later one in the
            // map.
            valuesToEnums.put(en.toString(), en.name());
        }
    }
    ExpsSetDataType(String vString) {
        value = vString;
    }
    
    public String toString() {
        return value;
    }
    

}
