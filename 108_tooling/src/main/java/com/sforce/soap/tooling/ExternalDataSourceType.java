/*
 * Lists the external data source kinds as constants whose wire string equals their name, and
 * builds a shared lookup from wire string to constant name when the class initializes.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ExternalDataSourceType {
  contentHubItem("contentHubItem"),
  Datacloud("Datacloud"),
  Datajourney("Datajourney"),
  OpenSearch("OpenSearch"),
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
  Wrapper("Wrapper")
  ;

  /**
   * Lookups are exact and case-sensitive: "contentHubItem" maps to "contentHubItem", while
   * "ContentHubItem" returns null; a found result is a name that valueOf accepts.
   */
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (ExternalDataSourceType e : EnumSet.allOf(ExternalDataSourceType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  private ExternalDataSourceType(String value) {
    this.value = value;
  }
  private String value;

  public String toString() {
    return value;
  }
}
