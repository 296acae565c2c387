/*
 * Lists the form field types as constants, each holding a string that toString returns, and builds
 * a static map from each string back to its constant's name.
 */
package com.sforce.soap.tooling;

public enum EmbeddedServiceFormFieldType {

  Text("Text"),
  Email("Email"),
  Phone("Phone"),
  Number("Number"),
  Checkbox("Checkbox"),
  ChoiceList("ChoiceList"),
  ;

  private String value;
  EmbeddedServiceFormFieldType(String value) {
    this.value = value;
  }

  @Override public String toString() {
    return value;
  }

  public static java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();
  static {
    for (EmbeddedServiceFormFieldType e : java.util.EnumSet.allOf(EmbeddedServiceFormFieldType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }
}
