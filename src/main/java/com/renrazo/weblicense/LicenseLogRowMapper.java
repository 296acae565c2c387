/*
 * Turns each joined log row into a CustomerLicense: RuleLogRowMapper.mapLog fills the shared log
 * columns, then the account and key columns are set, then a WebLicense built from the licence and
 * IP columns is attached. Lombok's SneakyThrows lets a SQLException from the ResultSet getters
 * leave mapRow without a throws clause.
 */
package com.renrazo.weblicense;

import java.sql.ResultSet;

import lombok.SneakyThrows;
import org.springframework.jdbc.core.RowMapper;

/**
 * Maps one row of CustomerKeyDao.findLicenseLogs: the log columns, the key columns and the licence
 * with its IP address details.
 */
class LicenseLogRowMapper implements RowMapper<CustomerLicense> {
	final CustomerKeyDao dao;

	LicenseLogRowMapper(final CustomerKeyDao dao) {
		this.dao = dao;
	}
	@Override
	@SneakyThrows
	public CustomerLicense mapRow(final ResultSet rs, final int rowNum) {
		CustomerLicense log = new CustomerLicense();
		// The common log fields are set first through the helper, so this mapper only adds the
		// columns the join brings in.
		RuleLogRowMapper.mapLog(rs, log);
		log.setAccountName(rs.getString("accountName"));
		log.setAccountSite(rs.getString("accountSite"));
		log.setSfdcAccountId(rs.getString("sfdcAccountId"));
		log.setKeyName(rs.getString("keyName"));

		WebLicense license = new WebLicense();
		// getInt returns 0 when licenseId is SQL NULL, so such a row still gets a WebLicense, with
		// id 0.
		license.setId(rs.getInt("licenseId"));
		license.setIpAddress(rs.getString("ipAddress"));
		license.setLicenseKey(rs.getString("licenseKey"));
		license.setProduct(rs.getString("product"));
		license.setVersion(rs.getString("version"));
		license.setSfdcOrganization(rs.getString("sfdcOrganization"));
		license.setSfdcOrganizationName(rs.getString("sfdcOrganizationName"));
		license.setSfdcOrganizationType(rs.getString("sfdcOrganizationType"));
		license.setSfdcInstanceName(rs.getString("sfdcInstanceName"));
		license.setSfdcDivision(rs.getString("sfdcDivision"));
		license.setGrantDate(rs.getDate("grantDate"));
		license.setExpireDate(rs.getDate("expireDate"));
		license.setInstanceType(rs.getString("instanceType"));
		license.setLastKeyRequestDate(rs.getDate("lastKeyRequestDate"));
		license.setIpOrganization(rs.getString("ipOrganization"));
		license.setIpDomain(rs.getString("ipDomain"));
		license.setIpCity(rs.getString("ipCity"));
		license.setIpRegion(rs.getString("ipRegion"));
		license.setIpCountry(rs.getString("ipCountry"));
		log.setLicense(license);
		return log;
	}
}
