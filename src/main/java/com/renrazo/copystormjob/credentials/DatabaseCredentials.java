/*
 * Database credentials whose user and password come from a JDBC user/password delegate. Swapping
 * the delegate registers a ParentCompletionListener on it and fires completion at once if it is
 * already complete.
 */
package com.renrazo.copystormjob.credentials;

import com.zalroro.sfdc.connect.credentials.ICredentials;
import com.zalroro.sfdc.connect.credentials.IJDBCUserPasswordCredentials;

public class DatabaseCredentials extends ConfigurableCredentials implements IJDBCUserPasswordCredentials {
	/**
	 * Replaced in the constructor through setDelegate, which attaches the completion listener this
	 * bare instance lacks.
	 */
	private IJDBCUserPasswordCredentials delegate = new com.zalroro.sfdc.connect.credentials.DatabaseCredentials();
	public DatabaseCredentials(Credential cred) {
		this();
		// Registers the name in the map and combo box before restoring the delegate from the
		// credential's XML.
		addCredential(cred);
		setCredentialName(cred.getName());
		restoreFromXml(cred.getCredentials());
	}
	public DatabaseCredentials() {
		setDelegate(new com.zalroro.sfdc.connect.credentials.DatabaseCredentials());
	}
	@Override
	public String getConnectionType() {
		return "Database";
	}
	
	public IJDBCUserPasswordCredentials getDelegate()  {
		return delegate;
	}
	
	public void setDelegate(IJDBCUserPasswordCredentials delegate) {
		this.delegate = delegate;
		if(null != delegate) {
			delegate.addListener(new ParentCompletionListener(this));
		}
		if(null != delegate && delegate.isComplete())  {
			fireCredentialsComplete(true);
		}
		
	}
	@Override
	public String getUsername() {
		// Both getters yield null when no delegate is set.
		return (null == getDelegate()) ? null :getDelegate().getUsername();
	}

	@Override
	public String getPassword() {
		return (null == getDelegate()) ? null :getDelegate().getPassword();
	}

	@Override
	public void setRequired(boolean required) {		
	}	
	
	@Override
	public void setCredentials(ICredentials credentials) {
		// Requires a JDBC user/password implementation; any other type fails the cast.
		setDelegate((IJDBCUserPasswordCredentials)credentials);		
	}
	@Override
	public ICredentials getCredentials() {
		return getDelegate();
	}	
}
