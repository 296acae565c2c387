package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Wire values here are upper case and match the constant names, so toString and name() agree for
 * every constant.
 */
public enum ODTItemFilterDataType {


  /**
   * Enumeration constant for 'Address
   *
   */
  ADDRESS("ADDRESS"),

  /**
   * Enumeration constant for 'AnyType
   *
   */
  ANYTYPE("ANYTYPE"),

  /**
   * Enumeration constant for 'Base64
   *
   */
  BASE64("BASE64"),

  /**
   * Enumeration constant for 'Boolean
   *
   */
  BOOLEAN("BOOLEAN"),

  /**
   * Enumeration constant for 'Combo Box
   *
   */
  COMBOBOX("COMBOBOX"),

  /**
   * Enumeration constant for 'Currency
   *
   */
  CURRENCY("CURRENCY"),

  /**
   * Enumeration constant for 'Data Category
   *
   */
  DATACATEGORY("DATACATEGORY"),

  /**
   * Enumeration constant for 'Group Reference
   *
   */
  GROUPREFERENCE("GROUPREFERENCE"),

  /**
   * Enumeration constant for 'Date
   *
   */
  DATE("DATE"),

  /**
   * Enumeration constant for 'DateTime
   *
   */
  DATETIME("DATETIME"),

  /**
   * Enumeration constant for 'Double
   *
   */
  DOUBLE("DOUBLE"),

  /**
   * Enumeration constant for 'Email
   *
   */
  EMAIL("EMAIL"),

  /**
   * Enumeration constant for 'Encrypted String
   *
   */
  ENCRYPTEDSTRING("ENCRYPTEDSTRING"),

  /**
   * Enumeration constant for 'ID
   *
   */
  ID("ID"),

  /**
   * Enumeration constant for 'Integer
   *
   */
  INTEGER("INTEGER"),

  /**
   * Enumeration constant for 'Long
   *
   */
  LONG("LONG"),

  /**
   * Enumeration constant for 'Multi Picklist
   *
   */
  MULTIPICKLIST("MULTIPICKLIST"),

  /**
   * Enumeration constant for 'Percent
   *
   */
  PERCENT("PERCENT"),

  /**
   * Enumeration constant for 'Phone
   *
   */
  PHONE("PHONE"),

  /**
   * Enumeration constant for 'Picklist
   *
   */
  PICKLIST("PICKLIST"),

  /**
   * Enumeration constant for 'Reference
   *
   */
  REFERENCE("REFERENCE"),

  /**
   * Enumeration constant for 'String
   *
   */
  STRING("STRING"),

  /**
   * Enumeration constant for 'TextArea
   *
   */
  TEXTAREA("TEXTAREA"),

  /**
   * Enumeration constant for 'Time
   *
   */
  TIME("TIME"),

  /**
   * Enumeration constant for 'URL
   *
   */
  URL("URL");

  private String value;
  /**
   * Maps wire value to constant name. Filled once during class initialization and never cleared.
   * Two constants sharing a value would keep only the later one. A value not listed here gets null
   * back from get.
   */
  public static Map<String, String> valuesToEnums = new HashMap<String, String>(); //mapping of values to enums
  static {
    // EnumSet.allOf iterates in declaration order, so on a duplicate value the last declared
    // constant wins.
    for (ODTItemFilterDataType e : EnumSet.allOf(ODTItemFilterDataType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  ODTItemFilterDataType(String v) {
    value = v;
  }

  public String toString() {
    return value;
  }
}
