/*
 * Maps an external authenticator name to the ID token claim that holds the user name, using a
 * fixed table built once in the single shared instance.
 */
package com.renrazo.platform.configuration.oidc;

import java.util.Map;
import java.util.TreeMap;

/**
 * The ID token claim that holds the user name, per external authenticator; "sub" when unknown.
 */
public class ProviderClaimRegistry {

    private static final ProviderClaimRegistry instance = new ProviderClaimRegistry();

    /**
     * Lookups ignore case, so "google" also gives email.
     */
    private final Map<String, String> claims = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);

    private ProviderClaimRegistry() {
        claims.put("Google", "email");
        claims.put("Microsoft", "preferred_username");
        claims.put("Okta", "preferred_username");
    }

    public static ProviderClaimRegistry getInstance() {
        return instance;
    }

    public String getUsernameClaim(String externalAuthenticator) {
        String claim = null == externalAuthenticator ? null : claims.get(externalAuthenticator);
        // A null name, or a name missing from the table, gives sub.
        return null == claim ? "sub" : claim;
    }
}
