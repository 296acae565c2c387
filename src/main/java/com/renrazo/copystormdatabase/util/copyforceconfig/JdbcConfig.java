package com.renrazo.copystormdatabase.util.copyforceconfig;

import com.zalroro.sfdc.connect.DatabaseType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.sql.DataSource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Provides configuration management settings where connections are defined
 * over plain jdbc connections.
 * 
 *
 */
public class JdbcConfig extends AbstractConfig {

	/** The connection holding config settings. */
	private JdbcTemplate jdbcTemplate;
	
	private DatabaseType instanceType;
	
	public JdbcConfig(JdbcTemplate jt) {
		this.jdbcTemplate = jt;
		try {
			// Detection failure falls back to Unknown, so construction never fails for this
			// reason.
			this.instanceType = DatabaseType.fromJdbcTemplate(jt);
		} catch (Exception cantDetectNotImportant) {
			this.instanceType = DatabaseType.Unknown;
		}
	}
	
	public JdbcConfig(DataSource ds) {
		this(new JdbcTemplate(ds));
	}
	
	@Override
	public Map<String,String> getAll(String... names) {
		// Create SQL that selects all properties, and demark how to handle each row
		String sql = "SELECT property, propertyValue FROM CopyForceConfig";
		String[] params = new String[0];
		// With no names the query returns every property; with names it binds one placeholder per
		// name, e.g. three names give "IN (?,?,?)".
		if (names.length > 0) {
			sql = sql + " WHERE " + ("property IN (" + StringUtils.repeat("?", ",", names.length) + ")");
			params = names;
		}
		
		// Case-insensitive keys, so lookups by any casing of a property name find the row.
		Map<String,String> resultTable = new TreeMap<String,String>(String.CASE_INSENSITIVE_ORDER); 
		this.jdbcTemplate.query(sql, params, new ConfigRowHandler(this, resultTable));
		return resultTable;
	}
	
	@Override
	public void putAll(Map<String, String> values) {
		// Abbreviate all values
		Map<String,String> adjustedValues = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
		// Null values are dropped, so putAll never writes or clears a null.
		for (Map.Entry<String,String> e : values.entrySet()) {
			// Ignore null values
			if (null == e.getValue())
				continue;
			
			// Abbreviate the value to meet needed sizes
			adjustedValues.put(e.getKey(), StringUtils.abbreviate(e.getValue(), 128));
		}
		
		// Do nothing if there's no values to process
		if (adjustedValues.isEmpty())
			return;
		
		// From the given param map, find which properties exist and do not exist
		List<String> allPropertyNames = new ArrayList<String>(adjustedValues.keySet());
		// Names are matched against stored rows to split the write into inserts and updates.
		String findNames = "SELECT property FROM CopyForceConfig WHERE property IN (" + StringUtils.repeat("?", ",", allPropertyNames.size()) + ")";
		List<String> existingPropertyNames = this.jdbcTemplate.queryForList(findNames, allPropertyNames.toArray(new String[0]), String.class);
		// Names are compared case-insensitively, so a stored row in another casing counts as existing.
		Map<String,String> missingValues = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
		missingValues.putAll(adjustedValues);
		for (String existing : existingPropertyNames)
			missingValues.remove(existing);
		List<String> missingPropertyNames = new ArrayList<String>(missingValues.keySet());
		
		// Add in all the properties that don't exist
		if (!missingPropertyNames.isEmpty())
		{
			// Multi-row insert binds two values per row, e.g. two new names give
			// "VALUES(?,?),(?,?)" with four parameters.
			if (this.instanceType.supportsMultiRowInsert()) {
				// Insert all rows in one statement using (?,?) groups
				List<String> params = new ArrayList<String>();
				for (String property: missingPropertyNames) {
					params.add(property);
					params.add(adjustedValues.get(property));
				}
				String sql = "INSERT INTO CopyForceConfig(property,propertyValue) VALUES" + StringUtils.repeat("(?,?)", ",", missingPropertyNames.size());
				this.jdbcTemplate.update(sql, params.toArray(new Object[0]));
				
			} else
				// Otherwise insert the rows as a batch of single-row inserts
				this.jdbcTemplate.batchUpdate("INSERT INTO CopyForceConfig(property,propertyValue) VALUES(?,?)",
							new ConfigInsertSetter(this, missingPropertyNames, adjustedValues));
		}
		
		// Update all the existing propeties
		if (!existingPropertyNames.isEmpty())
			this.jdbcTemplate.batchUpdate("UPDATE CopyForceConfig SET propertyValue=? WHERE property=?", 
					new ConfigUpdateSetter(this, existingPropertyNames, adjustedValues));
	
	}
	
	@Override
	public void removeAll(String... names) {
		// An empty name list would produce "IN ()", so nothing is sent.
		if (0 == names.length)
			return;
		String deleteNames = "DELETE FROM CopyForceConfig WHERE property IN (" + StringUtils.repeat("?", ",", names.length) + ")";
		// The cast passes the names as separate bind values rather than one array argument.
		this.jdbcTemplate.update(deleteNames, (Object[])names);
	}
}
