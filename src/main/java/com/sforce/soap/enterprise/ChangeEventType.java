package com.sforce.soap.enterprise;

//
// Indicates the type of change that occurred.
//

public enum ChangeEventType {

  //
  // Fired when a new record was created in an object.
  //

  CREATE("CREATE"),

  //
  // Fired when an existing record in an object was updated.
  //

  UPDATE("UPDATE"),

  DELETE("DELETE"),

  //
  // Fired when a record in an object was undeleted and moved out of the
  // Recycle Bin.
  //

  UNDELETE("UNDELETE"),

  GAP_CREATE("GAP_CREATE"),

  GAP_UPDATE("GAP_UPDATE"),

  GAP_DELETE("GAP_DELETE"),

  GAP_UNDELETE("GAP_UNDELETE")

  ;

  /**
   * Maps each constant's wire value to its constant name. It is a public, mutable static map, so
   * any caller can change it.
   */
  public static java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>(); 
  static {
    for (ChangeEventType s : java.util.EnumSet.allOf(ChangeEventType.class)) {
      // toString returns the wire value, and name() returns the Java identifier. Here the two are
      // identical for every constant.
      valuesToEnums.put(s.toString(), s.name());
    }
  }

  private String value;
       
  ChangeEventType(String v) { 
    value = v;
  }

  /**
   * Returns the string passed to the constructor, which the enum-to-string map above relies on.
   */
  public String toString() { return value; }
}
