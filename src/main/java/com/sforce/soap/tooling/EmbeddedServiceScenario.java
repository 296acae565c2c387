/*
 * Enumerates the scenarios Sales, Service and Basic with string values returned by toString, plus
 * a static map from value to constant name, which here are identical strings.
 */
package com.sforce.soap.tooling;

public enum EmbeddedServiceScenario {

  Sales("Sales"),
  Service("Service"),
  Basic("Basic"),
  ;

  private String value;
  EmbeddedServiceScenario(String value) {
    this.value = value;
  }

  @Override public String toString() {
    return value;
  }

  public static java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();
  static {
    for (EmbeddedServiceScenario e : java.util.EnumSet.allOf(EmbeddedServiceScenario.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }
}
