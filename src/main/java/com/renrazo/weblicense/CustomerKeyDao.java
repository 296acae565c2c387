/*
 * Reads and writes customer keys, their rules and each rule's feature rules over JDBC, and reports
 * license logs and per-rule usage. Reads go through queryCustomerKeys, which runs up to three
 * queries in turn. It links the rows into object graphs through a shared id map that it hands to
 * the row mappers and handlers. findByCriteria, findById and findRule all funnel into it. Writes
 * go through saveCustomerKey, which validates the record, then inserts it or reconciles its stored
 * rules with the incoming ones, and finally re-reads the key so callers get generated ids. Usage
 * reports call getRuleUsage per rule, which gathers organization ids and then fetches their
 * details in batches.
 */
package com.renrazo.weblicense;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.UUID;

import javax.sql.DataSource;

import com.zalroro.util.IdNumberConverter;
import lombok.SneakyThrows;
import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.simple.SimpleJdbcInsert;

public class CustomerKeyDao {
	private static final Log LOG = LogFactory.getLog(CustomerKeyDao.class);
    private DataSource	dataSource;
    /**
     * Appended as a LIMIT to every list query here; when a result size reaches 5000 the query may
     * have been cut off, so a warning is logged instead of failing.
     */
    public static final int MAX_ROWS = 5000;
    
    public CustomerKeyDao(DataSource dataSource) {
    	this.dataSource = dataSource;
    }
    
    /**
     * Produces a random version-4 UUID string of 36 characters in 8-4-4-4-12 hex groups, used as
     * the customer key when none is supplied.
     */
    public String generateKey() {
		return UUID.randomUUID().toString();
	}

    /**
     * rs.getInt yields 0 for a SQL NULL, so wasNull is checked right after the read to turn that
     * case into null and keep a stored 0 distinct from a missing value.
     */
    private Integer getNullableInt(ResultSet rs, String column) throws SQLException {
    	Integer val = rs.getInt(column);
    	if (rs.wasNull()) {
    		val = null;
    	}    	
    	return val;
    }


	
	/**
	 * Loads keys matching a raw SQL condition together with their rules and feature rules. where
	 * is spliced in verbatim with ? placeholders bound from params; a blank where selects every
	 * key. Keys come back sorted by accountName then accountSite, at most MAX_ROWS of them. The
	 * returned list and keyMap hold the same record objects, so anything attached through keyMap
	 * also shows up in the list.
	 */
	public List<CustomerKeyRecord> queryCustomerKeys(String where, Object[] params) {
	 	String keySql = "SELECT id, customerKey, accountName, accountSite, note, active, selfServiceIPAddress," + 
	    		 " sfdcAccountId, keyName, createdDate, modifiedDate" + 
	    		 " FROM CustomerKey" + 
	    		 (StringUtils.isBlank(where) ? "" : " WHERE " + where) + 
	    		 " ORDER BY accountName ASC, accountSite ASC" + 
	    		 " LIMIT " + MAX_ROWS;

	 	JdbcTemplate jdbcTemplate = new JdbcTemplate(dataSource);
	 	
		// Filled by CustomerKeyRowMapper with each mapped record under its id; it is the link that
		// lets the later passes reach the loaded records.
		Map<Integer,CustomerKeyRecord> keyMap = new HashMap<Integer,CustomerKeyRecord>();
		List<CustomerKeyRecord> keyList = jdbcTemplate.query(keySql, params, new CustomerKeyRowMapper(this, keyMap));
    	if (keyList.size() >= 5000) {
    		LOG.warn("Customer Key query hit the query limit: " + keySql);
    	}
	 		
    	
	 	// Repeats the caller's filter inside a subquery so only rules of the matched keys are
	 	// read; the same params array is bound again because its placeholders appear here in the
	 	// same order.
	 	String ruleSql = "SELECT id, customerKeyId, productName, instanceType, durationDays, autoRenew, active, note," + 
	    		 " createdDate, modifiedDate , maxSalesforceOrgIds, maxSalesforceOrgIdOverage, customerVisibleName," +
	    		 " customerVisibleDescription, licensePlanName" +
	    		 " FROM CustomerKeyRule" + 
	    		 " WHERE customerKeyId IN (SELECT id FROM CustomerKey " + (StringUtils.isBlank(where) ? "" : " WHERE " + where) + ")"	+ 	 
	    		 " ORDER BY id ASC" + 
	    		 " LIMIT " + MAX_ROWS;
	    	    	 
	 	// A one-element array lets the row handler bump a count that this method can read back
	 	// after the query.
	 	int keyRuleCount[] = new int[1];
	 	keyRuleCount[0] = 0;
	 	jdbcTemplate.query(ruleSql, params, new CustomerKeyRuleRowHandler(this, keyRuleCount, keyMap));
    	if (keyRuleCount[0] >= 5000) {
    		LOG.warn("Customer Key Rule query hit the query limit: " + ruleSql);
    	}
    	
    	
		Map<Integer, LicenseDetails> keyRuleMap = new HashMap<Integer, LicenseDetails>();
		// Indexes every loaded rule by getUserCount(), which this class uses as the
		// CustomerKeyRule row id, so feature rows can be attached by their customerKeyRuleId.
		for(CustomerKeyRecord keyRecord : keyMap.values()) {
			for(LicenseDetails keyRule : keyRecord.getKeyRules()) {
				keyRuleMap.put(keyRule.getUserCount(), keyRule);			
			}
		}
        
		// With no rules the IN list below would be empty, which is not valid SQL, so the feature
		// query is skipped.
		if (keyRuleMap.isEmpty()) {
			return keyList;
		}
		
	 	// The rule ids are Integer keys joined into the statement text, e.g. rules 3 and 8 give IN
	 	// (3,8), so this query takes no bound parameters.
	 	String featureRuleSql = "SELECT id, customerKeyRuleId, featureName, active" +
	    		 " FROM CustomerKeyFeatureRule" +
	    		 " WHERE customerKeyRuleId IN (" + StringUtils.join(keyRuleMap.keySet(), ",") + ")" +
	    		 " LIMIT " + MAX_ROWS;
	 	int featureRuleCount[] = new int[1];
	 	featureRuleCount[0] = 0;
	 	jdbcTemplate.query(featureRuleSql, new FeatureRuleRowHandler(this, featureRuleCount, keyRuleMap));
	 	if (featureRuleCount[0] >= 5000) {
    		LOG.warn("Customer Key Feature Rule query hit the query limit: " + featureRuleSql);
    	}
    	
		return keyList;
	}

	
	/**
	 * Adds one "column operator ?" condition to buf and its value to params, keeping the two in
	 * step; a null value adds nothing, so callers can pass optional filters directly. Conditions
	 * after the first are joined with AND. For LIKE every * becomes the SQL wildcard %, so ab*
	 * becomes ab% and matches any text starting with ab.
	 */
	private void appendCondition(StringBuffer buf, List<Object> params, String columnName, String operator, Object value) {
		if (null != value) {
			if (0 != buf.length()) {
				buf.append(" AND ");
			}
			buf.append(columnName + " " + operator + " ?");

			if ("LIKE".equalsIgnoreCase(operator)) {
				value = value.toString().replace("*", "%");
			}
			params.add(value);
		}
	}
	
