package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * OAuth access scopes of a connected app. Each constant's literal is identical to its name, so the
 * XML value and the Java constant name match.
 */
public enum ConnectedAppOauthAccessScope {

    Basic("Basic"),

    Api("Api"),

    Web("Web"),

    Full("Full"),

    Chatter("Chatter"),

    CustomApplications("CustomApplications"),

    RefreshToken("RefreshToken"),

    OpenID("OpenID"),

    Profile("Profile"),

    Email("Email"),

    Address("Address"),

    Phone("Phone"),

    OfflineAccess("OfflineAccess"),

    CustomPermissions("CustomPermissions"),

    Wave("Wave"),

    Eclair("Eclair"),

    Pardot("Pardot"),

    Lightning("Lightning"),

    Content("Content"),

    CDPIngest("CDPIngest"),

    CDPProfile("CDPProfile"),

    CDPQuery("CDPQuery"),

    Chatbot("Chatbot"),

    CDPSegment("CDPSegment"),

    CDPIdentityResolution("CDPIdentityResolution"),

    CDPCalculatedInsight("CDPCalculatedInsight"),

    ForgotPassword("ForgotPassword"),

    UserRegistration("UserRegistration"),

    SFAP("SFAP"),

    Interaction("Interaction"),

    CDP("CDP"),

    EinsteinGPT("EinsteinGPT"),

    PwdlessLogin("PwdlessLogin"),
    ;

    /**
     * Mapping of literal values to enumeration types.
     */
    public static Map<String, String> valuesToEnums;

    /**
     * Initialize the mapping of values to enumeration types.
     */
    static {
        // Fills the literal-to-name map once, at class initialization, covering every scope
        // constant. Adding a scope constant adds its map entry automatically.
        valuesToEnums = new HashMap<String, String>();
        for (com.sforce.soap.metadata.ConnectedAppOauthAccessScope type : EnumSet.allOf(com.sforce.soap.metadata.ConnectedAppOauthAccessScope.class))
            valuesToEnums.put(type.toString(),type.name());
    }

    /**
     * Default constructor.
     * @param value Literal value of the enumerated constant.
     */
    private ConnectedAppOauthAccessScope(String value) {
        this.value = value;
    }

    /**
     * Returns the literal value of the enumerated constant.
     * @return Literal value of the enumerated constant.
     */
    public String toString() {
        return this.value;
    }

    /**
     * Literal value of the enumerated constant.
     */
    private String value;
}
