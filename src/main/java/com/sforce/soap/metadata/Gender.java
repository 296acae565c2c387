/*
 * Fixed set of grammatical gender values whose string form equals each constant's name, plus a
 * lookup map from those strings to constant names.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum Gender {
  Neuter("Neuter"),
  Masculine("Masculine"),
  Feminine("Feminine"),
  AnimateMasculine("AnimateMasculine"),
  ClassI("ClassI"),
  ClassIII("ClassIII"),
  ClassV("ClassV"),
  ClassVII("ClassVII"),
  ClassIX("ClassIX"),
  ClassXI("ClassXI"),
  ClassXIV("ClassXIV"),
  ClassXV("ClassXV"),
  ClassXVI("ClassXVI"),
  ClassXVII("ClassXVII"),
  ClassXVIII("ClassXVIII"),
  ;
  /**
   * Map of Gender values to constant names.
   */
  public static Map<String, String> valuesToEnums;
  static {
    // Built once when the class loads. Since each value equals its name, every entry maps a string
    // to itself, e.g. ClassIX to ClassIX.
    valuesToEnums = new HashMap<String, String>();
    for (Gender e : EnumSet.allOf(Gender.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  private String value;

  Gender(String value) {

    this.value = value;
  }

  @Override
  public String toString() {
    return value;
  }
}
