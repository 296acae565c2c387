/*
 * Binds query parameters in list order starting at index one. Booleans use setBoolean; every other
 * value must be a String, because it is cast before binding.
 */
package com.renrazo.copystormjob.credentials;

import java.sql.PreparedStatement;
import java.util.List;

import lombok.SneakyThrows;

import org.springframework.jdbc.core.PreparedStatementSetter;

class QueryParameterSetter implements PreparedStatementSetter {
	final List params;
	final CredentialDao owner;
	QueryParameterSetter(CredentialDao owner, List params) {
		this.owner = owner;
		this.params = params;
	}

	@Override
	@SneakyThrows
	public void setValues(PreparedStatement ps) {
		for (int i = 0; i < params.size(); i++) {
			Object param = params.get(i);
			if(param instanceof Boolean) {
				ps.setBoolean(i+1, (Boolean)param);
			} else {
				ps.setString(i + 1, (String) params.get(i));
			}
		}
	}	
}
