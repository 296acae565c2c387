/*
 * Enumerates the kinds of value a layout primitive carries, each constant keeping its XML string.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ConversationMessageLayoutValueType {
	Literal("Literal"), MediaAsset("MediaAsset"), SourceSobjectFieldValue("SourceSobjectFieldValue"), SourceSobjectFormula("SourceSobjectFormula"), SourcePrimitiveValue("SourcePrimitiveValue"), FormulaTemplate("FormulaTemplate"), SourceSobjectField("SourceSobjectField");
	
	/**
	 * Maps each constant's XML string to its constant name, e.g. Literal to Literal; filled once
	 * at class load.
	 */
	public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (ConversationMessageLayoutValueType enumValue : EnumSet.allOf(ConversationMessageLayoutValueType.class))
            valuesToEnums.put(enumValue.toString(), enumValue.name());
    }
    
    private String value;

    ConversationMessageLayoutValueType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
