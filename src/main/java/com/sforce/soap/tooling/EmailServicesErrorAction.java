/*
 * Lists four error actions for email services. Each constant keeps a string value that toString
 * returns and that valuesToEnums maps back to its name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EmailServicesErrorAction {

  UseSystemDefault("UseSystemDefault"),  Bounce("Bounce"),  Discard("Discard"),  Requeue("Requeue"),  ;

  public static Map<String, String> valuesToEnums =
    new HashMap<String, String>();

  static {
    for (EmailServicesErrorAction en : EnumSet.allOf(EmailServicesErrorAction.class)) {
      // For example, "Requeue" maps to "Requeue"; the four keys are distinct.
      valuesToEnums.put(en.toString(), en.name());
    }
  }

  private String value;

  EmailServicesErrorAction(String value) {
    this.value = value;
  }

  // enum -> string value
  public String toString() { return value; }

}
