/*
 * Three categories, Consonant, Vowel and Special, each carrying a string equal to its name.
 */
package com.sforce.soap.metadata.wsc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum StartsWith {
  Consonant("Consonant"), Vowel("Vowel"), Special("Special");

  private String value;

  StartsWith(String value) {
    this.value = value;
  }  

  public String toString() {
    return value;
  }
  
  public static Map<String,String> valuesToEnums;

  static {
    // Filled once when the class is initialized, keyed by the value toString returns, so "Vowel"
    // maps to the constant name "Vowel".
    valuesToEnums = new HashMap<String,String>();

    EnumSet<StartsWith> all = EnumSet.allOf(StartsWith.class);
    Iterator<StartsWith> e = all.iterator();
    while (e.hasNext()) {
      StartsWith en = e.next();
      valuesToEnums.put(en.toString(), en.name());
    }
  }
}
