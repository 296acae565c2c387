/*
 * Lists the batch calculation process types, each constant carrying a string value that toString
 * returns and that here equals the constant's own name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum BatchCalcProcessType {

    DataProcessingEngine("DataProcessingEngine"), Rebates("Rebates"), Loyalty("Loyalty"), AdvancedAccountForecast("AdvancedAccountForecast"), LoyaltyPartnerManagement("LoyaltyPartnerManagement"), LoyaltyPointsAggregation("LoyaltyPointsAggregation"), NetZero("NetZero"), ProgramBasedBusiness("ProgramBasedBusiness"), ProviderSearch("ProviderSearch"),;

    /**
     * Map to retrieve enums from String values
     */
    public static Map <String, String> valuesToEnums = new HashMap <String, String> ();

    static {
        // Runs once, after every constant is built, keying each toString value to its constant
        // name, so "Rebates" maps to "Rebates" and the stored name can be handed to valueOf.
        for (BatchCalcProcessType e : EnumSet.allOf(BatchCalcProcessType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }

    private String value;

    BatchCalcProcessType(String value) {
        this.value = value;

    }

    public String toString() {
        return value;
    }
}
