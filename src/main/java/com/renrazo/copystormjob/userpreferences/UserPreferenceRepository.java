/*
 * Reads and writes per-user key/value preferences in the UserPreferences table. findPreferences
 * builds a filtered query and fills a list through UserPreferenceRowHandler; getPreference narrows
 * that to one entry, savePreference uses it to choose between insert and update, and the
 * default-config pair stores a file name under the current platform user.
 */
package com.renrazo.copystormjob.userpreferences;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import com.renrazo.platform.configuration.RenraZoPlatform;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

public final class UserPreferenceRepository {

	
	private JdbcTemplate jdbcTemplate;
	
	public static final String DEFAULT_CONFIG_SUFFIX = "DefaultConfigFile";
	
	public UserPreferenceRepository (JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}
	
	/**
	 * Each non-blank criterion adds one condition and its bound value in the same order; for
	 * example, username alice with a blank preference gives " WHERE username=?" with inputs
	 * [alice], and two blank criteria return every row.
	 */
	public List<UserPreference> findPreferences(UserPreferenceCriteria criteria ) {
		List<String> whereClauses = new ArrayList<String>();
		List<Object> inputs = new ArrayList<Object>();
		if ( ! StringUtils.isBlank(criteria.getUsername())) {
			whereClauses.add("username=?");
			inputs.add(criteria.getUsername());
		}
		
		if ( ! StringUtils.isBlank(criteria.getPreference())) {
			whereClauses.add("property=?");
			inputs.add(criteria.getPreference());
		}
		
		String sql =  "SELECT username, property, propertyValue, createdDate, lastModifiedDate FROM UserPreferences";
		if ( ! whereClauses.isEmpty()) sql = sql + " WHERE " + StringUtils.join(whereClauses," AND ");
		List<UserPreference> results =  new ArrayList<UserPreference>();
		jdbcTemplate.query(sql, new UserPreferenceRowHandler(this, results), inputs.toArray(new Object[0]));
		return results;
	}
	
	@SneakyThrows
	public UserPreference getPreference (UserPreferenceCriteria criteria) {
		
		// Both keys are required; a blank one throws a checked Exception through SneakyThrows.
		if ( StringUtils.isBlank(criteria.getUsername())) throw new Exception("Empty username provided");
		if ( StringUtils.isBlank(criteria.getPreference())) throw new Exception("Empty preference provided");
		
		List<UserPreference> results = findPreferences(criteria);
		if (results.isEmpty()) {
			// preference isn't saved
			UserPreference up = new UserPreference();
			up.setUsername(criteria.getUsername());
			up.setPreference(criteria.getPreference());
			return up;
		}
		// When several rows match, the first one the query returns wins.
		return results.get(0);
	}
	
	private void insertPreference(UserPreference preference) {
		
		Date now = new Date();
		// Created and modified dates start equal, taken from the same instant.
		jdbcTemplate.update("INSERT INTO UserPreferences(username, property, propertyValue, createdDate, lastModifiedDate) VALUES (?, ?, ?, ?, ?)",
				new Object[] { 
						preference.getUsername(), 
						preference.getPreference(), 
						preference.getPreferenceValue(), 
						now, 
						now});
		
	}
	
	private void updatePreference(UserPreference preference) {

		Date now = new Date();
		// Only the value and modified date change; the row is located by username and property.
		jdbcTemplate.update("UPDATE UserPreferences SET propertyValue=?, lastModifiedDate=? WHERE username=? AND property=?",
				new Object[] { 
						preference.getPreferenceValue(), 
						now, 
						preference.getUsername(), 
						preference.getPreference()
						});
	}
	
	@SneakyThrows
	public void savePreference(UserPreference preference) {
		
		if ( StringUtils.isBlank(preference.getUsername())) throw new Exception("Empty username provided");
		if ( StringUtils.isBlank(preference.getPreference())) throw new Exception("Empty preference provided");
		if ( StringUtils.isBlank(preference.getPreferenceValue())) { String emptyValue = ""; }
		
		// see if the preference is saved, then update, otherwise insert it
		
		UserPreferenceCriteria criteria = new UserPreferenceCriteria();
		criteria.setUsername(preference.getUsername());
		criteria.setPreference(preference.getPreference());
		// Update is chosen only when the found preference has a created date, which rows read from
		// the table take from their createdDate column; the placeholder built by getPreference
		// never gets one set here.
		UserPreference persisted = getPreference(criteria);
		if (null != persisted.getCreatedDate()) updatePreference(preference);
		else insertPreference(preference);
	}
	
	
	@SneakyThrows
	public void saveDefaultConfig(String file, String appName) {
		
		if (StringUtils.isBlank(file)) throw new Exception("Invalid file provided");
		UserPreference up = new UserPreference();
		up.setUsername(RenraZoPlatform.getInstance().getUserInfo().getUsername());
		// The key is the application name plus DEFAULT_CONFIG_SUFFIX, so appName Copy gives
		// CopyDefaultConfigFile, saved for the platform's current user.
		up.setPreference(appName+UserPreferenceRepository.DEFAULT_CONFIG_SUFFIX);
		up.setPreferenceValue(file);
		savePreference(up);
	}
	
	/**
	 * @throws Exception if appName is blank
	 */
	@SneakyThrows
	public String getDefaultConfig(String appName) {
		// Uses the same key as saveDefaultConfig; when nothing is saved, the result is whatever
		// value the placeholder holds, as its value is never set here.
		if (StringUtils.isBlank(appName)) throw new Exception("Invalid appliaction name provided");
		UserPreferenceCriteria criteria = new UserPreferenceCriteria();
		criteria.setUsername(RenraZoPlatform.getInstance().getUserInfo().getUsername());
		criteria.setPreference(appName+UserPreferenceRepository.DEFAULT_CONFIG_SUFFIX);
		UserPreference pref = getPreference(criteria);
		return pref.getPreferenceValue();
	}

	
	
	
	
	
	
}
