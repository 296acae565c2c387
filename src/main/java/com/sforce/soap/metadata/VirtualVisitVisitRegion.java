/*
 * Lists twenty-one region codes; each constant name is its hyphenated value with underscores in
 * place of the hyphens. toString returns the hyphenated form and the static block maps it back, so
 * valuesToEnums.get("eu-west-2") yields "eu_west_2", which VirtualVisitVisitRegion.valueOf turns
 * into the constant.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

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

  // {value : enum} 
  public static Map<String,String> valuesToEnums = new HashMap<String,String>();

  // Fill the {value:enum} map
  static
  {
    for (VirtualVisitVisitRegion en : EnumSet.allOf(VirtualVisitVisitRegion.class)) {
      valuesToEnums.put(en.toString(), en.name());
    }
  }

  VirtualVisitVisitRegion(String value) {
    this.value = value;
  }

  public String toString() { return value; }

}
