/*
 * Lists the tab set kinds as constants serialized under their own names, and indexes them by wire
 * string in a static map built once at class initialization. toString returns the stored string,
 * which the map uses as its key.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TabSetType {
  UserDefined("UserDefined"),
  Salesforce("Salesforce"),
  Supportforce("Supportforce"),
  Marketing("Marketing"),
  Content("Content"),
  Ideas("Ideas"),
  Community("Community"),
  CustomerLpu("CustomerLpu"),
  PlatformLpu("PlatformLpu"),
  InternalLpu("InternalLpu"),
  Collaboration("Collaboration"),
  UserDefinedServicedesk("UserDefinedServicedesk"),
  SampleServiceCloudConsole("SampleServiceCloudConsole"),
  Sites("Sites"),
  LicensingAndProvisioning("LicensingAndProvisioning"),
  ProfilePlatform("ProfilePlatform"),
  ProfilePlatformOthers("ProfilePlatformOthers"),
  EnvironmentHub("EnvironmentHub"),
  ProfilePlatformNetworks("ProfilePlatformNetworks"),
  ProfilePlatformNetworksOthers("ProfilePlatformNetworksOthers"),
  Work("Work"),
  AppLauncher("AppLauncher"),
  Insights("Insights"),
  LightningSales("LightningSales"),
  DataAssessment("DataAssessment"),
  LightningSalesConsole("LightningSalesConsole"),
  LightningService("LightningService"),
  LightningDeveloperExperience("LightningDeveloperExperience")
  ;

  /**
   * The field initializer runs before the static block, and every constant is already built, so
   * the loop sees all of them; "Salesforce" here maps only to this enum's constant, independent of
   * the like-named ExternalDataSourceType one.
   */
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (TabSetType e : EnumSet.allOf(TabSetType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  private TabSetType(String value) {
    this.value = value;
  }
  private String value;

  public String toString() {
    return value;
  }
}
