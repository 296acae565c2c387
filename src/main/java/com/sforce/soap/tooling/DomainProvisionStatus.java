/*
 * Lists seven domain provisioning statuses, each holding the string that toString returns. The
 * static block maps each string back to its constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DomainProvisionStatus {

  Provisioning("Provisioning"),  NoDomainSite("NoDomainSite"),  Provisioned("Provisioned"),  Deployed("Deployed"),  Completed("Completed"),  Cancelled("Cancelled"),  Failed("Failed"),  ;

  public static Map<String, String> valuesToEnums =
    new HashMap<String, String>();

  static {
    for (DomainProvisionStatus en : EnumSet.allOf(DomainProvisionStatus.class)) {
      // Because toString returns value, each key equals the name; for example, "Failed" maps to
      // "Failed".
      valuesToEnums.put(en.toString(), en.name());
    }
  }

  private String value;

  DomainProvisionStatus(String value) {
    this.value = value;
  }

  // enum -> string value
  public String toString() { return value; }

}
