/*
 * Settings of one JDBC connection: its credentials and the name of their type, the connection
 * string, the schema, and whether it is pooled. The interface also extends Completable.
 */
package com.zalroro.sfdc.connect;

import com.zalroro.sfdc.connect.credentials.IJDBCUserPasswordCredentials;

public interface ConnectionSettings extends Completable
{
	public IJDBCUserPasswordCredentials getCredentials();

	public void setCredentials(IJDBCUserPasswordCredentials credentials);

	/**
	 * This is the name of the credential type. CredentialTypeListener compares the chosen type
	 * against it and, on a change, sets the new name along with fresh credentials.
	 */
	public String getCredentialName();

	public void setCredentialName(String credentialName);

	public String getSchema();

	public String getUrl();

	public void setSchema(String schema);

	public void setUrl(String txt);

	public boolean isPooled();
}
