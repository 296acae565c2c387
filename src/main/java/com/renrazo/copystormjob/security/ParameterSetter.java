/*
 * Binds its one stored string to the first placeholder of a prepared statement; SneakyThrows lets
 * any SQLException escape without a throws clause.
 */
package com.renrazo.copystormjob.security;

import java.sql.PreparedStatement;

import lombok.SneakyThrows;

import org.springframework.jdbc.core.PreparedStatementSetter;

class ParameterSetter implements PreparedStatementSetter {

	final SecurityDao owner;

	final  String value;

	ParameterSetter(SecurityDao securityDaoParam,final  String valueParam) 
	{
		owner = securityDaoParam;

		value = valueParam;
	}

	@SneakyThrows
	@Override
	public void setValues(PreparedStatement ps)  {

		ps.setString (1,value);
	}


}
