/*
 * Reads and writes ApplicationCredential rows through a JdbcTemplate. Queries are built from a
 * CredentialFilter as bound conditions. saveCredential looks up the row by name and connection
 * type, then inserts or updates it, stamping the current user.
 */
package com.renrazo.copystormjob.credentials;

import java.util.ArrayList;
import java.util.List;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.PreparedStatementSetter;

import com.renrazo.platform.configuration.RenraZoPlatform;
import com.renrazo.platform.configuration.ClientIdentity;

public class CredentialDao { 
	public static final String USERNAME_PASSWORD_TYPE = "Platform - Username And Password";
	private static final Log LOG = LogFactory.getLog(CredentialDao.class);
	private JdbcTemplate template ;
	public CredentialDao(JdbcTemplate template) {
		this.template = template;
	}

	public List<Credential> findCredentials(CredentialFilter filter) {

		// A null filter adds no conditions and returns every row.
		if(null == filter) filter = new CredentialFilter();
		final List<String> conditions = new ArrayList<String>();
		final List<Object> params = new ArrayList<Object>();
		
		// Blank strings add no condition. Example: connection type "Database" and active true give
		// "... WHERE connectionType=? AND isActive=? ORDER BY name DESC" with parameters
		// ["Database", true].
		if(!StringUtils.isBlank(filter.getConnectionType())) {
			conditions.add("connectionType=?");
			params.add(filter.getConnectionType());
		}
		if(!StringUtils.isBlank(filter.getName())) {
			conditions.add("name=?");
			params.add(filter.getName());
		}
		if(null != filter.getActive()) {
			conditions.add("isActive=?");
			params.add(filter.getActive());
		}

		String query = "SELECT name,connectionType,credentialType,credentials,createdDate,modifiedDate,lastModifiedBy,createdBy,isActive FROM ApplicationCredential ";
		if(!conditions.isEmpty()) {
			query += "WHERE " + StringUtils.join(conditions, " AND ") + " "; 
		}
		String order="ORDER BY name DESC";
		query += order;

		// This class will set the PreparedStatement parameters.
		PreparedStatementSetter pss= new QueryParameterSetter(this, params);
		final CredentialRowMapper rowMapper = new CredentialRowMapper(this);
		return template.<Credential>query(query, pss, rowMapper);
	}
	private String getCurrentUser() {
		// Falls back to "Unknown" when the user lookup throws or yields a blank name.
		String user = "Unknown";
		ClientIdentity identity = null;
		try {
			identity = RenraZoPlatform.getInstance().getUserInfo();
		} catch(Exception e) {
			LOG.warn("Error finding username.",e);
		}
		if(null != identity && !StringUtils.isBlank(identity.getUserName())) {
			user = identity.getUserName();
		}		
		return user;		
	}

	private void updateCredential(final Credential cred, final Credential existingCred){
		final String user = getCurrentUser();
		String sql = "UPDATE ApplicationCredential SET credentialType=?,credentials=?,lastModifiedBy=?,modifiedDate=?,isActive=? WHERE name=? AND connectionType=?";

		// The WHERE values come from the stored row, not from the incoming credential.
		template.update(sql,
			new CredentialUpdateSetter(this, cred, user, existingCred));
	}
	
	private void insertCredential(Credential cred) {
		final String user = getCurrentUser();
		// Expands to nine comma-separated placeholders, one per listed column.
		final String  sql = "INSERT INTO ApplicationCredential (name,connectionType,credentialType,credentials,createdBy,lastModifiedBy,createdDate,modifiedDate,isActive) VALUES (" + StringUtils.repeat("?", ",", 9) + ")";
		template.batchUpdate(sql, new CredentialInsertSetter(this, cred, user));
	}
	
	@SneakyThrows
	public void saveCredential(Credential cred) {
		if(StringUtils.isBlank(cred.getName())) throw new Exception("Missing required field 'name'.");
		if(StringUtils.isBlank(cred.getConnectionType())) throw new Exception("Missing required field 'type'.");
		
		final CredentialFilter filter = new CredentialFilter();
		filter.setName(cred.getName());
		filter.setConnectionType(cred.getConnectionType());
		// The filter leaves active unset, so an inactive row with the same key is updated instead
		// of duplicated.
		final List<Credential> existingCredentials = findCredentials(filter);
		// With several matches nothing is written and an exception is thrown instead.
		if(existingCredentials.size()>1) {
			throw new Exception("Error: Multiple credentials found for " + cred.getName() + ", " + cred.getConnectionType());
		}
		if(existingCredentials.isEmpty()) {
			insertCredential(cred);
		} else {
			updateCredential(cred,existingCredentials.get(0));
		}
	}
}
