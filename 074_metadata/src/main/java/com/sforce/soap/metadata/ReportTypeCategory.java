/*
 * Lists the report type categories, each holding a wire value identical to its constant name. At
 * class load, the static block fills the shared valuesToEnums map from each constant's toString()
 * value to its name(), so every key maps to itself, e.g. "usage_entitlement" to
 * "usage_entitlement".
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration ReportTypeCategory
 * 
 */
public enum ReportTypeCategory {
  accounts("accounts"),
  opportunities("opportunities"),
  forecasts("forecasts"),
  cases("cases"),
  leads("leads"),
  campaigns("campaigns"),
  activities("activities"),
  busop("busop"),
  products("products"),
  admin("admin"),
  territory("territory"),
  other("other"),
  content("content"),
  usage_entitlement("usage_entitlement"),
  wdc("wdc"),
  calibration("calibration"),
  territory2("territory2"),
  quotes("quotes"),
  individual("individual")
  ;

  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (ReportTypeCategory e : EnumSet.allOf(ReportTypeCategory.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  private ReportTypeCategory(String value) {
    this.value = value;
  }

  private String value;

  /**
   * Returns the stored wire value rather than name(); the static map above uses it for its keys.
   */
  public String toString() {
    return this.value;
  }
}
