package com.renrazo.platform.configuration.security;

/**
 * Authenticates the platform user and answers permission checks.
 */
public interface IRenraZoPlatformSecurityManager {

    public void authenticate(String username);

    public String getUsername();

    /**
     * True when the user holds any one of the permissions.
     */
    public boolean hasPermissions(String... permissions);

    public boolean isUser(String username);

    public void upsertAdminUser(String username, String password);

    /**
     * Same as upsertAdminUser for a user signed in through OpenID Connect (no password).
     */
    public void upsertAdminOidcUser(String username) throws Exception;

    public boolean isValid();
}