	/**
	 * Builds an AND-ed filter from each non-null field of q, pairing fields with columns exactly
	 * as listed, and hands it to queryCustomerKeys. A query with no fields set yields a blank
	 * condition and so every key, up to MAX_ROWS.
	 */
	public List<CustomerKeyRecord> findByCriteria(CustomerKeyQuery q) {
		StringBuffer buf = new StringBuffer();
		List<Object> params = new ArrayList<Object>();

		appendCondition(buf, params, "id", "=", q.getId());
		appendCondition(buf, params, "accountName", "LIKE", q.getCustomerKey());
		appendCondition(buf, params, "accountSite", "LIKE", q.getProductName());
		appendCondition(buf, params, "customerKey", "=", q.getInstanceType());
		appendCondition(buf, params, "keyName", "LIKE", q.getSfdcOrganization());
		appendCondition(buf, params, "sfdcAccountId", "=", q.getSfdcOrganizationName());
		appendCondition(buf, params, "createdDate", ">=", q.getGrantDateFrom());
		appendCondition(buf, params, "createdDate", "<=", q.getGrantDateTo());
		appendCondition(buf, params, "modifiedDate", ">=", q.getExpireDateFrom());
		appendCondition(buf, params, "modifiedDate", "<=", q.getExpireDateTo());
		// Only a TRUE enabled flag filters on active; false and null both leave active and
		// inactive keys in the result.
		if (null != q.getEnabled() && q.getEnabled()) {
			appendCondition(buf, params, "active", "=", true);
		}
		
		return queryCustomerKeys(buf.toString(), params.toArray(new Object[]{}));
		
	}
	

