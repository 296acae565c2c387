/*
 * Lists the data types a filtered item can have as enum constants, each carrying a string value
 * identical to its name. A static map built from all constants maps each value to the constant's
 * name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Defines a data type for the filtered item
 */
public enum ODTItemFilterDataType {

  ADDRESS("ADDRESS"),
  ANYTYPE("ANYTYPE"),
  BASE64("BASE64"),
  BOOLEAN("BOOLEAN"),
  COMBOBOX("COMBOBOX"),
  CURRENCY("CURRENCY"),
  DATACATEGORY("DATACATEGORY"),
  GROUPREFERENCE("GROUPREFERENCE"),
  DATE("DATE"),
  DATETIME("DATETIME"),
  DOUBLE("DOUBLE"),
  EMAIL("EMAIL"),
  ENCRYPTEDSTRING("ENCRYPTEDSTRING"),
  ID("ID"),
  INTEGER("INTEGER"),
  LONG("LONG"),
  MULTIPICKLIST("MULTIPICKLIST"),
  PERCENT("PERCENT"),
  PHONE("PHONE"),
  PICKLIST("PICKLIST"),
  REFERENCE("REFERENCE"),
  STRING("STRING"),
  TEXTAREA("TEXTAREA"),
  TIME("TIME"),
  URL("URL");

  private String value;

  static public Map<String, String> valuesToEnums = new HashMap<String, String>();
  static {
    // Runs once, after all constants exist. Because value and name are equal for every constant,
    // each entry maps a string to itself, for example "DATE" to "DATE".
    for (ODTItemFilterDataType e : EnumSet.allOf(ODTItemFilterDataType.class))
      valuesToEnums.put(e.toString(), e.name());
  }

  ODTItemFilterDataType(String value) {
    this.value = value;
  }

  /**
   * Returns the stored value, which for every constant here is the same text as name().
   */
  public java.lang.String toString() {
    return value;
  }
}
