/*
 * Stores monitor rules in the LicenseMonitorRule table and their log entries in
 * LicenseMonitorRuleLog through Spring JdbcTemplate, building a fresh template from the DataSource
 * on every call. Rules travel as LicenseSearchCriteria objects whose fields are reused for rule
 * columns (licenseKey holds name, lastUsed holds lastMatchTime), and MonitorRuleRowMapper applies
 * the same mapping on the way back. saveRule and saveRuleLog choose insert or update by whether
 * the id is null, and both paths end by re-reading the row by id. findRules turns a
 * MonitorRuleCriteria into an AND-joined WHERE clause for queryRules.
 */
package com.renrazo.weblicense;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.simple.SimpleJdbcInsert;

public class MonitorRuleDao {

	private DataSource dataSource;

	public MonitorRuleDao(DataSource ds) {
		dataSource = ds;
	}

	/**
	 * Adds one "column op ?" term and its bound value, skipping null values so that unset criteria
	 * do not filter; every term after the first is prefixed with AND. For LIKE every '*' becomes
	 * '%', so "San*" is bound as "San%".
	 */
	private void appendCondition(StringBuffer buf, List<Object> params, String sqlColumn, String sqlOperation, Object value) {
		if (null == value) return;
		if (0 != buf.length()) {
			buf.append(" AND ");
		}
		buf.append(sqlColumn + " " + sqlOperation + " ?");
		if ("LIKE".equalsIgnoreCase(sqlOperation)) {
			value = value.toString().replace("*", "%");
		}
		params.add(value);
	}

	/**
	 * Drops null values and any value whose toString is blank, so on insert those columns are not
	 * named at all and the database supplies its own default. A Boolean false or a Date is kept
	 * because its text is not blank.
	 */
	private void putIfNotBlank(Map<String,Object> colValMap, String name, Object value) {
		if (null == value) return;
		if (StringUtils.isBlank(value.toString())) return;
		colValMap.put(name, value);
	}


	/**
	 * Only the keys that survive putIfNotBlank become insert columns through usingColumns, so the
	 * column list varies per rule; SimpleJdbcInsert matches map values by column name, so HashMap
	 * order does not matter. createdDate and modifiedDate get the same current time, while the
	 * rule's createdDate goes to createdAfter. The generated id is read back and the row fetched
	 * again, giving null if it cannot be found.
	 */
	@SuppressWarnings("Duplicates")
	private LicenseSearchCriteria insertRule(LicenseSearchCriteria rule) {

		JdbcTemplate jdbcTemplate = new JdbcTemplate(dataSource);
		SimpleJdbcInsert jdbcInsert = new SimpleJdbcInsert(jdbcTemplate);
		jdbcInsert.setTableName("LicenseMonitorRule");
		jdbcInsert.setGeneratedKeyName("id");

		Date now = new Date();
		Map<String,Object> parameters = new HashMap<String,Object>();
		putIfNotBlank(parameters, "name",			   rule.getLicenseKey());
		putIfNotBlank(parameters, "note",			   rule.getCustomerKey());
		putIfNotBlank(parameters, "ipAddress",		  rule.getIpAddress());
		putIfNotBlank(parameters, "ipHost", 			rule.getIpHost());
		putIfNotBlank(parameters, "city", 			rule.getCity());
		putIfNotBlank(parameters, "country", 		 rule.getCountry());
		putIfNotBlank(parameters, "region", 			rule.getRegion());
		putIfNotBlank(parameters, "domain", 			rule.getDomain());
		putIfNotBlank(parameters, "organization", 	  rule.getOrganization());
		putIfNotBlank(parameters, "sfdcOrganization",   rule.getSfdcOrganization());
		putIfNotBlank(parameters, "instanceType",	   rule.getInstanceType());
		putIfNotBlank(parameters, "product", 			rule.getProduct());
		putIfNotBlank(parameters, "isCustomer", 		rule.getCustomer());
		putIfNotBlank(parameters, "schedule", 		  rule.getLastLogin());
		putIfNotBlank(parameters, "lastMatchTime",	  rule.getLastUsed());
		putIfNotBlank(parameters, "lastCheckTime",	  rule.getExpirationDate());
		putIfNotBlank(parameters, "matchOnce",		  rule.isTrial());
		putIfNotBlank(parameters, "action",			 rule.getSfdcDivision());
		putIfNotBlank(parameters, "active",			 rule.isActive());
		putIfNotBlank(parameters, "createdAfter",	   rule.getCreatedDate());
		putIfNotBlank(parameters, "createdDate",		now);
		putIfNotBlank(parameters, "modifiedDate",	   now);

		String[] columns = parameters.keySet().toArray(new String[]{});
		jdbcInsert.usingColumns(columns);
		Number id = jdbcInsert.executeAndReturnKeyHolder(parameters).getKey();

		return findRuleById(id.intValue());

	}

