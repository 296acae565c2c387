/*
 * Lists seven scheduling parameter keys with their XML string forms and keeps a map from each
 * string form to its constant name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SchedulingParameterKey {
  L("L"),
  R("R"),
  W("W"),
  T("T"),
  C("C"),
  ConsiderAbsence("ConsiderAbsence"),
  ConsiderSTM("ConsiderSTM");

  /**
   * Built in the static block from EnumSet.allOf, so it holds one entry per constant, seven in
   * all; each key equals its value, for example "ConsiderSTM" maps to "ConsiderSTM".
   */
  public static Map<String,String> valuesToEnums = new HashMap<String,String>();
  static {
    for (SchedulingParameterKey e : EnumSet.allOf(SchedulingParameterKey.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  private String value;

  SchedulingParameterKey(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return this.value;
  }
}
