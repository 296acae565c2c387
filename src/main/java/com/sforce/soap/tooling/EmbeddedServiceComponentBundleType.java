package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/*
 * Enum to represent component bundle types of custom javascript
 */
public enum EmbeddedServiceComponentBundleType {

  // Enum value for customizations defined using aura
  AuraDefinitionBundle("AuraDefinitionBundle"),  // Enum value for customizations defined using lightning-web-components
  /**
   * Both bundle types use their constant name as the wire string.
   */
  LightningComponentBundle("LightningComponentBundle"),  ;

  /**
   * The map is public and static, so it is shared and can be altered by any caller.
   */
  public static Map<String, String> valuesToEnums =
    new HashMap<String, String>();

  static {
    // Two entries are added; a lookup for any other bundle type name returns null.
    for (EmbeddedServiceComponentBundleType en : EnumSet.allOf(EmbeddedServiceComponentBundleType.class)) {
      valuesToEnums.put(en.toString(), en.name());
    }
  }

  private String value;

  EmbeddedServiceComponentBundleType(String value) {
    this.value = value;
  }

  // enum -> string value
  public String toString() { return value; }

}
