package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The one-letter constants and the named flags share one lookup map, keyed by the string sent on
 * the wire.
 */
public enum SchedulingParameterKey {

  L("L"),

  R("R"),

  W("W"),

  T("T"),

  C("C"),

  /**
   * 
   * Flag to indicate whether the scheduler should consider the agents absences.
   * 
   */
  ConsiderAbsence("ConsiderAbsence"),

  /**
   * 
   * Flag to indicate whether the scheduler should consider STM events.
   * 
   */
  ConsiderSTM("ConsiderSTM");
  private String value;
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    // Keys come from toString, meaning the wire value, so changing a constructor argument changes
    // the lookup key.
    for (SchedulingParameterKey schedulingParameterKey : EnumSet
        .allOf(SchedulingParameterKey.class)) {
      valuesToEnums.put(schedulingParameterKey.toString(), schedulingParameterKey.name());
    }
  }



  SchedulingParameterKey(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return this.value;
  }
}
