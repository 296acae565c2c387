package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Wire values match the constant names, for example TableColumn.
 */
public enum OcrMappingType {


  /**
   * Enumeration constant for 'FormField
   *
   */
  FormField("FormField"),

  /**
   * Enumeration constant for 'TableColumn
   *
   */
  TableColumn("TableColumn");

  private String value;
  /**
   * Maps wire value to constant name. Built once in the static block.
   */
  public static Map<String, String> valuesToEnums = new HashMap<String, String>(); //mapping of values to enums
  static {
    for (OcrMappingType e : EnumSet.allOf(OcrMappingType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  OcrMappingType(String v) {
    value = v;
  }

  public String toString() {
    return value;
  }
}
