/*
 * Lists four field types, each holding the string that toString returns for it.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ConversationVendorSetupFieldType {

    Text("Text"), Number("Number"), Url("Url"), Email("Email");

    public static Map<String, String> valuesToEnums;

    static {
        // Maps each constant's string to its constant name. For all four they are identical, for
        // example "Url" maps to "Url".
        valuesToEnums = new HashMap<String, String>();
        for(ConversationVendorSetupFieldType enumValue : EnumSet.allOf(ConversationVendorSetupFieldType.class)) {
            valuesToEnums.put(enumValue.toString(), enumValue.name());
        }
    }

    private String value = null;

    private ConversationVendorSetupFieldType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

}
