/*
 * Binds the nine values of one credential insert, in column order, for a batch of size one. The
 * row index is ignored. Created and modified columns get the same user and the same timestamp.
 */
package com.renrazo.copystormjob.credentials;

import java.sql.PreparedStatement;
import java.sql.Timestamp;

import lombok.SneakyThrows;

import org.springframework.jdbc.core.BatchPreparedStatementSetter;

class CredentialInsertSetter implements BatchPreparedStatementSetter{
	final Credential cred;
	final String user;
	final CredentialDao owner;
	CredentialInsertSetter(CredentialDao owner, Credential cred, String user){
		this.owner=owner;
		this.cred=cred;
		this.user=user;
	}
	@SneakyThrows
	public void setValues(PreparedStatement ps, int i) {
		ps.setString(1, cred.getName());
		ps.setString(2, cred.getConnectionType());
		ps.setString(3, cred.getCredentialType());
		ps.setString(4, cred.getCredentials());
		ps.setString(5, user);
		ps.setString(6, user);
		final Timestamp now = new Timestamp(System.currentTimeMillis());
		ps.setTimestamp(7, now);
		ps.setTimestamp(8, now);
		ps.setBoolean(9, true); //new records are active
	}
	public int getBatchSize() {
		return 1;
	}
}
