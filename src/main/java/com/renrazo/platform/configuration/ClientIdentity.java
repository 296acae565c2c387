package com.renrazo.platform.configuration;

/**
 * Who is using the platform and where they are connecting from.
 */
public interface ClientIdentity {
    public String getUserName();

    /** The user name, as getUserName gives it. */
    public default String getUsername() {
        return getUserName();
    }

    public String getIpAddress();

    public String getHostName();
}
