/*
 * Binds the stored username to the first placeholder of a prepared statement; SneakyThrows
 * rethrows any SQLException without it being declared.
 */
package com.renrazo.copystormjob.security;

import java.sql.PreparedStatement;

import lombok.SneakyThrows;

import org.springframework.jdbc.core.PreparedStatementSetter;

class UsernameSetter implements PreparedStatementSetter {

	final SecurityDao owner;

	final String username;

	UsernameSetter(SecurityDao securityDaoParam,final String usernameParam) 
	{
		owner = securityDaoParam;

		username = usernameParam;
	}

	@SneakyThrows
	@Override
	public void setValues(PreparedStatement ps)  {

		ps.setString(1, username);
	}


}
