/*
 * Seven authentication protocols, each with its string value, and a static map from that string to
 * the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration for AuthenticationProtocol.
 *
 */
public enum AuthenticationProtocol {
    NoAuthentication("NoAuthentication"),
    Oauth("Oauth"),
    Password("Password"),
    AwsSv4("AwsSv4"),
    Jwt("Jwt"),
    JwtExchange("JwtExchange"),
    Custom("Custom");

    private String value;

    AuthenticationProtocol(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        // Built once at class load; HashMap keys match exactly and case-sensitively, so "Oauth" is
        // found but "OAuth" returns null.
        for (AuthenticationProtocol e : EnumSet.allOf(AuthenticationProtocol.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
