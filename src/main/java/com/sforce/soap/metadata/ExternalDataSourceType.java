/*
 * Lists the allowed string values for an external data source's type and lets a serializer map
 * between those strings and the Java constants. Each constant stores its wire string, which
 * toString returns. A static block fills valuesToEnums once, when the class loads.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ExternalDataSourceType {
    AssetAttribute("AssetAttribute"),
    contentHubItem("contentHubItem"),
    Datacloud("Datacloud"),
    Datajourney("Datajourney"),
    FLAttribute("FLAttribute"),
    Identity("Identity"),
    OData("OData"),
    OData4("OData4"),
    OIAttribute("OIAttribute"),
    OpenSearch("OpenSearch"),
    outgoingemail("outgoingemail"),
    QLIAttribute("QLIAttribute"),
    SciApi("SciApi"),
    SelectableEmailAddressView("SelectableEmailAddressView"),
    SfdcOrg("SfdcOrg"),
    SimpleURL("SimpleURL"),
    TrailheadEditWithId("TrailheadEditWithId"),
    usermobileconfig("usermobileconfig"),
    usrconnectionstatus("usrconnectionstatus"),
    Wrapper("Wrapper"),

    ;

    /**
     * Map of string value to enum value.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (ExternalDataSourceType e : EnumSet
                .allOf(ExternalDataSourceType.class)) {
            // The key is the wire string from toString and the value is the constant name; every
            // constant here passes its own name, so "OData4" maps to "OData4", and a duplicate
            // wire string would keep only the last constant.
            valuesToEnums.put(e.toString(), e.name());
        }
    }

    private String value;

    private ExternalDataSourceType(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }
}
