/*
 * Describes the machine and account the program runs under. The user name comes from the user.name
 * system property, and the host name and IP address come from the local host lookup. All values
 * are fixed at construction.
 */
package com.renrazo.platform.configuration;

import java.net.InetAddress;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class LocalClientIdentity implements ClientIdentity {
    private static final Log log = LogFactory.getLog(LocalClientIdentity.class);

    private String userName;
    private String ipAddress;
    private String hostName;

    @SneakyThrows
    public LocalClientIdentity() {
        try {
            this.hostName = InetAddress.getLocalHost().getCanonicalHostName();
        } catch (Exception e) {
            log.debug("Unexpected error retrieving localHost canonical name", e);
        }
        // This lookup is outside any try block, so a failure leaves the constructor undeclared
        // through SneakyThrows. RenraZoPlatform.getUserInfo catches it and falls back to a static
        // identity.
        InetAddress localHost = InetAddress.getLocalHost();

        // On a loopback address, try resolving the host name with a ".local" suffix
        if (localHost.isLoopbackAddress()) {
            try {
                InetAddress loopbackLookup = InetAddress.getByName(localHost.getHostName() + ".local");
                if (null != loopbackLookup)
                    localHost = loopbackLookup;
            } catch (Exception e) {
                log.debug("Unexpected error retrieving hostName from IP Address", e);
            }
        }
        this.hostName = localHost.getHostName();
        this.ipAddress = localHost.getHostAddress();
        // Names longer than 64 characters are cut to 61 characters plus "..."; a 70-character
        // name, for example, keeps its first 61 characters.
        this.hostName = StringUtils.abbreviate(this.hostName, 64);

        this.userName = System.getProperty("user.name");
    }

    @Override
    public String getUserName() {
        return this.userName;
    }

    @Override
    public String getIpAddress() {
        return this.ipAddress;
    }

    @Override
    public String getHostName() {
        return this.hostName;
    }
}
