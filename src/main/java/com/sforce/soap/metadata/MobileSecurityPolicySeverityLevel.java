/*
 * Lists the four severity levels a policy can carry. toString serializes each one as a wire string
 * equal to its constant name.
 */
package com.sforce.soap.metadata;

public enum MobileSecurityPolicySeverityLevel {

  Warn("Warn"),
  Error("Error"),
  Critical("Critical"),
  Info("Info"),

  ;
  
  private String value;
  /**
   * Filled by the static block, mapping each wire string to its constant's name.
   */
  public static java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

  static {
    for (MobileSecurityPolicySeverityLevel __e : java.util.EnumSet.allOf(MobileSecurityPolicySeverityLevel.class)) {
      valuesToEnums.put(__e.toString(),__e.name());
    }
  }
  
  private MobileSecurityPolicySeverityLevel(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }

}
