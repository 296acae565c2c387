package com.renrazo.platform.configuration;

/**
 * Who is using the platform and where they are connecting from.
 */
public interface ClientIdentity {
    public String getUserName();

    public String getIpAddress();

    public String getHostName();
}
