package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Wire values match the constant names, for example ABORTED.
 */
public enum OperationStatus {


  /**
   * Enumeration constant for 'NEW
   *
   */
  NEW("NEW"),

  /**
   * Enumeration constant for 'RUNNING
   *
   */
  RUNNING("RUNNING"),

  /**
   * Enumeration constant for 'COMPLETED
   *
   */
  COMPLETED("COMPLETED"),

  /**
   * Enumeration constant for 'FAILED
   *
   */
  FAILED("FAILED"),

  /**
   * Enumeration constant for 'ABORTED
   *
   */
  ABORTED("ABORTED");

  private String value;
  /**
   * Maps wire value to constant name. Filled once when the class loads. An unknown status returns
   * null.
   */
  public static Map<String, String> valuesToEnums = new HashMap<String, String>(); //mapping of values to enums
  static {
    for (OperationStatus e : EnumSet.allOf(OperationStatus.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  OperationStatus(String v) {
    value = v;
  }

  public String toString() {
    return value;
  }
}
