/*
 * Lists the three rule value kinds. toString returns the wire string, and valuesToEnums maps each
 * wire string back to its constant's name.
 */
package com.sforce.soap.metadata;

public enum MobileSecurityPolicyRuleValueType {

  Boolean("Boolean"),
  Text("Text"),
  TextList("TextList"),

  ;
  
  private String value;
  /**
   * Keys come from toString and values from name(); here they are equal, so "Text" maps to "Text".
   */
  public static java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

  static {
    for (MobileSecurityPolicyRuleValueType __e : java.util.EnumSet.allOf(MobileSecurityPolicyRuleValueType.class)) {
      valuesToEnums.put(__e.toString(),__e.name());
    }
  }
  
  private MobileSecurityPolicyRuleValueType(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }

}
