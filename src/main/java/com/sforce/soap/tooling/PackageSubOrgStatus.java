/*
 * Lists whether a subscriber organization is Active or Inactive, with toString giving the wire
 * text, which matches each constant's name.
 */
package com.sforce.soap.tooling;

public enum PackageSubOrgStatus {

  Active("Active")
  ,Inactive("Inactive")
  ;

    private String value;

    PackageSubOrgStatus(String value) {
      this.value = value;
    }

    public String toString() {
      return value;
    }

    /**
     * Built by the static block from every constant, so both entries map their text to the
     * identical name, for example "Inactive" to "Inactive".
     */
    public static java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
      for (PackageSubOrgStatus e : java.util.EnumSet.allOf(PackageSubOrgStatus.class)) {
        valuesToEnums.put(e.toString(), e.name());
      }
    }
}
