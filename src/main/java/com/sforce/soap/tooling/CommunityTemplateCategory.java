/*
 * Enumerates the community template categories IT, Marketing, Sales and Service, each stored with
 * its wire string and listed in valuesToEnums under that string.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CommunityTemplateCategory {
  IT("IT"), Marketing("Marketing"), Sales("Sales"), Service("Service"),;

  private String value;
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (CommunityTemplateCategory e : EnumSet.allOf(CommunityTemplateCategory.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  CommunityTemplateCategory(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return this.value;
  }

}
