/*
 * Mutable filter for preference lookups: in the repository a blank username or preference adds no
 * condition, while getPreference requires both.
 */
package com.renrazo.copystormjob.userpreferences;

public final class UserPreferenceCriteria {
	
	private String username;
	
	private String preference;

	public UserPreferenceCriteria() {
	
	}
	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPreference() {
		return preference;
	}

	public void setPreference(String preference) {
		this.preference = preference;
	}

}
