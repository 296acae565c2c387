/*
 * Connection settings for a login, adding database, credentials, timeout, batch-size, NTLM domain
 * and login host values to the inherited connection parameters. Default methods give the proxy its
 * own accessors by reusing inherited slots, so writing a proxy value also changes the inherited
 * value it maps to. Settings the model does not store come back as null from their defaults unless
 * an implementation overrides them.
 */
package com.zalroro.sfdc.connect;

import com.zalroro.sfdc.connect.credentials.ICredentials;

public interface ConnectionModel extends ConnectionParameters {
    // Getters
    String getDatabase();
    ICredentials getCredentials();
    String getCredentialName();
    Integer getConnectTimeout();
    Integer getQueryBatchSize();
    Boolean getDescribeCache();
    Integer getDescribeBatchSize();
    String getNtlmDomain();
    String getLoginHost();
    boolean isUsingCredentials();
    // Setters
    void setDatabase    (String value);
    void setCredentials (ICredentials credentials);
    void setCredentialName (String value);
    void setConnectTimeout (Integer value);
    void setQueryBatchSize (Integer value);
    void setDescribeCache (Boolean value);
    void setDescribeBatchSize (Integer value);
    void setNtlmDomain (String value);
    void setLoginHost   (String value);

    void setUseApacheClient (boolean value);
    boolean isUseApacheClient();
    boolean isConnectable();

    // The proxy host and port stand in the model's host-name and port slots (username, port),
    // as LicenseManager2.getConnectionDetails reads them.
    default String getProxyHost() { return getUsername(); }
    default Integer getProxyPort() { return getPort(); }
    default void setProxyHost(String value) { setUsername(value); }
    default void setProxyPort(Integer value) { setPort(value); }
    /**
     * Proxy username and proxy user are the same stored value, and either setter overwrites it.
     */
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
