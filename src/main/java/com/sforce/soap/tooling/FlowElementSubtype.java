/*
 * Names fifteen element subtypes with string values identical to their names, exposing toString
 * for the value and valuesToEnums for the reverse lookup. The first three constants share names
 * and values with FlowCollectionProcessorType, but the two enums are separate types, so a constant
 * of one cannot stand in for the other.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum FlowElementSubtype {

    SortCollectionProcessor("SortCollectionProcessor"),
    RecommendationMapCollectionProcessor("RecommendationMapCollectionProcessor"),
    FilterCollectionProcessor("FilterCollectionProcessor"),
    WaitDate("WaitDate"),
    WaitAttribute("WaitAttribute"),
    WaitDuration("WaitDuration"),
    InteractiveStep("InteractiveStep"),
    BackgroundStep("BackgroundStep"),
    MuleSoftStep("MuleSoftStep"),
    ManagedContentRoleInteractiveStep("ManagedContentRoleInteractiveStep"),
    ManagedContentVariantSetLockBackgroundStep("ManagedContentVariantSetLockBackgroundStep"),
    ManagedContentVariantSetReadyBackgroundStep("ManagedContentVariantSetReadyBackgroundStep"),
    ManagedContentVariantAutoPublishBackgroundStep("ManagedContentVariantAutoPublishBackgroundStep"),
    ManagedContentVariantAutoUnpublishBackgroundStep("ManagedContentVariantAutoUnpublishBackgroundStep"),
    CreatePromptInstructions("CreatePromptInstructions"),

    ;

    public static Map<String, String> valuesToEnums;

    static {
        // This runs after all constants are constructed, because enum constants are initialised
        // first, in declaration order. The loop can therefore read every value field.
        valuesToEnums = new HashMap<String, String>();
        for (FlowElementSubtype subtype : EnumSet.allOf(FlowElementSubtype.class)) {
            valuesToEnums.put(subtype.toString(), subtype.name());
        }
    }

    /**
     * Set once by the constructor and not changed anywhere else in this enum.
     */
    private String value;

    private FlowElementSubtype(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

}
