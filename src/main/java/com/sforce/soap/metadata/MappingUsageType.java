/*
 * Lists five mapping usage types, each carrying a value string equal to its name and returned by
 * toString. The static block maps each value string to its constant name in valuesToEnums; for
 * example "CLMFieldMapping" maps to "CLMFieldMapping".
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MappingUsageType {
    ConvertToSalesAgreement("ConvertToSalesAgreement"), EligibleProgramRebateType(
        "EligibleProgramRebateType"), MapJournalToMemberAggregate("MapJournalToMemberAggregate"), TransformationMapping(
        "TransformationMapping"), CLMFieldMapping("CLMFieldMapping");
    private final String value;
    private MappingUsageType(String value) {
        this.value = value;
    }
    @Override
    public String toString() {
        return value;
    }
    
    public static Map<String, String> valuesToEnums;
    static {
    	valuesToEnums = new HashMap<String, String>();
    	for (MappingUsageType en : EnumSet.allOf(MappingUsageType.class)) {
    		valuesToEnums.put(en.toString(), en.name());
        }
    }
}
