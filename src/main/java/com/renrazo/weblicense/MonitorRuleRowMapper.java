/*
 * Turns each LicenseMonitorRule row from MonitorRuleDao.queryRules into a LicenseSearchCriteria,
 * using the same field reuse the DAO writes with, so a saved rule reads back into the same fields.
 * mapRow only delegates to mapRuleRow.
 */
package com.renrazo.weblicense;

import java.sql.ResultSet;

import lombok.SneakyThrows;

import org.springframework.jdbc.core.RowMapper;

class MonitorRuleRowMapper implements RowMapper<LicenseSearchCriteria> {

	final MonitorRuleDao dao;

	MonitorRuleRowMapper(MonitorRuleDao dao) {
		this.dao = dao;
	}

	/**
	 * SneakyThrows lets SQLExceptions from the ResultSet escape unchecked.
	 */
	@SneakyThrows
	public LicenseSearchCriteria mapRuleRow(ResultSet rs, int rowNum) {

        LicenseSearchCriteria rule = new LicenseSearchCriteria();
        rule.setId(rs.getInt("id"));
        rule.setSfdcDivision(rs.getString("action"));
        rule.setActive(rs.getBoolean("active"));
        rule.setCity(rs.getString("city"));
        rule.setCountry(rs.getString("country"));
		rule.setDomain(rs.getString("domain"));
		rule.setInstanceType(rs.getString("instanceType"));
		rule.setIpAddress(rs.getString("IPAddress"));
		rule.setIpHost(rs.getString("IPHost"));
        rule.setCustomer(rs.getBoolean("isCustomer"));
        // getBoolean gives false for SQL NULL, so wasNull restores null and keeps "unset" apart
        // from false; active and matchOnce get no such check.
        if (rs.wasNull()) {
            rule.setCustomer(null);
        }

        // lastCheckTime is kept in expirationDate and lastMatchTime in lastUsed
        rule.setExpirationDate(rs.getTimestamp("lastCheckTime"));
        rule.setLastUsed(rs.getTimestamp("lastMatchTime"));

        rule.setTrial(rs.getBoolean("matchOnce"));
		rule.setLicenseKey(rs.getString("name"));
		rule.setCustomerKey(rs.getString("note"));
		rule.setOrganization(rs.getString("organization"));
		rule.setProduct(rs.getString("product"));
		rule.setRegion(rs.getString("region"));
		rule.setLastLogin(rs.getString("schedule"));
		rule.setSfdcOrganization(rs.getString("sfdcOrganization"));
		// createdAfter is read as a java.sql.Date rather than a timestamp. The row's createdDate
		// and modifiedDate columns land in modifiedDate and deletedDate.
		rule.setCreatedDate(rs.getDate("createdAfter"));
		rule.setModifiedDate(rs.getTimestamp("createdDate"));
		rule.setDeletedDate(rs.getTimestamp("modifiedDate"));
		return rule;
    }

	@Override
	public LicenseSearchCriteria mapRow(ResultSet rs, int i) {
		return mapRuleRow(rs, i);
	}
}
