/*
 * Names three domain provisioning operations. Each has a matching string value that toString uses
 * and valuesToEnums indexes.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DomainProvisionType {

  Provision("Provision"),  Deprovision("Deprovision"),  Maintenance("Maintenance"),  ;

  public static Map<String, String> valuesToEnums =
    new HashMap<String, String>();

  static {
    for (DomainProvisionType en : EnumSet.allOf(DomainProvisionType.class)) {
      valuesToEnums.put(en.toString(), en.name());
    }
  }

  /**
   * Set once by the constructor and never reassigned within this enum.
   */
  private String value;

  DomainProvisionType(String value) {
    this.value = value;
  }

  // enum -> string value
  public String toString() { return value; }

}
