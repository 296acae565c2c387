/*
 * Lists the states a package push can be in; each constant's wire text, returned by toString,
 * equals its name, and valuesToEnums maps that text back to the constant name.
 */
package com.sforce.soap.tooling;

public enum PackagePushStatus {

  Created("Created")
  ,Pending("Pending")
  ,InProgress("InProgress")
  ,Succeeded("Succeeded")
  ,Failed("Failed")
  ,Canceled("Canceled")
  ;

    private String value;

    PackagePushStatus(String value) {
      this.value = value;
    }

    public String toString() {
      return value;
    }

    /**
     * Filled once by the static block after all constants exist, so every lookup sees, for
     * example, "InProgress" mapped to "InProgress".
     */
    public static java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
      for (PackagePushStatus e : java.util.EnumSet.allOf(PackagePushStatus.class)) {
        valuesToEnums.put(e.toString(), e.name());
      }
    }
}
