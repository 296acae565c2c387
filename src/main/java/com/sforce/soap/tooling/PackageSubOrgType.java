/*
 * Lists the kinds of subscriber organization, Production or Sandbox, with toString giving the wire
 * text, which matches each constant's name.
 */
package com.sforce.soap.tooling;

public enum PackageSubOrgType {

  Production("Production")
  ,Sandbox("Sandbox")
  ;

    private String value;

    PackageSubOrgType(String value) {
      this.value = value;
    }

    public String toString() {
      return value;
    }

    /**
     * Built once by the static block over all constants, so "Sandbox" maps to "Sandbox" and
     * "Production" to "Production".
     */
    public static java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
      for (PackageSubOrgType e : java.util.EnumSet.allOf(PackageSubOrgType.class)) {
        valuesToEnums.put(e.toString(), e.name());
      }
    }
}
