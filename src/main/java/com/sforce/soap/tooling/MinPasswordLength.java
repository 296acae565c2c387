/*
 * Defines five constants whose wire text equals their names and is returned by toString. The
 * static block fills valuesToEnums from that text to each constant's name, so TenCharacters maps
 * to TenCharacters.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MinPasswordLength
{
  FiveCharacters("FiveCharacters"),
  EightCharacters("EightCharacters"),
  TenCharacters("TenCharacters"),
  TwelveCharacters("TwelveCharacters"),
  FifteenCharacters("FifteenCharacters");

  private String value;

  MinPasswordLength(String value)
  {
    this.value = value;
  }

  public String toString()
  {
    return this.value;
  }
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (MinPasswordLength e : EnumSet.allOf(MinPasswordLength.class)) {
      valuesToEnums.put(e.toString(),e.name());
    }
  }
}
