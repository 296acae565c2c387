/*
 * Lists two application kinds for Ocr as enum constants, each carrying a string value equal to its
 * name, and builds a static map from that value to the constant's name when the class loads.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum OcrApplicationType {


  /**
   * Enumeration constant for 'Industries
   *
   */
  Industries("Industries"),

  /**
   * Enumeration constant for 'EinsteinDocumentReader
   *
   */
  EinsteinDocumentReader("EinsteinDocumentReader");

  private String value;
  /**
   * Keys are toString() values and entries are name() results, so an entry can be passed to
   * valueOf; here "Industries" maps to "Industries".
   */
  public static Map<String, String> valuesToEnums = new HashMap<String, String>(); //mapping of values to enums
  static {
    for (OcrApplicationType e : EnumSet.allOf(OcrApplicationType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  OcrApplicationType(String v) {
    value = v;
  }

  public String toString() {
    return value;
  }
}
