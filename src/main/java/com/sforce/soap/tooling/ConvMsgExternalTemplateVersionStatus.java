/*
 * Lists six approval states for an external message template version, each storing a string
 * identical to its name, plus a static map from that string to the name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ConvMsgExternalTemplateVersionStatus {

  Pending("Pending"),
  Rejected("Rejected"),
  Approved("Approved"),
  Paused("Paused"),
  Disabled("Disabled"),
  InAppeal("InAppeal");

  private String value;
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (ConvMsgExternalTemplateVersionStatus enumValue : EnumSet
        .allOf(ConvMsgExternalTemplateVersionStatus.class)) {
      valuesToEnums.put(enumValue.toString(), enumValue.name());
    }
  }

  private ConvMsgExternalTemplateVersionStatus(String value) {
    this.value = value;
  }

  /**
   * Returns the stored string rather than name(); the two match now, but the lookup map is keyed
   * on this result, so changing a constant's string changes its map key.
   */
  public String toString() {
    return value;
  }
}
