/*
 * Identity with settable values, each starting as "[unknown]". RenraZoPlatform uses it for a
 * webswing.user session and as the last fallback when no local identity can be built.
 */
package com.renrazo.platform.configuration;

public class StaticClientIdentity implements ClientIdentity {
    private static final String UNKNOWN_USER = "[unknown]";
    private static final String UNKNOWN_IP = "[unknown]";
    private static final String UNKNOWN_HOST = "[unknown]";

    private String userName = UNKNOWN_USER;
    private String ipAddress = UNKNOWN_IP;
    private String hostName = UNKNOWN_HOST;

    public StaticClientIdentity() {
    }

    @Override
    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Override
    public String getIpAddress() {
        return this.ipAddress;
    }

    /**
     * A setter can replace the placeholder with null, as getUserInfo does when no IP property is
     * set.
     */
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    @Override
    public String getHostName() {
        return this.hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }
}