    /**
     * Returns the single key with this id with rules and features loaded, or null when none
     * matches.
     */
    public CustomerKeyRecord findById(Integer id) {
    	List<CustomerKeyRecord> keyList = queryCustomerKeys("id=?", new Object[]{id});
    	return (0 == keyList.size()) ? null : keyList.get(0);
	}
    
    
    @SneakyThrows
    private void insertRule(Integer keyId, LicenseDetails rule) {
    	JdbcTemplate jdbcTemplate = new JdbcTemplate(dataSource);
    	SimpleJdbcInsert insertRule = new SimpleJdbcInsert(jdbcTemplate);
    	insertRule.setTableName("CustomerKeyRule");
    	insertRule.setGeneratedKeyName("id");
    	
    	Date d = new Date();
    	Map<String, Object> params = new HashMap<String, Object>();
    	params.put("customerKeyId", keyId);
    	params.put("productName", rule.getProductName());
    	params.put("instanceType", rule.getProductVersion());
    	params.put("durationDays", rule.getLicenseLevel());
    	params.put("autoRenew", rule.isTrial());
    	params.put("active", rule.isActive());
    	params.put("note", rule.getProductEdition());
    	params.put("maxSalesforceOrgIds", rule.getUsedCount());
    	params.put("maxSalesforceOrgIdOverage", rule.getQuota());
    	params.put("customerVisibleName", rule.getContactEmail());
    	params.put("customerVisibleDescription", rule.getContactPhone());
    	params.put("licensePlanName", rule.getCustomerName());
    	params.put("createdDate", d);
    	params.put("modifiedDate", d);

    	// Restricting the insert to the map's keys leaves any other columns to the table's
    	// defaults; the generated id is read back from the key holder.
    	insertRule.usingColumns(params.keySet().toArray(new String[]{}));
    	Number ruleKey = insertRule.executeAndReturnKeyHolder(params).getKey();
    	Integer ruleId = ruleKey.intValue();

    	// Only new features, with a null id, are accepted; a feature that already has an id stops
    	// the loop with an exception.
    	for(CustomerKeyFeature feature : rule.getModules()) {
    		if (null == feature.getId()) {
    			insertFeatureRule(ruleId, feature);
    		}
    		else {
    			throw new Exception("Inconsistent data, cannot move feature rules between key rules");
    		}
    	}
    	
    }
    
    
	/**
	 * Writes rule's fields onto the row whose id is rule.getUserCount(), then brings its feature
	 * rows in line with rule.getModules(), treating oldRule's features as the stored state.
	 */
	private void updateRule(LicenseDetails oldRule, LicenseDetails rule) {
    	JdbcTemplate jdbcTemplate = new JdbcTemplate(dataSource);

    	Date d = new Date();
    	jdbcTemplate.update("UPDATE CustomerKeyRule SET " +
		  			"productName=?, " +
		  			"instanceType=?, " +
		  			"durationDays=?, " +
		  			"autoRenew=?, " +
		  			"active=?, " +
		  			"note=?, " + 
		  			"modifiedDate=?," +
		  			"maxSalesforceOrgIds=?, " +
    	  			"maxSalesforceOrgIdOverage=?, " +
    	  			"customerVisibleName=?, " + 
    	  			"customerVisibleDescription=?, " +
    	  			"licensePlanName=? " +	
		  			"WHERE id=?", 
		  			new Object[]{
		  				rule.getProductName(), 
		  				rule.getProductVersion(), 
		  				rule.getLicenseLevel(), 
		  				rule.isTrial(), 
		  				rule.isActive(), 
		  				rule.getProductEdition(), 
		  				d, 
		  				rule.getUsedCount(), 
		  				rule.getQuota(), 
		  				rule.getContactEmail(), 
	    	  			rule.getContactPhone(), 
	    	  			rule.getCustomerName(), 
		  				rule.getUserCount()
		  			});

    	List<CustomerKeyFeature> featuresToAdd = new ArrayList<CustomerKeyFeature>();
    	List<Integer> featuresToDelete = new ArrayList<Integer>();
    	Map<CustomerKeyFeature, CustomerKeyFeature> featureRulesToUpdate = new HashMap<CustomerKeyFeature, CustomerKeyFeature>();
    	
    	for(CustomerKeyFeature feature : oldRule.getModules()) {
    		featuresToDelete.add(feature.getId());
    	}

    	// Every old feature id starts out marked for deletion; a new feature with a null id is
    	// queued for insert, and one whose id matches an old feature is unmarked and queued for
    	// update. A feature whose id matches no old one is neither inserted nor updated. Because
    	// oldFeature.getId() is an Integer, List.remove drops that value rather than an index.
    	for(CustomerKeyFeature feature : rule.getModules()) {
			if (null == feature.getId()) {
				featuresToAdd.add(feature);
				continue;
			}
			for(CustomerKeyFeature oldFeature : oldRule.getModules()) {
	    		if (oldFeature.getId().equals(feature.getId())) {
					// Remove it from the "to be deleted" list
					featuresToDelete.remove(oldFeature.getId());
					featureRulesToUpdate.put(oldFeature, feature);
					break;
	    		}
			}
    	}
		
    	// Applied in the order delete, insert, update; for example old ids {4,7} and new features
    	// {7, no id} delete 4, insert one row under this rule and update 7.
    	if (featuresToDelete.size() > 0) {
			jdbcTemplate.update("DELETE FROM CustomerKeyFeatureRule WHERE id  IN (" + StringUtils.join(featuresToDelete, ",") + ")");
    	}
		
		for(CustomerKeyFeature feature : featuresToAdd) {
			insertFeatureRule(rule.getUserCount(), feature);
		}
		
		for(Entry<CustomerKeyFeature, CustomerKeyFeature> entry : featureRulesToUpdate.entrySet()) {
			updateFeatureRule(entry.getValue());
		}
		
    }
    
	
	/**
	 * Inserts one CustomerKeyFeatureRule row under ruleId with name and active flag; the generated
	 * id is not read back, so the caller's feature object keeps its null id.
	 */
	private void insertFeatureRule(Integer ruleId, CustomerKeyFeature rule) {
    	JdbcTemplate jdbcTemplate = new JdbcTemplate(dataSource);
    	SimpleJdbcInsert insertRule = new SimpleJdbcInsert(jdbcTemplate);
    	insertRule.setTableName("CustomerKeyFeatureRule");
    	insertRule.setGeneratedKeyName("id");
    	
    	Map<String, Object> params = new HashMap<String, Object>();
    	params.put("customerKeyRuleId", ruleId);
    	params.put("featureName", rule.getFeatureName());
    	params.put("active", rule.isActive());

    	insertRule.usingColumns(params.keySet().toArray(new String[]{}));
    	insertRule.executeAndReturnKeyHolder(params);
	}

