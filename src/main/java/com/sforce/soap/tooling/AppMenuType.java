/*
 * Menu kinds AppSwitcher, Salesforce1 and NetworkTabs, which toString prints as their stored text.
 * valuesToEnums maps that text back to each constant's name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AppMenuType {
  AppSwitcher("AppSwitcher"), Salesforce1("Salesforce1"), NetworkTabs("NetworkTabs");
  public static Map<String, String> valuesToEnums = new HashMap<>();
  static {
    for (AppMenuType e : EnumSet.allOf(AppMenuType.class))
      valuesToEnums.put(e.toString(), e.name());
  }


  private String value;
  AppMenuType(String v) {
    this.value = v;
  }

  public String toString() {
    return value;
  }
}
