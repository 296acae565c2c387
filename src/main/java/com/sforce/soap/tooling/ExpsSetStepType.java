package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds nine step types. SubExpression here is a separate constant from the one with the same
 * spelling in ExpsSetDataType and ExpsSetVariableLookupType, and the two cannot be swapped for
 * each other.
 */
public enum ExpsSetStepType {
    
    /**
     * <p>Java class for expsSetStepType simple type</p>.  <p>The
     * following schema fragment specifies the expected content
     * contained within this java object. (defined in WSDL file)</p> 
     * <pre>
     * &lt;simpleType name="expsSetStepType">
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value="Condition"/>
     *     &lt;enumeration value="AdvancedCondition"/>
     *     &lt;enumeration value="Branch"/>
     *     &lt;enumeration value="DefaultPath"/>
     *     &lt;enumeration value="SubExpression"/>
     *     &lt;enumeration value="BusinessKnowledgeModel"/>
     *     &lt;enumeration value="ListGroup"/>
     *     &lt;enumeration value="ListFilter"/>
     *     &lt;enumeration value="AdvancedListFilter"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     */
    Condition("Condition"),
    AdvancedCondition("AdvancedCondition"),
    Branch("Branch"),
    DefaultPath("DefaultPath"),
    SubExpression("SubExpression"),
    BusinessKnowledgeModel("BusinessKnowledgeModel"),
    ListGroup("ListGroup"),
    ListFilter("ListFilter"),
    AdvancedListFilter("AdvancedListFilter");
    
    private String value;
    /**
     * Holds nine entries, one for each step type, keyed by schema string. The map starts empty and
     * is filled only by the static block.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (ExpsSetStepType en : EnumSet.allOf(ExpsSetStepType.class)) {
            valuesToEnums.put(en.toString(), en.name());
        }
    }
    ExpsSetStepType(String vString) {
        value = vString;
    }
    
    public String toString() {
        return value;
    }
    

}
