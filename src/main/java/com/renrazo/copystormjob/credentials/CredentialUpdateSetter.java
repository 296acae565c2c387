/*
 * Binds one credential update. Positions one to five set type, XML, modifying user, time and
 * active flag from the new credential. Positions six and seven select the stored row by its name
 * and connection type. Creator and creation date are left unchanged.
 */
package com.renrazo.copystormjob.credentials;

import java.sql.PreparedStatement;
import java.sql.Timestamp;

import lombok.SneakyThrows;

import org.springframework.jdbc.core.PreparedStatementSetter;

class CredentialUpdateSetter implements PreparedStatementSetter{
	final Credential cred;
	final String user;
	final Credential existingCred;
	final  CredentialDao owner;
	CredentialUpdateSetter(CredentialDao owner, Credential cred, String user, Credential existingCred){
		this.owner = owner;
		this.cred = cred;
		this.user = user;
		this.existingCred = existingCred;
	}
	@Override
	@SneakyThrows
	public void setValues(PreparedStatement ps) {
		ps.setString(1, cred.getCredentialType());
		ps.setString(2, cred.getCredentials());
		ps.setString(3, user);
		ps.setTimestamp(4, new Timestamp(System.currentTimeMillis()));
		ps.setBoolean(5, cred.isActive());
		
		ps.setString(6, existingCred.getName() );
		ps.setString(7, existingCred.getConnectionType() );
	}	
}
