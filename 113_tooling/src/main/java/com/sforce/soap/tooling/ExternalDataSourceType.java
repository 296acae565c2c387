/*
 * Lists the external data source kinds as enum constants, each carrying its exact wire string;
 * toString returns that string, and valuesToEnums maps it back to the constant's name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ExternalDataSourceType {

    contentHubItem("contentHubItem"),
    Datacloud("Datacloud"),
    ContentHubBox("ContentHubBox"),
    ContentHubGDrive("ContentHubGDrive"),
    ContentHubSharepointOneDrive("ContentHubSharepointOneDrive"),
    ContentHubSharepoint("ContentHubSharepoint"),
    ContentHubSharepointOffice365("ContentHubSharepointOffice365"),
    ContentHubMock("ContentHubMock"),
    ContentHubPerf("ContentHubPerf"),
    Ftest("Ftest"),
    Identity("Identity"),
    Jigsaw("Jigsaw"),
    Salesforce("Salesforce"),
    SfdcOrg("SfdcOrg"),
    OData("OData"),
    OData4("OData4"),
    Sharepoint("Sharepoint"),
    SharepointOnline("SharepointOnline"),
    SimpleURL("SimpleURL"),
    Wrapper("Wrapper"),
    ;

    private String value;

    ExternalDataSourceType(String value) {
        this.value=value;
    }

    /**
     * Declared before the static block so the map already exists when that block fills it; every
     * wire string here equals its constant name, so each entry maps a name to itself.
     */
    public static Map<String,String> valuesToEnums = new HashMap<String,String>();

    static {
        for (ExternalDataSourceType e : EnumSet.allOf(ExternalDataSourceType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }

    public String toString() {
        return value;
    }
}
