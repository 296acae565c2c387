/*
 * Thirteen connector kinds, each constant storing a wire string that toString returns instead of
 * the name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DataConnectorType {
  SalesforceMarketingCloud("SalesforceMarketingCloud"),
  SalesforceCommerceCloud("SalesforceCommerceCloud"),
  StreamingApp("StreamingApp"),
  SalesforceDotCom("SalesforceDotCom"),
  AmazonS3("AmazonS3"),
  SFTP("SFTP"),
  UPLOAD("UPLOAD"),
  IngestApi("IngestApi"),
  SalesforceInteractionStudio("SalesforceInteractionStudio"),
  CuratedEntity("CuratedEntity"),
  GoogleCloudStorage("GoogleCloudStorage"),
  AzureBlob("AzureBlob"),
  ExternalPlatform("ExternalPlatform");

  public static Map<String, String>   valuesToEnums;

  static {
    // Built at class load from every constant, giving thirteen keys, each equal to its mapped
    // name, for example "UPLOAD" to "UPLOAD". Because the map is keyed by the string value, a
    // caller holding the text can recover the constant name.
    valuesToEnums = new HashMap<String, String> ();
    for (DataConnectorType item : EnumSet.allOf(DataConnectorType.class)) {
      valuesToEnums.put(item.toString(), item.name());
    }
  }
  private String   value;

  private DataConnectorType(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
