/*
 * Defines three constants, each holding its wire text, which toString returns in place of the
 * name. The static block fills valuesToEnums from that text to the constant name, for example
 * recursChained to recursChained.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MilestoneTypeRecurrenceType
{
  none("none"),
  recursIndependently("recursIndependently"),
  recursChained("recursChained");

  private String value;

  MilestoneTypeRecurrenceType(String value)
  {
    this.value = value;
  }

  public String toString()
  {
    return this.value;
  }
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (MilestoneTypeRecurrenceType e : EnumSet.allOf(MilestoneTypeRecurrenceType.class)) {
      valuesToEnums.put(e.toString(),e.name());
    }
  }
}
