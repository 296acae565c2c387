/*
 * Twelve usage types, Bre through ProductCategoryQualification, each storing the exact string its
 * toString returns, with a static map built at class load turning those strings back into constant
 * names.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Schema for the enumeration DecisionTableUsageType
 */
public enum DecisionTableUsageType {
    Bre ("Bre"),
    TransactionJournal ("TransactionJournal"),
    TierProcessing ("TierProcessing"),
    CustomLoyalty ("CustomLoyalty"),
    TestProcess ("TestProcess"),
    AiAcceleratorSubscriberChurnPrediction ("AiAcceleratorSubscriberChurnPrediction"),
    DefaultPricing ("DefaultPricing"),
    RecordAlert ("RecordAlert"),
    ShipAndDebit ("ShipAndDebit"),
    WarrantyClaim ("WarrantyClaim"),
    ProductQualification ("ProductQualification"),
    ProductCategoryQualification ("ProductCategoryQualification");

    private String value;
    /**
     * Created before the static block because its initializer comes first; the block then puts
     * twelve entries, each key equal to its value, e.g. "ShipAndDebit" to "ShipAndDebit".
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (DecisionTableUsageType constant : EnumSet.allOf(DecisionTableUsageType.class)) {
            valuesToEnums.put(constant.toString(), constant.name());
        }
    }

    private DecisionTableUsageType(String value) {
        this.value = value;
    }

    public String toString() { return value; }
}
