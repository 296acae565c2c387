package com.zalroro.sfdc.connect;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import com.zalroro.sfdc.connect.credentials.CredentialsRegistry;
import com.zalroro.sfdc.connect.credentials.IJDBCUserPasswordCredentials;

/**
 * Another credential type was chosen: the model gets new credentials of that type and its editor
 * is rebuilt with their fields.
 */
class CredentialTypeListener implements ActionListener
{
	final AbstractJdbcConnectionModel owner;

	CredentialTypeListener(AbstractJdbcConnectionModel owner)
	{
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		String credentialType = (String) owner.credentialTypeBox.getSelectedItem();

		if (null == credentialType || credentialType.equals(owner.getParameters().getCredentialName()))
			return;

		owner.getParameters().setCredentialName(credentialType);
		owner.getParameters().setCredentials((IJDBCUserPasswordCredentials) CredentialsRegistry.getInstance().createCredentials(CredentialsRegistry.databaseFamily, credentialType));
		owner.refreshEditor();
	}
}
