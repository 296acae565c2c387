/*
 * Defines five mapping-usage constants whose wire strings equal their names. When the class is
 * first used, a static block builds a string-to-name lookup.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MappingUsageType {

    ConvertToSalesAgreement("ConvertToSalesAgreement"),
    EligibleProgramRebateType("EligibleProgramRebateType"),
    MapJournalToMemberAggregate("MapJournalToMemberAggregate"),
    TransformationMapping("TransformationMapping"),
    CLMFieldMapping("CLMFieldMapping"),
    ;

    private String value;

    MappingUsageType(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

    /**
     * Built from toString rather than name, so keys follow the stored values; currently
     * "CLMFieldMapping" maps to "CLMFieldMapping".
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (MappingUsageType e : EnumSet.allOf(MappingUsageType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