	/**
	 * Overwrites all twenty-one columns in the SET list, so unlike insert a missing field clears
	 * the stored value, and the loop turns blank strings into null. The array must follow the SET
	 * order exactly because values bind by position. createdDate is left untouched and
	 * modifiedDate gets the current time.
	 */
	@SuppressWarnings("Duplicates")
	private LicenseSearchCriteria updateRule(LicenseSearchCriteria rule) {
		Date now = new Date();
		String sqlUpdate = "UPDATE LicenseMonitorRule SET action=?,city=?,country=?,domain=?,instanceType=?,IPAddress=?,IPHost=?,isCustomer=?,lastCheckTime=?,lastMatchTime=?,matchOnce=?,active=?,name=?,note=?,organization=?,product=?,region=?,schedule=?,sfdcOrganization=?,createdAfter=?,modifiedDate=? WHERE id="+rule.getId();
		JdbcTemplate jdbcTemplate = new JdbcTemplate(dataSource);

		List<Object> params = new ArrayList<Object>();
		for (Object value : new Object[] {
				rule.getSfdcDivision(),
				rule.getCity(),
				rule.getCountry(),
				rule.getDomain(),
				rule.getInstanceType(),
				rule.getIpAddress(),
				rule.getIpHost(),
				rule.getCustomer(),
				rule.getExpirationDate(),
	            rule.getLastUsed(),
				rule.isTrial(),
				rule.isActive(),
				rule.getLicenseKey(),
				rule.getCustomerKey(),
				rule.getOrganization(),
				rule.getProduct(),
	            rule.getRegion(),
				rule.getLastLogin(),
				rule.getSfdcOrganization(),
				rule.getCreatedDate(),
				now
		}) {
			if (value instanceof String) {
				params.add(StringUtils.isBlank((String)value) ? null : (String)value);
			} else {
				params.add(value);
			}
		}

		jdbcTemplate.update(sqlUpdate, params.toArray(new Object[]{}));
		return findRuleById(rule.getId());
	}

	/**
	 * The where clause is raw SQL whose '?' placeholders bind to params by position; a null or
	 * blank clause selects every rule. There is no ORDER BY, so row order is up to the database.
	 */
	public List<LicenseSearchCriteria> queryRules(String whereClause, Object[] params) {
		String sql = "SELECT id,action, city,country,domain, instanceType,IPAddress, IPHost,isCustomer,lastCheckTime,lastMatchTime,matchOnce,active, name, note,organization, product, region, schedule, sfdcOrganization, createdAfter,createdDate,modifiedDate FROM LicenseMonitorRule " + (StringUtils.isBlank(whereClause) ? "" : " WHERE " + whereClause);
		JdbcTemplate jdbcTemplate = new JdbcTemplate(dataSource);
		return jdbcTemplate.query(sql, params, new MonitorRuleRowMapper(this));
	}

