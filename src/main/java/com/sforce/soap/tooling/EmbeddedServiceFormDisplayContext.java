package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/*
 * Enum to represent context in which form needs to be displayed
 */
public enum EmbeddedServiceFormDisplayContext {

  // Enum value to represent display form for no context
  None("None"),  // Enum value to represent display form in each conversation
  /**
   * None is a real constant here, distinct from a null context.
   */
  Conversation("Conversation"),  // Enum value to represent display form only when session starts
  Session("Session"),  ;

  /**
   * Shared and mutable across all callers, since the field is public and static.
   */
  public static Map<String, String> valuesToEnums =
    new HashMap<String, String>();

  static {
    // Three identity entries are added, one each for None, Conversation and Session.
    for (EmbeddedServiceFormDisplayContext en : EnumSet.allOf(EmbeddedServiceFormDisplayContext.class)) {
      valuesToEnums.put(en.toString(), en.name());
    }
  }

  private String value;

  EmbeddedServiceFormDisplayContext(String value) {
    this.value = value;
  }

  // enum -> string value
  public String toString() { return value; }

}