	/**
	 * Updates the feature row by its own id, stamping modifiedDate with the current time.
	 */
	private void updateFeatureRule(CustomerKeyFeature rule) {
    	JdbcTemplate jdbcTemplate = new JdbcTemplate(dataSource);

    	Date d = new Date();
    	jdbcTemplate.update("UPDATE CustomerKeyFeatureRule SET " +
		  			"featureName=?, " +
		  			"active=?, " +
		  			"modifiedDate=? " +
		  			"WHERE id=?", 
		  			new Object[]{
		  				rule.getFeatureName(), 
		  				rule.isActive(), 
		  				d, 
		  				rule.getId(), 
		  			});
	}


	/**
	 * Inserts the key row, then each of its rules and their features under the generated id, and
	 * finally reloads the key through findById so the result carries the new ids and stored dates.
	 */
	private CustomerKeyRecord insertCustomerKey(CustomerKeyRecord key) {
    	JdbcTemplate jdbcTemplate = new JdbcTemplate(dataSource);
    	SimpleJdbcInsert insertCustomerKey = new SimpleJdbcInsert(jdbcTemplate);
    	insertCustomerKey.setTableName("CustomerKey");
    	insertCustomerKey.setGeneratedKeyName("id");

    	Date d = new Date();
    	Map<String, Object> params = new HashMap<String, Object>();
    	params.put("accountName", key.getCustomerName());
    	params.put("accountSite", key.getProductName());
    	params.put("customerKey", key.getCustomerKey());
    	params.put("keyName", key.getSfdcOrganizationName());
    	params.put("sfdcAccountId", key.getDescription());
    	params.put("note", key.getInstanceType());
    	params.put("active", key.isActive());
    	params.put("selfServiceIPAddress", key.getSfdcOrganization());
    	params.put("createdDate", d);
    	params.put("modifiedDate", d);
    	
    	insertCustomerKey.usingColumns(params.keySet().toArray(new String[]{}));
    	Number newId = insertCustomerKey.executeAndReturnKeyHolder(params).getKey();
    	Integer id = newId.intValue();
    	
    	for(LicenseDetails rule : key.getKeyRules()) {
    		insertRule(id, rule);
    	}
    	return findById(id);
    }
    	
    
	
