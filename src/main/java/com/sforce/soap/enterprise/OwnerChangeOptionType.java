/*
 * Enumerates the options for an owner change. Each constant's string value equals its name, so
 * toString and name() return the same text. valuesToEnums maps each string back to that name; for
 * example, "TransferContacts" maps to "TransferContacts".
 */
package com.sforce.soap.enterprise;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum OwnerChangeOptionType {

  EnforceNewOwnerHasReadAccess("EnforceNewOwnerHasReadAccess"),
  TransferOpenActivities("TransferOpenActivities"),
  TransferNotesAndAttachments("TransferNotesAndAttachments"),
  TransferOthersOpenOpportunities("TransferOthersOpenOpportunities"),
  TransferOwnedOpenOpportunities("TransferOwnedOpenOpportunities"),
  TransferOwnedClosedOpportunities("TransferOwnedClosedOpportunities"),
  TransferOwnedOpenCases("TransferOwnedOpenCases"),
  TransferAllOwnedCases("TransferAllOwnedCases"),
  TransferContracts("TransferContracts"),
  TransferOrders("TransferOrders"),
  TransferContacts("TransferContacts"),
  TransferArticleOwnedPublishedVersion("TransferArticleOwnedPublishedVersion"),
  TransferArticleOwnedArchivedVersions("TransferArticleOwnedArchivedVersions"),
  TransferArticleAllVersions("TransferArticleAllVersions"),
  KeepAccountTeam("KeepAccountTeam"),
  KeepSalesTeam("KeepSalesTeam"),
  KeepSalesTeamGrantCurrentOwnerReadWriteAccess("KeepSalesTeamGrantCurrentOwnerReadWriteAccess");

  /**
   * The wire string returned by toString; it is set once per constant by the constructor.
   */
  private String value;

  OwnerChangeOptionType(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }

  /**
   * Filled once in the static block below by walking EnumSet.allOf. It gets seventeen entries, one
   * per constant, because no two constants share a string value.
   */
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();
  static {
  for (OwnerChangeOptionType e : EnumSet.allOf(OwnerChangeOptionType.class))
  valuesToEnums.put(e.toString(), e.name());
  }
}
