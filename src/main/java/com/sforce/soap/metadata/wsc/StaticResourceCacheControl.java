/*
 * Two cache-control settings, Private and Public, each holding a string that toString returns
 * instead of the constant's name().
 */
package com.sforce.soap.metadata.wsc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum StaticResourceCacheControl {
  Private("Private"), Public("Public");

  private String value;

  StaticResourceCacheControl(String value) {
    this.value = value;
  }  

  public String toString() {
    return value;
  }
  
  public static Map<String,String> valuesToEnums;

  static {
    // Built during class initialization from every constant, so the map holds two entries; looking
    // up "Public" yields the name "Public".
    valuesToEnums = new HashMap<String,String>();

    EnumSet<StaticResourceCacheControl> all = EnumSet.allOf(StaticResourceCacheControl.class);
    Iterator<StaticResourceCacheControl> e = all.iterator();
    while (e.hasNext()) {
      StaticResourceCacheControl en = e.next();
      valuesToEnums.put(en.toString(), en.name());
    }
  }
}
