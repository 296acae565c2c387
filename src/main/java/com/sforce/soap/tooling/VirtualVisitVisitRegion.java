/*
 * Enumerates region codes, each constant carrying its hyphenated wire text, with a static map that
 * turns that text back into the constant's name.
 */
package com.sforce.soap.tooling;

public enum VirtualVisitVisitRegion {

  us_east_1("us-east-1"),
  us_east_2("us-east-2"),
  us_west_1("us-west-1"),
  us_west_2("us-west-2"),
  af_south_1("af-south-1"),
  ap_east_1("ap-east-1"),
  ap_south_1("ap-south-1"),
  ap_northeast_1("ap-northeast-1"),
  ap_northeast_2("ap-northeast-2"),
  ap_northeast_3("ap-northeast-3"),
  ap_southeast_1("ap-southeast-1"),
  ap_southeast_2("ap-southeast-2"),
  ca_central_1("ca-central-1"),
  eu_central_1("eu-central-1"),
  eu_west_1("eu-west-1"),
  eu_west_2("eu-west-2"),
  eu_west_3("eu-west-3"),
  eu_south_1("eu-south-1"),
  eu_north_1("eu-north-1"),
  me_south_1("me-south-1"),
  sa_east_1("sa-east-1"),
  ;

  private String value;
  /**
   * Keyed by toString() text and valued by name(), so "us-east-1" maps to "us_east_1", a string
   * Enum.valueOf accepts while the hyphenated form cannot be a constant name.
   */
  public static java.util.Map<String, String> valuesToEnums;
  static {
    valuesToEnums = new java.util.HashMap<String, String>();
    for (VirtualVisitVisitRegion e : java.util.EnumSet.allOf(VirtualVisitVisitRegion.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  VirtualVisitVisitRegion(String value) {
    this.value = value;
  }
  public String toString() {
    return value;
  }

}
