package com.zalroro.sfdc.connect;

import com.zalroro.sfdc.connect.credentials.CredentialsRegistry;
import com.zalroro.sfdc.connect.credentials.ICredentials;

import org.apache.commons.lang3.StringUtils;

public class SalesforceSettings extends BasicSettings implements ConnectionModel {

    /**
     * Read and written through getDatabase and setDatabase; with no login host set, this
     * "Production" default makes isUsingCredentials true.
     */
    private String environment = "Production";

    /**
     * Both credential defaults come from the registry's "Salesforce" entry when the object is
     * built.
     */
    private ICredentials credentials = CredentialsRegistry.getInstance().createDefaultCredentials( "Salesforce" );

    private String credentialType = CredentialsRegistry.getInstance().getDefaultCredentialName( "Salesforce" );

    /**
     * The defaults are 5000, 2000 and 50 for the three numeric settings; their setters accept any
     * value, including null, without checks.
     */
    private Integer connectTimeout = 5000;

    private Integer queryBatchSize = 2000;

    private Boolean describeCache = false;

    private Integer describeBatchSize = 50;

    private String ntlmDomain;

    private String loginHost;

    private boolean useApacheClient = false;

    private String normalize( String s ) {
        // For example, " dom " becomes "dom", and "   " becomes null.
        return null == s ? s : ( s.trim()
                                  .length() > 0 ? s.trim() : null );
    }

    /**
     * A non-blank getLoginHost containing any listed marker gives false, and any other non-blank
     * value gives true; if it is blank the result is true only for environment "Production".
     */
    @Override
    public boolean isUsingCredentials() {
        if ( !StringUtils.isBlank( getLoginHost() ) ) {
            // The match is case-sensitive. For example, "x--dev.my.salesforce.com" contains "--"
            // and gives false, while "login.salesforce.com" gives true whatever the environment.
            for ( String valueMatch : new String[] {".sandbox.", "--", "test.salesforce.com", ".scratch."} ) {
                if ( StringUtils.contains( getLoginHost(), valueMatch ) ) {
                    return false;
                }
            }
            return true;
        }
        // With a blank host, "production" in any case gives true, while "Sandbox" or a null
        // environment gives false.
        return "Production".equalsIgnoreCase( getDatabase() );
    }

    @Override
    public String getDatabase() {
        return environment;
    }

    @Override
    public void setDatabase( String schema ) {
        // Blank input stores null, and isConnectable is then false.
        environment = normalize( schema );
    }

    @Override
    public Integer getConnectTimeout() {
        return connectTimeout;
    }

    @Override
    public void setConnectTimeout( Integer p ) {
        connectTimeout = p;
    }

    @Override
    public Integer getQueryBatchSize() {
        return queryBatchSize;
    }

    @Override
    public void setQueryBatchSize( Integer size ) {
        queryBatchSize = size;
    }

    @Override
    public Boolean getDescribeCache() {
        return describeCache;
    }

    @Override
    public void setDescribeCache( Boolean cache ) {
        describeCache = cache;
    }

    @Override
    public Integer getDescribeBatchSize() {
        return describeBatchSize;
    }

    @Override
    public void setDescribeBatchSize( Integer size ) {
        describeBatchSize = size;
    }

    @Override
    public boolean isConnectable() {
        // The environment is null after a blank setDatabase, so that alone makes this false.
        return null != getDatabase() && credentials.isComplete();
    }

    @Override
    public String getNtlmDomain() {
        return ntlmDomain;
    }

    @Override
    public void setNtlmDomain( String u ) {
        ntlmDomain = normalize( u );
    }

    @Override
    public String getLoginHost() {
        return loginHost;
    }

    @Override
    public void setLoginHost( String host ) {
        if ( StringUtils.startsWithIgnoreCase( host, "https://" ) ) {
            host = host.substring( "https://".length() );
        }
        loginHost = host;
    }

    @Override
    public boolean isUseApacheClient() {
        return useApacheClient;
    }

    @Override
    public void setUseApacheClient( boolean use ) {
        useApacheClient = use;
    }

    @Override
    public ICredentials getCredentials() {
        return credentials;
    }

    @Override
    public void setCredentials( ICredentials credentials ) {
        this.credentials = credentials;
    }

    @Override
    public String getCredentialName() {
        return credentialType;
    }

    @Override
    public void setCredentialName( String credentialName ) {
        credentialType = credentialName;
    }

}
