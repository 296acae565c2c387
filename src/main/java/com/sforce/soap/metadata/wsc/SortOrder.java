/*
 * Two sort directions, each holding a string equal to its constant name; the static block maps
 * each constant's toString value to its name, so "Desc" maps to "Desc".
 */
package com.sforce.soap.metadata.wsc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum SortOrder {
  Asc("Asc"), Desc("Desc");

  private String value;

  SortOrder(String value) {
    this.value = value;
  }  

  public String toString() {
    return value;
  }
  
  public static Map<String,String> valuesToEnums;

  static {
    valuesToEnums = new HashMap<String,String>();

    EnumSet<SortOrder> all = EnumSet.allOf(SortOrder.class);
    Iterator<SortOrder> e = all.iterator();
    while (e.hasNext()) {
      SortOrder en = e.next();
      valuesToEnums.put(en.toString(), en.name());
    }
  }
}
