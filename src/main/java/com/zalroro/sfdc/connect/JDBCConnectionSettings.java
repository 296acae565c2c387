/*
 * Holds the settings for a JDBC connection: URL, schema, credentials and credential name. setUrl
 * trims the URL and also derives an integrated-security flag from markers in the URL text.
 * isPooled reports that flag, and isComplete uses it to decide whether the credentials must also
 * be complete. The credentials and credential name start from the registry's "Database" defaults
 * when the object is built.
 */
package com.zalroro.sfdc.connect;

import com.zalroro.sfdc.connect.credentials.CredentialsRegistry;
import com.zalroro.sfdc.connect.credentials.IJDBCUserPasswordCredentials;

import org.apache.commons.lang3.StringUtils;

public class JDBCConnectionSettings implements ConnectionSettings {

    /**
     * Taken from the registry at construction, so each new instance starts with the default
     * credential name for "Database".
     */
    private String credentialName = CredentialsRegistry.getInstance().getDefaultCredentialName( "Database" );

    /**
     * The cast requires the registry's default "Database" credentials to implement
     * IJDBCUserPasswordCredentials, or construction throws ClassCastException.
     */
    private IJDBCUserPasswordCredentials credentials = (IJDBCUserPasswordCredentials) CredentialsRegistry.getInstance()
                                                                                                         .createDefaultCredentials( "Database" );

    private String schema;

    private String url;

    /**
     * Only setUrl assigns this, so it changes only when the URL is set.
     */
    private boolean integratedSecurity = false;

    /**
     * Trims the text; blank or whitespace-only input becomes null, so "  " and "" are both stored
     * as null.
     */
    private String normalize( String s ) {
        // For example, " abc " becomes "abc", while "   " and "" become null.
        return null == s ? s : ( s.trim()
                                  .length() > 0 ? s.trim() : null );
    }

    @Override
    public IJDBCUserPasswordCredentials getCredentials() {
        return credentials;
    }

    @Override
    public void setCredentials( IJDBCUserPasswordCredentials credentials ) {
        this.credentials = credentials;
    }

    @Override
    public String getUrl() {
        return url;
    }

    /**
     * Any of the listed markers (case-insensitive) marks the URL as integrated, and isPooled then
     * returns true.
     */
    @Override
    public void setUrl( String u ) {
        url = normalize( u );
        // The marker test reads the raw argument while url keeps the trimmed copy. For example, "
        // jdbc:x;IntegratedSecurity=TRUE " stores "jdbc:x;IntegratedSecurity=TRUE" and sets the
        // flag, because the match ignores case.
        if ( StringUtils.isBlank( u ) ) {
            integratedSecurity = false;
        } else {
            if ( StringUtils.containsAnyIgnoreCase( u,
                                                    "integratedSecurity=true",
                                                    "Authentication=ActiveDirectoryManagedIdentity",
                                                    "Authentication=ActiveDirectoryMSI",
                                                    "Authentication=ActiveDirectoryDefault",
                                                    "Authentication=ActiveDirectoryIntegrated" ) ) {
                integratedSecurity = true;
            } else {
                integratedSecurity = false;
            }
        }
    }

    @Override
    public boolean isComplete() {
        // With the integrated flag set, the credentials are not consulted, so any non-blank URL is
        // enough.
        if ( isPooled() ) {
            return StringUtils.isNotBlank( getUrl() );
        }
        // Otherwise both a non-blank URL and complete credentials are needed, so credentials must
        // not have been set to null.
        return StringUtils.isNotBlank( getUrl() ) && credentials.isComplete();
    }

    @Override
    public String getSchema() {
        return schema;
    }

    @Override
    public void setSchema( String u ) {
        schema = normalize( u );
    }

    @Override
    public boolean isPooled() {
        return integratedSecurity;
    }

    @Override
    public String getCredentialName() {
        return credentialName;
    }

    @Override
    public void setCredentialName( String credentialName ) {
        this.credentialName = credentialName;
    }

}
