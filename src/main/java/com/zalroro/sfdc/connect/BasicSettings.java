/*
 * Holds connection parameters in plain fields. The username, port, host and password accessors
 * read and write the name, port, address and secret fields, and the proxy user and password have
 * their own accessor pair. Every setter stores its argument exactly as given, with no trimming,
 * validation or null check.
 */
package com.zalroro.sfdc.connect;

/**
 * Holds basic connection parameters and allows setting them.
 */
public class BasicSettings implements ConnectionParameters {

    /**
     * getUsername and setUsername use this field, just as host maps to address and password maps
     * to secret.
     */
    private String name;

    private Integer port;

    private String address;

    private String secret;

    @Override
    public String getUsername() {
        return name;
    }

    @Override
    public Integer getPort() {
        return port;
    }

    @Override
    public String getPassword() {
        return secret;
    }

    @Override
    public String getHost() {
        return address;
    }

    @Override
    public void setUsername( String u ) {
        name = u;
    }

    @Override
    public void setPort( Integer p ) {
        port = p;
    }

    @Override
    public void setHost( String h ) {
        address = h;
    }

    @Override
    public void setPassword( String p ) {
        secret = p;
    }


    /**
     * These proxy credentials are kept apart from the four main parameters and are also stored
     * unchanged.
     */
    private String proxyUser;

    private String proxyPassword;

    public String getProxyUser() {
        return proxyUser;
    }

    public void setProxyUser( String u ) {
        proxyUser = u;
    }

    public String getProxyPassword() {
        return proxyPassword;
    }

    public void setProxyPassword( String p ) {
        proxyPassword = p;
    }
}
