/*
 * Lists the data types for benefit actions; toString returns each constant's string, and
 * valuesToEnums maps that string back to the constant's name.
 */
package com.sforce.soap.metadata;

/**
 * Data types used by benefit actions.
 */
public enum BenefitActionDataType {
  String("String"),
  Date("Date"),
  DateTime("DateTime"),
  Boolean("Boolean"),
  Picklist("Picklist"),
  EntityPicklist("EntityPicklist"),
  Number("Number");
  private String value;
  BenefitActionDataType(String v) {
    value = v;
  }
  public String toString() {
    return value;
  }

  public static java.util.Map<java.lang.String, java.lang.String> valuesToEnums = new java.util.HashMap<>();

  static {
    for (BenefitActionDataType e : java.util.EnumSet.allOf(BenefitActionDataType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }
}
