package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/*
 * Enum to represent types of flows
 */
public enum EmbeddedServiceFlowType {

  // Enum value for custom pre-chat fields in case of flows
  FL_Flow("FL_Flow"),  // Enum value for customizing new appointment flow type 
  /**
   * The FS_ and LA_ prefixes are part of the wire strings and must be kept exactly.
   */
  FS_NewAppointment("FS_NewAppointment"),  // Enum value for customizing modify appointment flow type 
  FS_ModifyAppointment("FS_ModifyAppointment"),  // Enum value for customizing cancel appointment flow type 
  FS_CancelAppointment("FS_CancelAppointment"),  // Enum value for customizing post chat survey flow type 
  LA_Survey("LA_Survey"),  ;

  /**
   * Shared and mutable across all callers, since the field is public and static.
   */
  public static Map<String, String> valuesToEnums =
    new HashMap<String, String>();

  static {
    // Five identity entries are added; a name sent without its prefix, such as "Survey", maps to
    // null.
    for (EmbeddedServiceFlowType en : EnumSet.allOf(EmbeddedServiceFlowType.class)) {
      valuesToEnums.put(en.toString(), en.name());
    }
  }

  private String value;

  EmbeddedServiceFlowType(String value) {
    this.value = value;
  }

  // enum -> string value
  public String toString() { return value; }

}
