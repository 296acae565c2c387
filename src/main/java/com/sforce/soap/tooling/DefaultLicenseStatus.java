package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Valid default license statuses.
 */
public enum DefaultLicenseStatus {

  /**
   * The license status is active.
   * 
   */
  Active("Active"),

  /**
   * The license status is trial.
   * 
   */
  Trial("Trial"),

  /**
   * The license status is free.
   * 
   */
  Free("Free");

  private String value;

  /**
   * Maps each wire value to its constant name; it is public and mutable, so a caller can change
   * it.
   */
  static public Map<String,String> valuesToEnums = new HashMap<String,String>();
  static {
    // Filled once at class load from every constant, keyed by toString(), which returns the wire
    // value.
    Iterator<DefaultLicenseStatus> iterator = EnumSet.allOf(DefaultLicenseStatus.class).iterator();
    while(iterator.hasNext()) {
      DefaultLicenseStatus e = iterator.next();
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  DefaultLicenseStatus(String value) {
      this.value = value;
  }

  @Override
  public String toString() {
    return value;
  }
}
