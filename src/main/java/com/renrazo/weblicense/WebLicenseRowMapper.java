/*
 * Builds one WebLicense from a license row that also carries IP-location and Salesforce org
 * columns, copying each column into one setter without validation. A missing column raises an
 * SQLException, which is rethrown unchanged. Features are not read here; FeatureRowHandler
 * attaches them afterwards by license id.
 */
package com.renrazo.weblicense;

import java.sql.ResultSet;

import org.springframework.jdbc.core.RowMapper;

class WebLicenseRowMapper implements RowMapper<WebLicense> {

	WebLicenseRowMapper(WebLicenseDao dao) {
		this.dao = dao;
	}

	@Override
	public WebLicense mapRow(ResultSet rs, int rowid) {
		WebLicense ret = new WebLicense();
		try {
			ret.setId(rs.getInt("id"));
			
			// getInt returns 0 for SQL NULL, so this check leaves customerKeyRule unset instead of
			// 0.
			if (null != rs.getObject("customerKeyRuleId")) {
				ret.setCustomerKeyRule(rs.getInt("customerKeyRuleId"));
			}
			
			ret.setIpAddress(rs.getString("ipAddress"));
			ret.setLicenseKey(rs.getString("licenseKey"));
			ret.setProduct(rs.getString("product"));
			ret.setVersion(rs.getString("version"));
			ret.setInstanceType(rs.getString("instanceType"));
			// getDate drops the time of day, while createdDate and modifiedDate use getTimestamp
			// to keep it.
			ret.setGrantDate(rs.getDate("grantDate"));
			ret.setExpireDate(rs.getDate("expireDate"));
			ret.setLastKeyRequestDate(rs.getDate("lastKeyRequestDate"));
			ret.setLastUsageDate(rs.getDate("lastUsageDate"));
			ret.setCreatedDate(rs.getTimestamp("createdDate"));
			ret.setModifiedDate(rs.getTimestamp("modifiedDate"));

			ret.setSfdcOrganization(rs.getString("sfdcOrganization"));
			ret.setSfdcOrganizationName(rs.getString("sfdcOrganizationName"));
			ret.setSfdcOrganizationType(rs.getString("sfdcOrganizationType"));
			ret.setSfdcDivision(rs.getString("sfdcDivision"));
			ret.setSfdcInstanceName(rs.getString("sfdcInstanceName"));
			// The stored lock comes from the clientLock column.
			ret.setLock(rs.getString("clientLock"));
			ret.setNote(rs.getString("note"));

			// The IP-location fields come from columns named organization, city, region, country
			// and domain.
			ret.setIpOrganization(rs.getString("organization"));
			ret.setIpCity(rs.getString("city"));
			ret.setIpRegion(rs.getString("region"));
			ret.setIpCountry(rs.getString("country"));
			ret.setIpDomain(rs.getString("domain"));

			// getBoolean turns SQL NULL into false, so a null flag reads as not set.
			ret.setBlacklist(rs.getBoolean("blacklist"));
			ret.setSfdcOrgIdBlacklist(rs.getBoolean("sfdcOrgIdBlacklist"));
			ret.setFloatingIPAddress(rs.getBoolean("floatingIpAddress"));
			ret.setIpBlacklist(rs.getBoolean("ipBlacklist"));
			
			ret.setCustomer(rs.getBoolean("isCustomer"));
			
			ret.setCustomerKey(rs.getString("customerKey"));
			
			ret.setIncludeInCustomerKeyQuota(rs.getBoolean("includeInCustomerKeyQuota"));
		} catch (Exception e) {
			throw rethrow(e);
		}
		return ret;
	}

	// Rethrows the original exception unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private final WebLicenseDao dao;
}
