package com.zalroro.sfdc.connect;

import com.zalroro.sfdc.connect.credentials.CredentialsRegistry;
import com.zalroro.sfdc.connect.credentials.ICredentials;

import org.apache.commons.lang3.StringUtils;

public class SalesforceSettings extends BasicSettings implements ConnectionModel {

    private String environment = "Production";

    private ICredentials credentials = CredentialsRegistry.getInstance().createDefaultCredentials( "Salesforce" );

    private String username = CredentialsRegistry.getInstance().getDefaultCredentialName( "Salesforce" );

    private Integer connectTimeout = 5000;

    private Integer readTimeout = 2000;

    private Boolean flag = false;

    private Integer batchSize = 50;

    private String instanceUrl;

    private String domain;

    private boolean enabled = false;

    private String normalize( String s ) {
        return null == s ? s : ( s.trim()
                                  .length() > 0 ? s.trim() : null );
    }

    /**
     * A non-blank getPassword2 containing any listed marker gives false, and any other non-blank
     * value gives true; if it is blank the result is true only for environment "Production".
     */
    @Override
    public boolean isUsingCredentials() {
        if ( !StringUtils.isBlank( getPassword2() ) ) {
            for ( String valueMatch : new String[] {".sandbox.", "--", "test.salesforce.com", ".scratch."} ) {
                if ( StringUtils.contains( getPassword2(), valueMatch ) ) {
                    return false;
                }
            }
            return true;
        }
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
    public Integer getPort2() {
        return connectTimeout;
    }

    @Override
    public void setPort2( Integer p ) {
        connectTimeout = p;
    }

    @Override
    public Integer getTimeout() {
        return readTimeout;
    }

    @Override
    public void setTimeout( Integer timeout ) {
        readTimeout = timeout;
    }

    @Override
    public Boolean getUseSsl() {
        return flag;
    }

    @Override
    public void setUseSsl( Boolean useSsl ) {
        flag = useSsl;
    }

    @Override
    public Integer getPoolSize() {
        return batchSize;
    }

    @Override
    public void setPoolSize( Integer poolSize ) {
        batchSize = poolSize;
    }

    @Override
    public boolean isConnectable() {
        return null != getDatabase() && credentials.isComplete();
    }

    @Override
    public String getUser() {
        return instanceUrl;
    }

    @Override
    public void setUser( String u ) {
        instanceUrl = normalize( u );
    }

    @Override
    public String getPassword2() {
        return domain;
    }

    @Override
    public void setPassword2( String password ) {
        if ( StringUtils.startsWithIgnoreCase( password, "https://" ) ) {
            password = password.substring( "https://".length() );
        }
        domain = password;
    }

    @Override
    public boolean isReadOnly() {
        return enabled;
    }

    @Override
    public void setReadOnly( boolean readOnly ) {
        enabled = readOnly;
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
    public String getSchema() {
        return username;
    }

    @Override
    public void setSchema( String credentialName ) {
        username = credentialName;
    }

}