	/**
	 * Terms follow the order of these calls, not field order. For example, active=true with city
	 * "San*" gives "active = ? AND city LIKE ?" and params [true, "San%"].
	 */
	public List<LicenseSearchCriteria> findRules(MonitorRuleCriteria searchCriteria) {
		StringBuffer where = new StringBuffer();
		List<Object> params = new ArrayList<Object>();
		final String like = "LIKE";
		appendCondition(where, params, "id", "=", searchCriteria.getId());
		appendCondition(where, params, "action", "=", searchCriteria.getAction());
		appendCondition(where, params, "active", "=", searchCriteria.getActive());
		appendCondition(where, params, "city", like, searchCriteria.getCity());
		appendCondition(where, params, "country", like, searchCriteria.getCountry());
		appendCondition(where, params, "domain", like, searchCriteria.getDomain());
		appendCondition(where, params, "instanceType", like, searchCriteria.getInstanceType());
		appendCondition(where, params, "ipAddress", like, searchCriteria.getIpAddress());
		appendCondition(where, params, "ipHost", like, searchCriteria.getIpHost());
		appendCondition(where, params, "isCustomer", "=", searchCriteria.getCustomer());
		appendCondition(where, params, "lastCheckTime", ">=", searchCriteria.getLastCheckTimeFrom());
		appendCondition(where, params, "lastCheckTime", "<=", searchCriteria.getLastCheckTimeTo());
		appendCondition(where, params, "lastMatchTime", ">=", searchCriteria.getLastMatchTimeFrom());
		appendCondition(where, params, "lastMatchTime", "<=", searchCriteria.getLastMatchTimeTo());
		appendCondition(where, params, "matchOnce", "=", searchCriteria.getMatchOnce());
		appendCondition(where, params, "note", like, searchCriteria.getNote());
		appendCondition(where, params, "name", like, searchCriteria.getName());
		appendCondition(where, params, "organization", like, searchCriteria.getOrganization());
		appendCondition(where, params, "product", like, searchCriteria.getProduct());
		appendCondition(where, params, "region", like, searchCriteria.getRegion());
		appendCondition(where, params, "schedule", like, searchCriteria.getSchedule());
		appendCondition(where, params, "sfdcOrganization", like, searchCriteria.getSfdcOrganization());
		appendCondition(where, params, "createdDate", ">=", searchCriteria.getCreatedDateFrom());
		appendCondition(where, params, "createdDate", "<=", searchCriteria.getCreatedDateTo());
		appendCondition(where, params, "modifiedDate", ">=", searchCriteria.getModifiedDateFrom());
		appendCondition(where, params, "modifiedDate", "<=", searchCriteria.getModifiedDateTo());
		return queryRules(where.toString(), params.toArray(new Object[]{}));
	}

	/**
	 * Filters on id alone and returns the first row, or null when none matches.
	 */
	public LicenseSearchCriteria findRuleById(int id) {
		MonitorRuleCriteria searchCriteria = new MonitorRuleCriteria();
		searchCriteria.setId(id);
		List<LicenseSearchCriteria> rules = findRules(searchCriteria);
		return 0 == rules.size() ? null : rules.get(0);
	}

	/**
	 * A null id means insert and any other id means update of that row; a null rule throws instead
	 * of doing nothing.
	 */
	public LicenseSearchCriteria saveRule(LicenseSearchCriteria rule) throws Exception {
		if (null == rule) {
			throw new Exception("Attempt to create a NULL rule");
		}
		if (null == rule.getId()) {
			return insertRule(rule);
		} else {
			return updateRule(rule);
		}
	}

	/**
	 * Writes only the two check times and modifiedDate, taking lastCheckTime from expirationDate
	 * and lastMatchTime from lastUsed as the row mapper does. Nothing is re-read.
	 */
	public void updateCheckTimes(LicenseSearchCriteria rule) {
		Date now = new Date();
		String sqlUpdate = "UPDATE LicenseMonitorRule SET lastCheckTime=?,lastMatchTime=?,modifiedDate=? WHERE id="+rule.getId();
		JdbcTemplate jdbcTemplate = new JdbcTemplate(dataSource);
		jdbcTemplate.update(sqlUpdate,
				new Object[] {
						rule.getExpirationDate(),
						rule.getLastUsed(),
						now
				}
		);
	}

	/**
	 * If no rule has this id, both statements simply affect no rows.
	 */
	public void deleteRuleById(int id) {
		JdbcTemplate jdbcTemplate = new JdbcTemplate(dataSource);
		//Need to first delete the logs
		String sql = "DELETE FROM LicenseMonitorRuleLog WHERE monitorRuleId=?";
		jdbcTemplate.update(sql, new Object[] { new Integer(id) });
		//Then delete the rule
		sql = "DELETE FROM LicenseMonitorRule WHERE id=?";
		jdbcTemplate.update(sql, new Object[] { new Integer(id) });
	}

