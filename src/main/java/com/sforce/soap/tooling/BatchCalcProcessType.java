package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.Map;

/**
 * Sixteen constants, each holding a wire string that equals its own name.
 */
public enum BatchCalcProcessType {

    /**
     * Enumeration constant for DataProcessingEngine.
     */
    DataProcessingEngine("DataProcessingEngine"),

    /**
     * Enumeration constant for Rebates.
     */
    Rebates("Rebates"),

    /**
     * Enumeration constant for Loyalty.
     */
    Loyalty("Loyalty"),

    /**
     * Enumeration constant for AdvancedAccountForecast.
     */
    AdvancedAccountForecast("AdvancedAccountForecast"),

    /**
     * Enumeration constant for LoyaltyPartnerManagement.
     */
    LoyaltyPartnerManagement("LoyaltyPartnerManagement"),

    /**
     * Enumeration constant for LoyaltyPointsAggregation.
     */
    LoyaltyPointsAggregation("LoyaltyPointsAggregation"),

    /**
     * Enumeration constant for NetZero.
     */
    NetZero("NetZero"),

    /**
     * Enumeration constant for ProgramBasedBusiness.
     */
    ProgramBasedBusiness("ProgramBasedBusiness"),

    /**
     * Enumeration constant for ProviderSearch.
     */
    ProviderSearch("ProviderSearch"),

    /**
     * Enumeration constant for ActionableList.
     */
    ActionableList("ActionableList"),

    /**
     * Enumeration constant for DecisionMatrixDataUpload.
     */
    DecisionMatrixDataUpload("DecisionMatrixDataUpload"),

    /**
     * Enumeration constant for ProgramManagementRollups.
     */
    ProgramManagementRollups("ProgramManagementRollups"),

    /**
     * Enumeration constant for CriteriaBsdSearchAndFilter.
     */
    CriteriaBsdSearchAndFilter("CriteriaBsdSearchAndFilter"),

    /**
     * Enumeration constant for RecordAggregation.
     */
    RecordAggregation("RecordAggregation"),

    /**
     * Enumeration constant for Education.
     */
    Education("Education"),

    /**
     * Enumeration constant for CDPEnrichment.
     */
    CDPEnrichment("CDPEnrichment");

    /**
     * Maps enumeration values to their constant names.
     */
    public static Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        // valuesToEnums is keyed by toString(), so lookups have to use the wire string. If a new
        // constant reuses an existing string, the later put silently overwrites the earlier entry.
        final EnumSet<BatchCalcProcessType> all =
            java.util.EnumSet.allOf(BatchCalcProcessType.class);
        // EnumSet iterates in declaration order, so with duplicates the constant declared last
        // would win.
        for (BatchCalcProcessType t : all)
            valuesToEnums.put(t.toString(), t.name());
    }

    private String value;

    private BatchCalcProcessType(java.lang.String value) {
        this.value = value;
    }

    /** {@inheritDoc} */
    public java.lang.String toString() {
        return value;
    }
}
