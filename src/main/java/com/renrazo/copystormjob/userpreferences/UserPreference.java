package com.renrazo.copystormjob.userpreferences;

import java.util.Date;

/**
 * One stored preference of a user: a row of UserPreferences. The dates are set only on rows read
 * from the table.
 */
public final class UserPreference {

	private String username;

	private String preference;

	private String preferenceValue;

	private Date createdDate;

	private Date modifiedDate;

	public UserPreference() {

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

	public String getPreferenceValue() {
		return preferenceValue;
	}

	public void setPreferenceValue(String preferenceValue) {
		this.preferenceValue = preferenceValue;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public Date getModifiedDate() {
		return modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

}