	/**
	 * Does nothing when the rule has no id.
	 */
	public void deleteRule(LicenseSearchCriteria rule) {
		if (null != rule.getId()) {
			deleteRuleById(rule.getId().intValue());
		}
	}

	/**
	 * Same clause and parameter contract as queryRules, but results come newest first by
	 * createdDate.
	 */
	private List<MonitorRuleLog> queryRuleLogs(String whereClause, Object[] params) {
		String sql = "SELECT id,monitorRuleId,licenseId,action, createdDate FROM LicenseMonitorRuleLog " + (StringUtils.isBlank(whereClause) ? "" : " WHERE " + whereClause) + " ORDER BY createdDate DESC";
		JdbcTemplate jdbcTemplate = new JdbcTemplate(dataSource);
		return jdbcTemplate.query(sql, params, new MonitorRuleLogRowMapper(this));
	}

	public MonitorRuleLog findRuleLogById(Integer id) {
		List<MonitorRuleLog> logs = queryRuleLogs("id=?", new Object[] { id });
		return 0 == logs.size() ? null : logs.get(0);
	}

	/**
	 * Returns all logs of one rule, newest first.
	 */
	public List<MonitorRuleLog> findRuleLogsByRuleId(Integer id) {
		return queryRuleLogs("monitorRuleId=?", new Object[] { id });
	}

	/**
	 * Stores monitorRuleId from quota, licenseId from usage and action from name, matching
	 * MonitorRuleLogRowMapper. createdDate is always set to the current time.
	 */
	private MonitorRuleLog insertRuleLog(MonitorRuleLog log) {
		JdbcTemplate jdbcTemplate = new JdbcTemplate(dataSource);
		SimpleJdbcInsert jdbcInsert = new SimpleJdbcInsert(jdbcTemplate);
		jdbcInsert.setTableName("LicenseMonitorRuleLog");
		jdbcInsert.setGeneratedKeyName("id");

		Date now = new Date();
		Map<String,Object> parameters = new HashMap<String,Object>();
		putIfNotBlank(parameters, "monitorRuleId",	log.getQuota());
		putIfNotBlank(parameters, "licenseId",		log.getUsage());
		putIfNotBlank(parameters, "action",			log.getName());
		putIfNotBlank(parameters, "createdDate",	now);

		String[] columns = parameters.keySet().toArray(new String[]{});
		jdbcInsert.usingColumns(columns);
		Number id = jdbcInsert.executeAndReturnKeyHolder(parameters).getKey();

		return findRuleLogById(id.intValue());

	}

	/**
	 * Rewrites the rule id, license id and action by position and keeps createdDate; nulls are
	 * written as they are.
	 */
	private MonitorRuleLog updateRuleLog(MonitorRuleLog rule) {
		String sqlUpdate = "UPDATE LicenseMonitorRuleLog SET monitorRuleId=?,licenseId=?,action=? WHERE id="+rule.getId();
		JdbcTemplate jdbcTemplate = new JdbcTemplate(dataSource);
		jdbcTemplate.update(sqlUpdate,
				new Object[] {
						rule.getQuota(),
						rule.getUsage(),
						rule.getName()
				}
		);
		return findRuleLogById(rule.getId());
	}

	public MonitorRuleLog saveRuleLog(MonitorRuleLog log) throws Exception {
		if (null == log) {
			throw new Exception("Attempt to create a null Log Record");
		}
		if (null == log.getId()) {
			return insertRuleLog(log);
		} else {
			return updateRuleLog(log);
		}
	}

	/**
	 * Removes one log row; the rule itself stays.
	 */
	public void deleteRuleLogById(int id) {
		JdbcTemplate jdbcTemplate = new JdbcTemplate(dataSource);
		String sql = "DELETE FROM LicenseMonitorRuleLog WHERE id=?";
		jdbcTemplate.update(sql, new Object[] { new Integer(id) });
	}

	/**
	 * The log must have a non-null id, since getId() is unboxed directly.
	 */
	public void deleteRuleLog(MonitorRuleLog log) {
		deleteRuleLogById(log.getId().intValue());
	}
}
