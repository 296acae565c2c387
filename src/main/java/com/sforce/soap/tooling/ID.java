package com.sforce.soap.tooling;

/**
 * 15-character alphanumeric, which can be used as a shortened form of an 18-character ID.
 * 
 */
public enum ID {

  /**
   * The enum has no constants, so values() is empty.
   */
  ;

  private String value;

  ID(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }

  /**
   * Maps each constant's string value to its constant name; with no constants it stays empty.
   */
  static public java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

  static {
    for (ID e: java.util.EnumSet.allOf(ID.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }
}
