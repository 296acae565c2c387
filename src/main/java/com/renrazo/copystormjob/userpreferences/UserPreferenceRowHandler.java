/*
 * Maps each result row to a new UserPreference appended to the shared list, so the list follows
 * the query's row order; getTimestamp yields null for NULL dates.
 */
package com.renrazo.copystormjob.userpreferences;

import java.sql.ResultSet;
import java.util.List;

import lombok.SneakyThrows;

import org.springframework.jdbc.core.RowCallbackHandler;

class UserPreferenceRowHandler implements RowCallbackHandler {

	final UserPreferenceRepository owner;

	final List results;

	UserPreferenceRowHandler(UserPreferenceRepository userPreferenceRepoParam,final List resultsParam) 
	{
		owner = userPreferenceRepoParam;

		results = resultsParam;
	}

	
	@SneakyThrows
	public void processRow(ResultSet rs) {
		
		UserPreference up = new UserPreference();
		up.setUsername(rs.getString("username"));
		up.setPreference(rs.getString("property"));
		up.setPreferenceValue(rs.getString("propertyValue"));
		up.setCreatedDate(rs.getTimestamp("createdDate"));
		up.setModifiedDate(rs.getTimestamp("lastModifiedDate"));
		// The list is the one findPreferences returns, so every row added here reaches its caller
		// once the query completes.
		results.add(up);
	}

}
