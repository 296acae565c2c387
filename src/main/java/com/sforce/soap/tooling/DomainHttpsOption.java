/*
 * Enumerates nine domain HTTPS options, each backed by a string equal to its name. A static map
 * built at class load translates those strings to constant names.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DomainHttpsOption {

  CdnPartner("CdnPartner"),  SitesRuntime("SitesRuntime"),  ExternalHttps("ExternalHttps"),  NoHttps("NoHttps"),  Community("Community"),  CommunityAlt("CommunityAlt"),  SitesAlt("SitesAlt"),  Sites("Sites"),  OrgDomain("OrgDomain"),  ;

  public static Map<String, String> valuesToEnums =
    new HashMap<String, String>();

  static {
    for (DomainHttpsOption en : EnumSet.allOf(DomainHttpsOption.class)) {
      // The values are all distinct, so no put overwrites an earlier entry and the map ends with
      // nine keys.
      valuesToEnums.put(en.toString(), en.name());
    }
  }

  private String value;

  DomainHttpsOption(String value) {
    this.value = value;
  }

  // enum -> string value
  public String toString() { return value; }

}