	/**
	 * Updates the key row, then reconciles its rules with what is stored: stored rule ids start
	 * marked for deletion, incoming rules with a null id are inserted, and those whose id matches
	 * a stored rule are updated and unmarked. Incoming rules whose id matches no stored rule are
	 * left out. Steps run as delete, update, insert, and the key is reloaded at the end.
	 */
	private CustomerKeyRecord updateCustomerKey(CustomerKeyRecord key) {
    	JdbcTemplate jdbcTemplate = new JdbcTemplate(dataSource);
    	
    	Date d = new Date();
    	List<Object> params = new ArrayList<Object>();
    	params.add(key.getSfdcOrganizationName());
    	params.add(key.getCustomerName());
    	params.add(key.getProductName());
    	params.add(key.getInstanceType());
    	params.add(key.isActive());
    	params.add(key.getSfdcOrganization());
    	params.add(key.getDescription());
    	params.add(d);
    	params.add(key.getId());

    	jdbcTemplate.update("UPDATE CustomerKey SET keyName=?, accountName=?, accountSite=?, note=?, active=?, selfServiceIPAddress=?, sfdcAccountId=?, modifiedDate=? WHERE id=?", 
    			params.toArray(new Object[]{}) );
    	
    	// The stored rules are read after the key row update but before any rule change, so oldKey
    	// holds the rules as they were; key.getId() must name an existing row, since findById
    	// returns null otherwise.
    	CustomerKeyRecord oldKey = findById(key.getId());
    	
    	List<LicenseDetails> rulesToInsert = new ArrayList<LicenseDetails>();
    	Set<Integer> rulesToDelete = new HashSet<Integer>();
    	Map<LicenseDetails, LicenseDetails> rulesToUpdate = new HashMap<LicenseDetails, LicenseDetails>();
    	
    	for(LicenseDetails oldRule : oldKey.getKeyRules()) {
    		rulesToDelete.add(oldRule.getUserCount());
    	}
    	
    	for(LicenseDetails rule : key.getKeyRules()) {
    		if (null == rule.getUserCount()) {
    			rulesToInsert.add(rule);
				continue;
    		}
    		for(LicenseDetails oldRule : oldKey.getKeyRules()) {
    			if (rule.getUserCount().equals(oldRule.getUserCount())) {
    				rulesToDelete.remove(rule.getUserCount());
    				rulesToUpdate.put(oldRule, rule);
    				break;
    			}
    		}
    	}
    	
    	// A Set keeps each id once; e.g. stored {5,9} with incoming {9, new} deletes 5, updates 9
    	// and inserts the new rule.
    	if (rulesToDelete.size() > 0) {
			jdbcTemplate.update("DELETE FROM CustomerKeyRule WHERE id  IN (" + StringUtils.join(rulesToDelete, ",") + ")");
    	}
    	
    	if (rulesToUpdate.size() > 0) {
    		for(Entry<LicenseDetails, LicenseDetails> entry : rulesToUpdate.entrySet()) {    			
    			updateRule(entry.getKey(), entry.getValue());
    		}
    	}
    	
    	for(LicenseDetails newRule : rulesToInsert) {
    		insertRule(key.getId(), newRule);    		
    	}
    	
    	return findById(key.getId());
    }
    

    
	/**
	 * Deletes the key's log rows and rules before the key row itself, so rows referencing its
	 * customerKeyId go first; a record with a null id is ignored.
	 */
	public void deleteCustomerKey(CustomerKeyRecord entity) {
		if (null == entity.getId()) {
			return;
		}
    	JdbcTemplate jdbcTemplate = new JdbcTemplate(dataSource);
		Object[] params = { entity.getId() };
		jdbcTemplate.update("DELETE FROM CustomerKeyRuleLog WHERE customerKeyId=?", params);
		jdbcTemplate.update("DELETE FROM CustomerKeyRule WHERE customerKeyId=?", params);
		jdbcTemplate.update("DELETE FROM CustomerKey WHERE id=?", params);
	}
	
    
	/**
	 * Validates the record, normalizes it, then inserts it when it has no id or updates the stored
	 * row otherwise, returning the reloaded key. Every check runs before the first write, so a
	 * rejected record changes nothing.
	 */
	@SneakyThrows
	public CustomerKeyRecord saveCustomerKey(CustomerKeyRecord key) {    	    	
		if (StringUtils.isBlank(key.getCustomerName())) {
			throw new MissingParameterException3(this, "AccountName");
		}
		
		if (!StringUtils.isBlank(key.getDescription())) {
			String sfdcOrganizationId = key.getDescription();
			// A 15-character value is widened to its 18-character form by IdNumberConverter and
			// written back onto the record, so it is stored in the longer form.
			if (15 == sfdcOrganizationId.length()) {
				sfdcOrganizationId = new IdNumberConverter().upgradeTo18Digits(sfdcOrganizationId);
				key.setDescription(sfdcOrganizationId);
			}
			
			// The result of the account check is not enforced
			if (!new SalesforceAccountChecker(dataSource).accountExists(key.getDescription())) {
			}
		}

		
		// Every rule needs a product name and a product version; the exception labels the latter
		// InstanceType, after the instanceType column it is stored in.
		for(LicenseDetails rule : key.getKeyRules()) {		
			if (StringUtils.isBlank(rule.getProductName())) {
				throw new MissingParameterException3(this, "Rule.ProductName");
			}
			if (StringUtils.isBlank(rule.getProductVersion())) {
				throw new MissingParameterException3(this, "Rule.InstanceType");
			}
		}

    	// A blank customer key is replaced by a fresh UUID before insert or update, so every saved
    	// key has one.
    	if (StringUtils.isBlank(key.getCustomerKey())) {
    		key.setCustomerKey(generateKey());
    	}  
    	if (null == key.getId()) {
    		return insertCustomerKey(key);
    	}
    	return updateCustomerKey(key);
	}

	
	/**
	 * Finds, in the first key whose customerKey column equals productVersion (findByCriteria maps
	 * setInstanceType onto that column), the first rule whose product name equals productNames and
	 * whose getProductVersion equals instanceType, both ignoring case. A null ruleId accepts any
	 * rule, otherwise it must equal getUserCount(). Returns null on any blank argument, an unknown
	 * key or no match; with activeOnly an inactive key yields null and inactive rules are skipped.
	 */
	public LicenseDetails findRule(String productVersion, String productNames, String instanceType, boolean activeOnly, Integer ruleId) {    	    	
		if (StringUtils.isBlank(productVersion) || StringUtils.isBlank(productNames) || StringUtils.isBlank(instanceType)) {
			return null;
		}
		CustomerKeyQuery query = new CustomerKeyQuery();
		query.setInstanceType(productVersion);
		List<CustomerKeyRecord> keyList = findByCriteria(query);
		if (0 == keyList.size()) {
			return null;
		}
		CustomerKeyRecord key = keyList.get(0);
		
		if (activeOnly && !key.isActive()) {
			return null;
		}
		for(LicenseDetails rule : key.getKeyRules()) {
			if (activeOnly && !rule.isActive()) {
				continue;
			}
			if (rule.getProductName().equalsIgnoreCase(productNames) 
					&& rule.getProductVersion().equalsIgnoreCase(instanceType)
					&& (null == ruleId || ruleId.equals(rule.getUserCount())) 					
				) 
			{
				return rule;
			}
		}
		return null;
    }

	
	/**
	 * Same lookup with activeOnly set, so inactive keys and rules never match.
	 */
	public LicenseDetails findRule(String productVersion, String productNames, String instanceType, Integer ruleId) {
		return this.findRule(productVersion, productNames, instanceType, true, ruleId);
	}

	
	/**
	 * Appends a CustomerKeyRuleLog row; a rule whose getUserCount() is null has no row id and is
	 * not logged. rule.getMaxUsers() goes into customerKeyId and the keyId argument into
	 * licenseId, matching how the log queries below read those columns.
	 */
	public void logRuleChange(Integer keyId, String action, LicenseDetails rule) {
    	JdbcTemplate jdbcTemplate = new JdbcTemplate(dataSource);
    	
		if (null == rule.getUserCount()) {
			return;
		}
    	jdbcTemplate.update("INSERT INTO CustomerKeyRuleLog (customerKeyId, customerKeyRuleId, operation, licenseId, durationDays) VALUES(?,?,?,?,?)", 
    			new Object[]{ rule.getMaxUsers(), rule.getUserCount(), action, keyId, rule.getLicenseLevel()} );
	}
	
    
	/**
	 * Convenience form with no date bounds.
	 */
	public List<CustomerLicense> findLicenseLogs(LicenseDetails rule) {
		return this.findLicenseLogs(rule, (Date)null, (Date)null);
	}
	
	
	/**
	 * Lists log rows for rule, newest first, joined with their key, license and the license's IP
	 * record. Filters on customerKeyId from getMaxUsers(), rule id from getUserCount() and
	 * optional inclusive created-date bounds. Because of the inner joins, a log row without a
	 * matching license or IP row is not returned. Columns carry the LOG prefix since the joined
	 * tables share names such as id and createdDate.
	 */
	public List<CustomerLicense> findLicenseLogs(LicenseDetails rule, Date from, Date to) {
    	JdbcTemplate jdbcTemplate = new JdbcTemplate(dataSource);
    	
    	StringBuffer buf = new StringBuffer();
    	List<Object> params = new ArrayList<Object>();
		appendCondition(buf, params, "LOG.customerKeyId", "=", rule.getMaxUsers());
		appendCondition(buf, params, "LOG.customerKeyRuleId", "=", rule.getUserCount());
		if (null != from) {
			appendCondition(buf, params, "LOG.createdDate", ">=", from);
		}
		if (null != to) {
			appendCondition(buf, params, "LOG.createdDate", "<=", to);
		}


    	// With every filter null the WHERE clause is left out and all logs, up to MAX_ROWS, are
    	// returned.
    	String logSql = 
    			"SELECT " +
    			"LOG.id,CKEY.accountName,CKEY.accountSite,CKEY.sfdcAccountId,CKEY.keyName," +
    			"LOG.customerKeyId,LOG.customerKeyRuleId,LOG.licenseId,LOG.operation,LOG.durationDays,LOG.createdDate," +
    			"LIC.ipAddress,LIC.licenseKey,LIC.product,LIC.version,LIC.sfdcOrganization,LIC.sfdcOrganizationName,LIC.sfdcOrganizationType," +
    			"LIC.sfdcInstanceName,LIC.sfdcDivision,LIC.grantDate,LIC.expireDate,LIC.instanceType," + 
    			"(SELECT MAX(createdDate) FROM LicenseKeyRequest REQ WHERE REQ.licenseId=LIC.id) lastKeyRequestDate," + 
    			"IP.organization as ipOrganization,IP.domain as ipDomain,IP.city as ipCity,IP.region as ipRegion,IP.country as ipCountry " +  
    			"FROM  CustomerKey AS CKEY JOIN CustomerKeyRuleLog AS LOG ON CKEY.id=LOG.customerKeyId " + 
    			"JOIN ProductLicense AS LIC ON LOG.licenseId=LIC.id " +
    			"JOIN IPAddress AS IP ON LIC.ipAddress=IP.ipAddress" +
    			(0 < params.size() ? " WHERE " + buf.toString() : "") +
    			" ORDER BY LOG.createdDate DESC" + 
	   		 	" LIMIT " + MAX_ROWS;
    	List<CustomerLicense> result = jdbcTemplate.query(logSql, params.toArray(new Object[]{}), new LicenseLogRowMapper(this));
    	if (result.size() >= 5000) {
    		LOG.warn("Customer Key Log query hit the query limit: " + logSql);
    	}
	 		
		return result;    	
	}

