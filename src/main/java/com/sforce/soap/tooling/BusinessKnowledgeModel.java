package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.Map;

/**
 * A large enum of 45 constants. Every wire string equals its constant name, so lookup by wire
 * string and valueOf(name) resolve to the same constant today.
 */
public enum BusinessKnowledgeModel {

    /**
     * Enumeration constant for CreditPoints.
     */
    CreditPoints("CreditPoints"),

    /**
     * Enumeration constant for DebitPoints.
     */
    DebitPoints("DebitPoints"),

    /**
     * Enumeration constant for IssueVoucher.
     */
    IssueVoucher("IssueVoucher"),

    /**
     * Enumeration constant for IncreaseUsageForCumulativePromotion.
     */
    IncreaseUsageForCumulativePromotion("IncreaseUsageForCumulativePromotion"),

    /**
     * Enumeration constant for UpdateUsageForCumulativePromotion.
     */
    UpdateUsageForCumulativePromotion("UpdateUsageForCumulativePromotion"),

    /**
     * Enumeration constant for AssignParameterValues.
     */
    AssignParameterValues("AssignParameterValues"),

    /**
     * Enumeration constant for RunFlow.
     */
    RunFlow("RunFlow"),

    /**
     * Enumeration constant for GetOutputsFromDecisionTable.
     */
    GetOutputsFromDecisionTable("GetOutputsFromDecisionTable"),

    /**
     * Enumeration constant for UpdatePointBalance.
     */
    UpdatePointBalance("UpdatePointBalance"),

    /**
     * Enumeration constant for GetMemberPointBalance.
     */
    GetMemberPointBalance("GetMemberPointBalance"),

    /**
     * Enumeration constant for GetMemberTier.
     */
    GetMemberTier("GetMemberTier"),

    /**
     * Enumeration constant for BreAggregator.
     */
    BreAggregator("BreAggregator"),

    /**
     * Enumeration constant for GetOutputsFromDecisionMatrix.
     */
    GetOutputsFromDecisionMatrix("GetOutputsFromDecisionMatrix"),

    /**
     * Enumeration constant for GetMemberAttributesValues.
     */
    GetMemberAttributesValues("GetMemberAttributesValues"),

    /**
     * Enumeration constant for UpdateCurrentValueForMemberAttribute.
     */
    UpdateCurrentValueForMemberAttribute("UpdateCurrentValueForMemberAttribute"),

    /**
     * Enumeration constant for BreAggregatorAssignment.
     */
    BreAggregatorAssignment("BreAggregatorAssignment"),

    /**
     * Enumeration constant for Crud.
     */
    Crud("Crud"),

    /**
     * Enumeration constant for AssignBadgeToMember.
     */
    AssignBadgeToMember("AssignBadgeToMember"),

    /**
     * Enumeration constant for CheckMemberBadgeAssignment.
     */
    CheckMemberBadgeAssignment("CheckMemberBadgeAssignment"),

    /**
     * Enumeration constant for ChangeMemberTier.
     */
    ChangeMemberTier("ChangeMemberTier"),

    /**
     * Enumeration constant for RunProgramProcess.
     */
    RunProgramProcess("RunProgramProcess"),

    /**
     * Enumeration constant for GetMemberPromotions.
     */
    GetMemberPromotions("GetMemberPromotions"),

    /**
     * Enumeration constant for TestCustomElement.
     */
    TestCustomElement("TestCustomElement"),

    /**
     * Enumeration constant for AIAcceleratorSubscriberChurnPrediction.
     */
    AIAcceleratorSubscriberChurnPrediction("AIAcceleratorSubscriberChurnPrediction"),

    /**
     * Enumeration constant for RedeemVoucher.
     */
    RedeemVoucher("RedeemVoucher"),

    /**
     * Enumeration constant for ListPrice.
     */
    ListPrice("ListPrice"),

    /**
     * Enumeration constant for PriceAdjustmentMatrix.
     */
    PriceAdjustmentMatrix("PriceAdjustmentMatrix"),

    /**
     * Enumeration constant for SendMail.
     */
    SendMail("SendMail"),

    /**
     * Enumeration constant for VolumeDiscount.
     */
    VolumeDiscount("VolumeDiscount"),

    /**
     * Enumeration constant for GetUserData.
     */
    GetUserData("GetUserData"),

    /**
     * Enumeration constant for ListGroupCalculation.
     */
    ListGroupCalculation("ListGroupCalculation"),

    /**
     * Enumeration constant for RecordAlert.
     */
    RecordAlert("RecordAlert"),

    /**
     * Enumeration constant for AutomatedClaimsProcessingValidation.
     */
    AutomatedClaimsProcessingValidation("AutomatedClaimsProcessingValidation"),

    /**
     * Enumeration constant for EvaluateQualification.
     */
    EvaluateQualification("EvaluateQualification"),

    /**
     * Enumeration constant for SampleBusinessElementWithContext.
     */
    SampleBusinessElementWithContext("SampleBusinessElementWithContext"),

    /**
     * Enumeration constant for EvaluateDisqualification.
     */
    EvaluateDisqualification("EvaluateDisqualification"),

    /**
     * Enumeration constant for SampleDynamicCustomElement.
     */
    SampleDynamicCustomElement("SampleDynamicCustomElement"),

    /**
     * Enumeration constant for AttributeDiscount.
     */
    AttributeDiscount("AttributeDiscount"),

    /**
     * Enumeration constant for GroupingAndAggregatePricing.
     */
    GroupingAndAggregatePricing("GroupingAndAggregatePricing"),

    /**
     * Enumeration constant for ManualDiscount.
     */
    ManualDiscount("ManualDiscount"),

    /**
     * Enumeration constant for SubscriptionPricing.
     */
    SubscriptionPricing("SubscriptionPricing"),

    /**
     * Enumeration constant for Proration.
     */
    Proration("Proration"),

    /**
     * Enumeration constant for BundleDiscount.
     */
    BundleDiscount("BundleDiscount"),

    /**
     * Enumeration constant for ListGroup.
     */
    ListGroup("ListGroup");

    /**
     * Maps enumeration values to their constant names.
     */
    public static Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        // All 45 strings are distinct, so no put overwrites another. Adding a constant with a
        // repeated string would make the last-declared one win.
        final EnumSet<BusinessKnowledgeModel> all =
            java.util.EnumSet.allOf(BusinessKnowledgeModel.class);
        for (BusinessKnowledgeModel t : all)
            valuesToEnums.put(t.toString(), t.name());
    }

    /**
     * Fixed at construction. The field is not final, but nothing in this class reassigns it.
     */
    private String value;

    /**
     * Enum constructors are implicitly private, and only the constant declarations above call this
     * one.
     */
    private BusinessKnowledgeModel(java.lang.String value) {
        this.value = value;
    }

    /** {@inheritDoc} */
    public java.lang.String toString() {
        // Returns the wire string, not name(). Code that needs the Java identifier should call
        // name().
        return value;
    }
}
