/*
 * Holds a proxy address, a proxy login and two timeouts as plain mutable properties, and bases
 * equality on all seven so that the object can be a hash map key in HttpClientCache. A key already
 * stored in a map must not change afterwards, or it is no longer found under its new hash.
 */
package com.zalroro.util;

import java.util.Objects;

/**
 * Proxy and timeout settings of an HTTP client; equal settings share one client in
 * {@link HttpClientCache}.
 */
public class ProxyConfig
{
    private String host;
    /**
     * port is an Integer so that an unset port stays null; HttpClientCache sets a proxy only when
     * host is non-blank and port is non-null.
     */
    private Integer port;
    private String username;
    private String password;
    private String domain;
    private int socketTimeout;
    private int connectTimeout;

    public String getHost()
    {
        return host;
    }

    public void setHost(String host)
    {
        this.host = host;
    }

    public Integer getPort()
    {
        return port;
    }

    public void setPort(Integer port)
    {
        this.port = port;
    }

    public String getUsername()
    {
        return username;
    }

    public void setUsername(String username)
    {
        this.username = username;
    }

    public String getPassword()
    {
        return password;
    }

    public void setPassword(String password)
    {
        this.password = password;
    }

    /** NTLM domain of the proxy user. */
    public String getDomain()
    {
        return domain;
    }

    public void setDomain(String domain)
    {
        this.domain = domain;
    }

    public int getSocketTimeout()
    {
        return socketTimeout;
    }

    public void setSocketTimeout(int socketTimeout)
    {
        this.socketTimeout = socketTimeout;
    }

    public int getConnectTimeout()
    {
        return connectTimeout;
    }

    public void setConnectTimeout(int connectTimeout)
    {
        this.connectTimeout = connectTimeout;
    }

    @Override
    public boolean equals(Object o)
    {
        if (!(o instanceof ProxyConfig)) {
            return false;
        }
        ProxyConfig other = (ProxyConfig) o;
        // equals and hashCode cover the same seven fields, the password included, so settings that
        // differ only in a timeout or a password are different keys and get separate clients.
        return Objects.equals(host, other.host) && Objects.equals(port, other.port)
                && Objects.equals(username, other.username) && Objects.equals(password, other.password)
                && Objects.equals(domain, other.domain) && socketTimeout == other.socketTimeout
                && connectTimeout == other.connectTimeout;
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(host, port, username, password, domain, socketTimeout, connectTimeout);
    }
}
