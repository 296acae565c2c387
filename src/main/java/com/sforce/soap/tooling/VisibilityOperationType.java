/*
 * Lists operation kinds as constants whose wire text equals their names, plus a lookup map from
 * wire text to constant name built once when the enum class initializes.
 */
package com.sforce.soap.tooling;

public enum VisibilityOperationType {

  ActivateTerritoryModel("ActivateTerritoryModel"),
  AddGroupMember("AddGroupMember"),
  AddTerritory("AddTerritory"),
  AddUser("AddUser"),
  AddUserRole("AddUserRole"),
  AddUserTerritory("AddUserTerritory"),
  ArchiveTerritoryModel("ArchiveTerritoryModel"),
  DeleteGroup("DeleteGroup"),
  DeleteMemberFromGroup("DeleteMemberFromGroup"),
  DeleteTerritory("DeleteTerritory"),
  DeleteUserFromGroup("DeleteUserFromGroup"),
  DeleteUserRole("DeleteUserRole"),
  DeleteUserTerritory("DeleteUserTerritory"),
  DisableCommunityUser("DisableCommunityUser"),
  MergeAccounts("MergeAccounts"),
  PopulateGroup("PopulateGroup"),
  RecalculateGroupMembership("RecalculateGroupMembership"),
  RecalculateSharingRules("RecalculateSharingRules"),
  ReenableTerritoryManagement("ReenableTerritoryManagement"),
  TransferAccountOwnership("TransferAccountOwnership"),
  TransferOpportunityOwnership("TransferOpportunityOwnership"),
  TransferUserTerritory("TransferUserTerritory"),
  UpdateCommunityContact("UpdateCommunityContact"),
  UpdateGroup("UpdateGroup"),
  UpdateGroupMembers("UpdateGroupMembers"),
  UpdateRoleForUser("UpdateRoleForUser"),
  UpdateTerritory("UpdateTerritory"),
  UpdateUser("UpdateUser"),
  UpdateUserRole("UpdateUserRole"),
  ;

  private String value;
  /**
   * Because each value equals its name, every entry maps a string to itself, for example
   * "MergeAccounts" to "MergeAccounts"; it is filled with put, so two constants sharing one value
   * would leave only the later name.
   */
  public static java.util.Map<String, String> valuesToEnums;
  static {
    // The static block runs after all constants are constructed, so toString() already returns the
    // stored value here.
    valuesToEnums = new java.util.HashMap<String, String>();
    for (VisibilityOperationType e : java.util.EnumSet.allOf(VisibilityOperationType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  VisibilityOperationType(String value) {
    this.value = value;
  }
  public String toString() {
    return value;
  }

}