	/**
	 * Same filter as findLicenseLogs on the log table alone, without dates or joins, so rows come
	 * back whether or not a matching license row exists.
	 */
	public List<ServerLicense> findRuleLogs(LicenseDetails rule) {
    	JdbcTemplate jdbcTemplate = new JdbcTemplate(dataSource);
    	
    	StringBuffer buf = new StringBuffer();
    	List<Object> params = new ArrayList<Object>();
		appendCondition(buf, params, "customerKeyId", "=", rule.getMaxUsers());
		appendCondition(buf, params, "customerKeyRuleId", "=", rule.getUserCount());


    	String logSql = 
    			"SELECT " +
    			"id, customerKeyId, customerKeyRuleId, operation, licenseId, durationDays, createdDate " +
    			"FROM CustomerKeyRuleLog " +    			
    			(0 < params.size() ? " WHERE " + buf.toString() : "") +
    			" ORDER BY createdDate DESC" + 
	   		 	" LIMIT " + MAX_ROWS;
    	List<ServerLicense> result = jdbcTemplate.query(logSql, params.toArray(new Object[]{}), new RuleLogRowMapper(this));
    	if (result.size() >= 5000) {
    		LOG.warn("Customer Key Log query hit the query limit: " + logSql);
    	}
	 		
		return result;    	
	}

    
	/**
	 * Collects the organizations licensed under rule into a LicenseRegistry. One query lists
	 * distinct organizations whose licenses count toward the key's quota, filling both orgIds and
	 * the registry through OrgUsageRowHandler; batched queries then add each organization's latest
	 * expiry and key request date. Key id, product and rule id come from getMaxUsers(),
	 * getProductName() and getUserCount().
	 */
	public LicenseRegistry getRuleUsage(LicenseDetails rule) {    	
    	LicenseRegistry result = new LicenseRegistry(rule);
    	JdbcTemplate jdbcTemplate = new JdbcTemplate(dataSource);
    	
    	String sql;
    	
    	// For a production rule every counted Production license is listed, expired or not, with
    	// active computed from expireDate; for any other value only non-Production licenses that
    	// have not yet expired are listed.
    	if ("production".equalsIgnoreCase(rule.getProductVersion())) {
	    	sql = "SELECT DISTINCT LIC.product product, LIC.sfdcOrganization sfdcOrganization, " +
	    	    			"LIC.sfdcOrganizationName sfdcOrganizationName, " +
	    	    			"LIC.sfdcInstanceName sfdcInstanceName, " +
	    	    			"LIC.sfdcOrganizationType sfdcOrganizationType, " +
	    	    			"IF(LIC.expireDate>=NOW(), True, False) active " +
	    		    		"FROM ProductLicense LIC " +
	    	    			"JOIN CustomerKey CKEY ON LIC.CustomerKey=CKEY.customerKey " +
	    	    			"WHERE CKEY.id=? AND LIC.product=? AND LIC.customerKeyRuleId = ? AND  LIC.instanceType='Production' AND LIC.includeInCustomerKeyQuota=True " +
	    	    			"LIMIT " + MAX_ROWS;
    	}
    	else {
	    	sql = "SELECT DISTINCT LIC.product product, LIC.sfdcOrganization sfdcOrganization, " +
	    	    			"LIC.sfdcOrganizationName sfdcOrganizationName, " +
	    	    			"LIC.sfdcInstanceName sfdcInstanceName, " +
	    	    			"LIC.sfdcOrganizationType sfdcOrganizationType, " +
	    	    			"IF(LIC.expireDate>=NOW(), True, False) active " +
	    		    		"FROM ProductLicense LIC " +
	    	    			"JOIN CustomerKey CKEY ON LIC.CustomerKey=CKEY.customerKey " +
	    	    			"WHERE CKEY.id=? AND LIC.product=? AND LIC.customerKeyRuleId = ? AND LIC.instanceType<>'Production' AND LIC.includeInCustomerKeyQuota=True AND LIC.expireDate >= NOW() " +
	    	    			"LIMIT " + MAX_ROWS;
    	}

    	List<String> orgIds = new ArrayList<String>();
    	
    	
    	jdbcTemplate.query(sql, new Object[]{rule.getMaxUsers(), rule.getProductName(), rule.getUserCount()}, new OrgUsageRowHandler(this, orgIds, result));
    	if (orgIds.size() >= 5000) {
    		LOG.warn("Customer Key Usage query hit the query limit: " + sql);
    	}

    	// Organization ids are sent in chunks of 200 to bound the IN list; 450 ids give chunks of
    	// 200, 200 and 50.
    	int recordsPerQuery = 200;
    	for(List<String> orgIdList : ListUtils.partition(orgIds, recordsPerQuery)) {    		
	    	// StringUtils.repeat builds one placeholder per id, e.g. ?,?,? for three ids, and the
	    	// LEFT JOIN keeps organizations that have no key request.
	    	sql = 
    			"SELECT LIC.sfdcOrganization, MAX(LIC.expireDate) expireDate, " +
    			"MAX(REQ.createdDate) lastKeyRequestDate  " + 
    			"FROM ProductLicense LIC LEFT JOIN LicenseKeyRequest REQ ON LIC.id=REQ.licenseId AND LIC.sfdcOrganization=REQ.sfdcOrganization " +
    			"WHERE LIC.sfdcOrganization IN (" + StringUtils.repeat("?", ",", orgIdList.size()) + ") " +
    			"GROUP BY LIC.sfdcOrganization " + 
				"LIMIT " + MAX_ROWS;

	    	int orgCount[] = new int[1];
	    	orgCount[0] = 0;
	    	
	    	jdbcTemplate.query(sql, orgIdList.toArray(new Object[]{}), new OrganizationRowHandler(this, orgCount, result));
	    	if (orgCount[0] >= 5000) {
	    		LOG.warn("Org Info query hit the query limit: " + sql);
	    	}
    	}
    	
		return result;    	
	}

    
	/**
	 * Builds a LicenseGroup with one registry per rule of key, running getRuleUsage for each rule,
	 * inactive ones included.
	 */
	public LicenseGroup getKeyUsage(CustomerKeyRecord key) {    	
    	LicenseGroup result = new LicenseGroup(key);
		for(LicenseDetails rule : key.getKeyRules()) {
			LicenseRegistry usage = getRuleUsage(rule);
			result.addRegistry(usage);
		}
		return result;
	}

    
	/**
	 * Reports enabled keys whose organization count under some rule exceeds that rule's allowance.
	 * Keys whose customer name or customer key starts with either fixed prefix below are left out,
	 * and a group is kept only when at least one rule is over.
	 */
	public List<LicenseGroup> getUsageReport() {    	
    	List<LicenseGroup> result = new ArrayList<LicenseGroup>();
    	
    	CustomerKeyQuery query = new CustomerKeyQuery();
    	query.setEnabled(true);    	
    	List<CustomerKeyRecord> keyList = findByCriteria(query);
    	for(CustomerKeyRecord key : keyList) {	    	
	    	
	    	if (key.getCustomerName().startsWith("Acmesoft")) {
	    		continue;
	    	}
	    	if (key.getCustomerKey().startsWith("default-customer-key")) {
	    		continue;
	    	}
	    	LicenseGroup group = new LicenseGroup(key);
			for(LicenseDetails rule : key.getKeyRules()) {
				if (!key.isActive()) {
					continue;
				}
				LicenseRegistry usage = getRuleUsage(rule);
				// The allowance is getUsedCount() plus getQuota(), each null counted as 0; with 10
				// and 2, a rule with 13 organizations is reported and one with 12 is not.
				int maxUsers = (null == rule.getUsedCount()) ? 0 : rule.getUsedCount();
				int maxQuota = (null == rule.getQuota()) ? 0 : rule.getQuota();
				if (usage.getEntries().size() > maxUsers + maxQuota) {
					group.addRegistry(usage);
				}
			}
			if (!group.getRegistries().isEmpty()) {
				result.add(group);
			}
    	}
		return result;
    }

}
