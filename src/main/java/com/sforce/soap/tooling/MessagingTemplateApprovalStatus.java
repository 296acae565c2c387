/*
 * Defines five template-approval constants, each with a wire string equal to its name. At class
 * load it fills a public static map from wire string to constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MessagingTemplateApprovalStatus {

    NeedsApproval("NeedsApproval"),
    Pending("Pending"),
    Approved("Approved"),
    Rejected("Rejected"),
    NotApplicable("NotApplicable"),
    ;

    private String value;

    MessagingTemplateApprovalStatus(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

    /**
     * Queried by value: "Pending" gives "Pending", while a string not among the five values gives
     * null.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (MessagingTemplateApprovalStatus e : EnumSet.allOf(MessagingTemplateApprovalStatus.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
