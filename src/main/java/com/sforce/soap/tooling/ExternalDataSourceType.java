package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the schema's mixed casing, with some lowercase values such as outgoingemail and
 * usermobileconfig. Lookups are case-sensitive, so "OutgoingEmail" finds nothing.
 */
public enum ExternalDataSourceType {
    
    /**
     * <p>Java class for ExternalDataSourceType simple type</p>.  <p>The
     * following schema fragment specifies the expected content
     * contained within this java object. (defined in WSDL file)</p> 
     * <pre>
     * &lt;simpleType name="ExternalDataSourceType">
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value="contentHubItem"/>
     *     &lt;enumeration value="Datajourney"/>
     *     &lt;enumeration value="FLAttribute"/>
     *     &lt;enumeration value="Identity"/>
     *     &lt;enumeration value="OIAttribute"/>
     *     &lt;enumeration value="OpenSearch"/>
     *     &lt;enumeration value="outgoingemail"/>
     *     &lt;enumeration value="QLIAttribute"/>
     *     &lt;enumeration value="SciApi"/>
     *     &lt;enumeration value="SelectableEmailAddressView"/>
     *     &lt;enumeration value="SimpleURL"/>
     *     &lt;enumeration value="TrailheadEditWithId"/>
     *     &lt;enumeration value="usermobileconfig"/>
     *     &lt;enumeration value="usrconnectionstatus"/>
     *     &lt;enumeration value="Wrapper"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     */
    contentHubItem("contentHubItem"),
    Datajourney("Datajourney"),
    FLAttribute("FLAttribute"),
    Identity("Identity"),
    OIAttribute("OIAttribute"),
    OpenSearch("OpenSearch"),
    outgoingemail("outgoingemail"),
    QLIAttribute("QLIAttribute"),
    SciApi("SciApi"),
    SelectableEmailAddressView("SelectableEmailAddressView"),
    SimpleURL("SimpleURL"),
    TrailheadEditWithId("TrailheadEditWithId"),
    usermobileconfig("usermobileconfig"),
    usrconnectionstatus("usrconnectionstatus"),
    Wrapper("Wrapper");
    
    private String value;
    /**
     * Holds fifteen entries, each with its key equal to its value.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (ExternalDataSourceType en : EnumSet.allOf(ExternalDataSourceType.class)) {
            valuesToEnums.put(en.toString(), en.name());
        }
    }
    ExternalDataSourceType(String vString) {
        value = vString;
    }
    
    public String toString() {
        return value;
    }
    

}
