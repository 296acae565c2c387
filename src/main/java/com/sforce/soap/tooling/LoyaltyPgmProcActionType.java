/*
 * Lists twenty-one action kinds, each paired with the string sent on the wire. In every case the
 * string equals the constant name, so toString and name() agree.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Loyalty Program Process Action Subtypes - * CreditPoints * DebitPoints *
 * IssueVoucher * IncreaseUsageForCumulativePromotion *
 * UpdateUsageForCumulativePromotion * AssignParameterValues * RunFlow *
 * GetOutputsFromDecisionTable * UpdatePointBalance * GetMemberPointBalance *
 * GetMemberTier * GetMemberAttributesValues *
 * UpdateCurrentValueForMemberAttribute * RunProgramProcess * Crud * AssignBadgeToMember *
 * CheckMemberBadgeAssignment * ChangeMemberTier * GetMemberPromotions * RedeemVoucher *
 * SendMail
 */
public enum LoyaltyPgmProcActionType {
        /**
         * The constructor argument becomes what toString returns. Changing one alters the wire
         * text without renaming the constant.
         */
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
		GetMemberAttributesValues("GetMemberAttributesValues"),
		UpdateCurrentValueForMemberAttribute("UpdateCurrentValueForMemberAttribute"),
		RunProgramProcess("RunProgramProcess"),
		Crud("Crud"),
		AssignBadgeToMember("AssignBadgeToMember"),
		CheckMemberBadgeAssignment("CheckMemberBadgeAssignment"),
		ChangeMemberTier("ChangeMemberTier"),
		GetMemberPromotions("GetMemberPromotions"),
		RedeemVoucher("RedeemVoucher"),
		SendMail("SendMail")
        ;

    /**
     * Built in the static block, which runs after all the constants exist, so every constant is
     * present. Keys are toString values and entries are constant names, e.g. "SendMail" to
     * "SendMail".
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (LoyaltyPgmProcActionType en : EnumSet.allOf(LoyaltyPgmProcActionType.class)) {
            valuesToEnums.put(en.toString(), en.name());
        }
    }

    /**
     * Stores the wire string; toString returns it unchanged.
     */
    private LoyaltyPgmProcActionType(String val) { value = val; }
    private String value;
    public String toString()   { return value;  }
}
