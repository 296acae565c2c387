package com.zalroro.sfdc.connect;

import com.zalroro.sfdc.connect.credentials.ICredentials;

/**
 * Connection settings behind a connection panel, split into getters and setters.
 */
public interface ConnectionModel extends ConnectionParameters {
    // Getters
    String getDatabase();
    ICredentials getCredentials();
    String getSchema();
    Integer getConnectTimeout();
    Integer getTimeout();
    Boolean getUseSsl();
    Integer getPoolSize();
    String getUser();
    String getLoginHost();
    /**
     * Tells whether the stored credentials or the separate user and password fields supply the
     * login.
     */
    boolean isUsingCredentials();
    // Setters
    void setDatabase    (String value);
    void setCredentials (ICredentials credentials);
    void setSchema      (String value);
    void setConnectTimeout (Integer value);
    void setTimeout     (Integer value);
    void setUseSsl      (Boolean value);
    void setPoolSize    (Integer value);
    void setUser        (String value);
    void setLoginHost   (String value);

    void setReadOnly (boolean value);
    boolean isReadOnly();
    /**
     * Tells whether enough settings are present to try a connection.
     */
    boolean isConnectable();

    // The proxy host and port stand in the model's host-name and port slots (username, port),
    // as LicenseManager2.getConnectionDetails reads them.
    default String getProxyHost() { return getUsername(); }
    default Integer getProxyPort() { return getPort(); }
    default void setProxyHost(String value) { setUsername(value); }
    default void setProxyPort(Integer value) { setPort(value); }
    default String getProxyUsername() { return getProxyUser(); }
    default void setProxyUsername(String value) { setProxyUser(value); }
    String getProxyUser();
    void setProxyUser(String value);
    String getProxyPassword();
    void setProxyPassword(String value);

    // Settings the model does not store: null leaves the login's own default.
    default String getImpersonatedUsername() { return null; }
    default String getDescribeDefaults() { return null; }
    default Boolean getFullDescribe() { return null; }
    default Integer getMetadataCacheSize() { return null; }
}
