/*
 * Turns one result row into a ServerLicense: mapRow creates an empty object and the static mapLog
 * fills it by column name, so code that already has a ServerLicense and a ResultSet can call
 * mapLog directly.
 */
package com.renrazo.weblicense;

import java.sql.ResultSet;

import lombok.SneakyThrows;
import org.springframework.jdbc.core.RowMapper;

/**
 * Maps one CustomerKeyRuleLog row.
 */
class RuleLogRowMapper implements RowMapper<ServerLicense> {
	final CustomerKeyDao dao;

	RuleLogRowMapper(final CustomerKeyDao dao) {
		this.dao = dao;
	}
	@Override
	public ServerLicense mapRow(final ResultSet rs, final int rowNum) {
		ServerLicense log = new ServerLicense();
		mapLog(rs, log);
		return log;
	}
	/**
	 * mapLog declares no checked exceptions, so SneakyThrows lets a SQLException from any column
	 * getter escape unchecked.
	 */
	@SneakyThrows
	static void mapLog(final ResultSet rs, final ServerLicense log) {
		log.setId(rs.getInt("id"));
		log.setCustomerKeyId(rs.getInt("customerKeyId"));
		log.setCustomerKeyRuleId(rs.getInt("customerKeyRuleId"));
		log.setOperation(rs.getString("operation"));
		log.setLicenseId(rs.getInt("licenseId"));
		// getObject with Integer.class keeps a SQL NULL as null, while the getInt calls above turn
		// a NULL column into 0.
		log.setDurationDays(rs.getObject("durationDays", Integer.class));
		log.setCreatedDate(rs.getTimestamp("createdDate"));
	}
}
