/*
 * Grants every permission and accepts every user name, keeping only the last name passed to
 * authenticate.
 */
package com.renrazo.platform.configuration.security;

/**
 * The security manager used when none is configured: it remembers the user and allows everything.
 */
public class DefaultRenraZoPlatformSecurityManager extends AbstractRenraZoPlatformSecurityManager {

    private String username;

    @Override
    public void authenticate(String username) {
        // Overwrites any earlier name; getUsername returns null before the first call.
        this.username = username;
    }

    @Override
    public String getUsername() {
        return username;
    }

    @Override
    protected boolean hasPermissionsImpl(String... permissions) {
        return true;
    }

    @Override
    public boolean isUser(String username) {
        return true;
    }

    /**
     * Does nothing, so with this manager admin users are neither stored nor checked.
     */
    @Override
    public void upsertAdminUser(String username, String password) {
    }

    @Override
    public void upsertAdminOidcUser(String username) {
    }

    @Override
    public boolean isValid() {
        return true;
    }
}
