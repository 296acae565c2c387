/*
 * Lists twelve entity limit types, from CustomFields to ExtraFormulaFields, each holding a string
 * equal to its name. toString returns that string, and the static block fills valuesToEnums so
 * that a string such as "VLookup" can be turned back into the constant name "VLookup".
 */
package com.sforce.soap.tooling;

public enum EntityLimitType {

  CustomFields("CustomFields"),
  RollupSummary("RollupSummary"),
  CustomRelationship("CustomRelationship"),
  ActiveRules("ActiveRules"),
  TotalRules("TotalRules"),
  ApprovalProcesses("ApprovalProcesses"),
  ActiveLookupFilters("ActiveLookupFilters"),
  ActiveValidationRules("ActiveValidationRules"),
  VLookup("VLookup"),
  CbsSharingRules("CbsSharingRules"),
  SharingRules("SharingRules"),
  ExtraFormulaFields("ExtraFormulaFields"),
  ;

  private String value;
  EntityLimitType(String value) {
    this.value = value;
  }

  @Override public String toString() {
    return value;
  }

  public static java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();
  static {
    for (EntityLimitType e : java.util.EnumSet.allOf(EntityLimitType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }
}
