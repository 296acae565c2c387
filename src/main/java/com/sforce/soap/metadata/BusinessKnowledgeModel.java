/*
 * Lists the allowed values of a schema enumeration, with each constant carrying its wire string,
 * which toString returns. It also builds a static map from that string to the constant's name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum BusinessKnowledgeModel {

  CreditPoints("CreditPoints"),
  DebitPoints("DebitPoints"),
  IssueVoucher("IssueVoucher"),
  IncreaseUsageForCumulativePromotion("IncreaseUsageForCumulativePromotion"),
  UpdateUsageForCumulativePromotion("UpdateUsageForCumulativePromotion"),
  AssignParameterValues("AssignParameterValues"),
  RunFlow("RunFlow"),
  GetOutputsFromDecisionTable("GetOutputsFromDecisionTable"),
  UpdatePointBalance("UpdatePointBalance"),
  GetMemberPointBalance("GetMemberPointBalance"),
  GetMemberTier("GetMemberTier"),
  BreAggregator("BreAggregator"),
  GetOutputsFromDecisionMatrix("GetOutputsFromDecisionMatrix"),
  GetMemberAttributesValues("GetMemberAttributesValues"),
  UpdateCurrentValueForMemberAttribute("UpdateCurrentValueForMemberAttribute"),
  BreAggregatorAssignment("BreAggregatorAssignment"),
  Crud("Crud"),
  AssignBadgeToMember("AssignBadgeToMember"),
  CheckMemberBadgeAssignment("CheckMemberBadgeAssignment"),
  ChangeMemberTier("ChangeMemberTier"),
  RunProgramProcess("RunProgramProcess"),
  GetMemberPromotions("GetMemberPromotions"),
  TestCustomElement("TestCustomElement"),
  ;

  /**
   * Filled once in the static block from every constant. Each wire value here equals its constant
   * name, so "CreditPoints" maps to "CreditPoints", and a string that matches no value yields null
   * from get.
   */
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (BusinessKnowledgeModel en : EnumSet.allOf(BusinessKnowledgeModel.class)) {
      valuesToEnums.put(en.toString(), en.name());
    }
  }
  
  /**
   * Holds the string passed to the constructor, which toString returns in place of the default
   * enum name.
   */
  private String value;

  BusinessKnowledgeModel(String v) {
    value = v;
  }

  public String toString() { return value; }
}
