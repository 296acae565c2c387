package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Declares a single constant, so valuesToEnums ends up with exactly one entry, "AwsPrivateLink".
 */
public enum ExternalConnectionType {
    
    /**
     * <p>Java class for ExternalConnectionType simple type</p>.  <p>The
     * following schema fragment specifies the expected content
     * contained within this java object. (defined in WSDL file)</p> 
     * <pre>
     * &lt;simpleType name="ExternalConnectionType">
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value="AwsPrivateLink"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     */
    AwsPrivateLink("AwsPrivateLink");
    
    private String value;
    /**
     * Any string other than "AwsPrivateLink" returns null from get.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (ExternalConnectionType en : EnumSet.allOf(ExternalConnectionType.class)) {
            valuesToEnums.put(en.toString(), en.name());
        }
    }
    ExternalConnectionType(String vString) {
        value = vString;
    }
    
    public String toString() {
        return value;
    }
    

}
