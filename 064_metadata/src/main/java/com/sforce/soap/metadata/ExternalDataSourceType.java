/*
 * Lists the external data source types, each carrying its string form, and builds a public lookup
 * from that string to the constant's name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ExternalDataSourceType {

  Datacloud("Datacloud"),
  Identity("Identity"),
  OData("OData"),
  SfdcOrg("SfdcOrg"),
  SimpleURL("SimpleURL");
  private String value;

  private ExternalDataSourceType(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }

  public static Map<String,String> valuesToEnums = new HashMap<String,String>();

  static {
    // Runs once at class initialization; every value here equals its constant's name.
    for (ExternalDataSourceType e : EnumSet.allOf(ExternalDataSourceType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

}
