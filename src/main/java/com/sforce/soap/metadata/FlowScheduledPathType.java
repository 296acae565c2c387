/*
 * Defines the only scheduled path type, AsyncAfterCommit, whose XML string matches its constant
 * name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;

public enum FlowScheduledPathType {

  AsyncAfterCommit("AsyncAfterCommit"),
  ;
  
  
  private String value;
  FlowScheduledPathType(String v) {
    value = v;
  }
  public String toString() {
    return value;
  }

  /**
   * Built at class load; with one constant it holds a single entry, AsyncAfterCommit mapped to
   * AsyncAfterCommit.
   */
  public static java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();
  static {
    for (FlowScheduledPathType c : EnumSet.allOf(FlowScheduledPathType.class)) {
      valuesToEnums.put(c.toString(), c.name());
    }
  }

}
