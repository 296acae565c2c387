/*
 * Lists the nineteen recipient kinds, each with a string value equal to its constant name that
 * toString returns. A static map from those strings back to the constant names is filled once all
 * constants exist.
 */
package com.sforce.soap.metadata.wsc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ActionEmailRecipientTypes {

    group("group"),
    role("role"),
    user("user"),
    opportunityTeam("opportunityTeam"),
    accountTeam("accountTeam"),
    roleSubordinates("roleSubordinates"),
    owner("owner"),
    creator("creator"),
    partnerUser("partnerUser"),
    accountOwner("accountOwner"),
    customerPortalUser("customerPortalUser"),
    portalRole("portalRole"),
    portalRoleSubordinates("portalRoleSubordinates"),
    contactLookup("contactLookup"),
    userLookup("userLookup"),
    roleSubordinatesInternal("roleSubordinatesInternal"),
    email("email"),
    caseTeam("caseTeam"),
    campaignMemberDerivedOwner("campaignMemberDerivedOwner");
    /**
     * Declared before the static block, so it already exists when the loop fills it; placed after
     * the block, it would still be null there.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    private String value;

    static {
        // EnumSet.allOf iterates in declaration order; every string value differs, so the map ends
        // with 19 entries, for example "caseTeam" to "caseTeam".
        for (ActionEmailRecipientTypes e: EnumSet.allOf(ActionEmailRecipientTypes.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    };

    private ActionEmailRecipientTypes (String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
