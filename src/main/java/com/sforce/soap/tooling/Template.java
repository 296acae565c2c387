/*
 * Lists three template kinds whose toString returns their wire value, and fills a static map from
 * each value to its constant name once, at class load.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum Template {
  Page("Page"), Tab("Tab"), Toc("Toc");

  private String value;
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();
  static {
      for (Template e : EnumSet.allOf(Template.class)) {
        valuesToEnums.put(e.toString(), e.name());
      }
    }

  private Template(final String value) {
      this.value = value;
    }
  public String toString() { return this.value; }
}
