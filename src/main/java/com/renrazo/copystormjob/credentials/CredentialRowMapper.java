/*
 * Turns each row of the ApplicationCredential query into a Credential by copying its nine selected
 * columns by name; mapRow just hands off to mapCredential.
 */
package com.renrazo.copystormjob.credentials;

import java.sql.ResultSet;

import lombok.SneakyThrows;

import org.springframework.jdbc.core.RowMapper;

class CredentialRowMapper implements RowMapper<Credential> {			
	final CredentialDao owner;
	CredentialRowMapper(CredentialDao owner) {
		this.owner = owner;
	}

	/**
	 * SQLException from the ResultSet getters is rethrown unchecked without being declared.
	 */
	@SneakyThrows
	public Credential mapCredential(ResultSet rs, int rowNum) {
	        Credential cred = new Credential();
	        cred.setName(rs.getString("name"));
	        cred.setConnectionType(rs.getString("connectionType"));
	        cred.setCredentialType(rs.getString("credentialType"));
	        cred.setCredentials(rs.getString("credentials"));			            
	        cred.setCreatedBy(rs.getString("createdBy"));
	        cred.setLastModifiedBy(rs.getString("lastModifiedBy"));
	        // A NULL date column comes back as a null timestamp.
	        cred.setCreatedDate(rs.getTimestamp("createdDate"));
	        cred.setModifiedDate(rs.getTimestamp("modifiedDate"));
	        // A NULL isActive is read as false by getBoolean.
	        cred.setActive(rs.getBoolean("isActive"));
	        return cred;
	 }

	@Override
	public Credential mapRow(ResultSet rs, int rowNum) { 
		return mapCredential(rs,rowNum);
	}	
}
