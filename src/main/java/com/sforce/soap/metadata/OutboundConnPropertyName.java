/*
 * Lists three outbound connection property names, whose string values equal their constant names,
 * and indexes the constants by those values.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum OutboundConnPropertyName {

  Region("Region"),
  AwsVpcEndpointId("AwsVpcEndpointId"),
  AwsVpcEndpointServiceName("AwsVpcEndpointServiceName");

  /**
   * Filled once at class load, mapping each constant's toString() value to its name().
   */
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (OutboundConnPropertyName e : EnumSet.allOf(OutboundConnPropertyName.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  private String value;

  private OutboundConnPropertyName(String value) {
    this.value = value;

  }

  public String toString() {
    return value;
  }

}
