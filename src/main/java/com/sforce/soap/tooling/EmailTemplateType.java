/*
 * Names four email template types with lower-case constants whose stored strings match exactly, so
 * toString and name agree.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EmailTemplateType {

  text("text"),  html("html"),  custom("custom"),  visualforce("visualforce"),  ;

  public static Map<String, String> valuesToEnums =
    new HashMap<String, String>();

  static {
    for (EmailTemplateType en : EnumSet.allOf(EmailTemplateType.class)) {
      // Keys are case-sensitive, so a lookup of "HTML" finds no entry while "html" does.
      valuesToEnums.put(en.toString(), en.name());
    }
  }

  private String value;

  EmailTemplateType(String value) {
    this.value = value;
  }

  // enum -> string value
  public String toString() { return value; }

}
