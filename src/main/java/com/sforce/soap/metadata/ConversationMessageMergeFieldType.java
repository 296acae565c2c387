/*
 * Enumerates merge field types for conversation messages, currently the single constant
 * ListTemplate with its wire string. Class initialization builds a lookup from each wire string to
 * its constant name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unused")
public enum ConversationMessageMergeFieldType {

  ListTemplate("ListTemplate");

  private String value;

  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (ConversationMessageMergeFieldType e : EnumSet.allOf(ConversationMessageMergeFieldType.class)) {
      // Keys come from toString, which returns the wire value rather than name().
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  private ConversationMessageMergeFieldType(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
