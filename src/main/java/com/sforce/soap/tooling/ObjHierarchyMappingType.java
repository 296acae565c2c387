package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Constant names here are mixed case, and each matches its wire string exactly, for example
 * ParentToChild.
 */
public enum ObjHierarchyMappingType {


  /**
   * Enumeration constant for 'Parent To Parent
   *
   */
  ParentToParent("ParentToParent"),

  /**
   * Enumeration constant for 'Parent to Child
   *
   */
  ParentToChild("ParentToChild"),

  /**
   * Enumeration constant for 'Child to Child
   *
   */
  ChildToChild("ChildToChild"),

  /**
   * Enumeration constant for 'Support
   *
   */
  Support("Support");

  private String value;
  /**
   * Maps wire value to constant name. Built in the static block, which runs after all constants
   * are created.
   */
  public static Map<String, String> valuesToEnums = new HashMap<String, String>(); //mapping of values to enums
  static {
    for (ObjHierarchyMappingType e : EnumSet.allOf(ObjHierarchyMappingType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  ObjHierarchyMappingType(String v) {
    value = v;
  }

  public String toString() {
    return value;
  }
}
