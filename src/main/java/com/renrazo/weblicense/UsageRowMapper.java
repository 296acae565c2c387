/*
 * Maps one usage row onto a LicenseInfo, storing usage columns in its general-purpose fields. For
 * example, ipAddress goes to name, product to description, instanceType to status and createdDate
 * to expirationDate. Read the column names, not the setter names, to see what each field holds.
 */
package com.renrazo.weblicense;

import java.sql.ResultSet;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.RowMapper;

class UsageRowMapper implements RowMapper<LicenseInfo> {

	UsageRowMapper(WebLicenseDao dao) {
		this.dao = dao;
	}

	@Override
	public LicenseInfo mapRow(ResultSet rs, int rowid) {
		LicenseInfo ret;
		try { 
			ret = new LicenseInfo();
			ret.setId(rs.getInt("id"));
			// The licenseId column is stored as the quantity.
			ret.setQuantity(rs.getInt("licenseId"));
			ret.setName(rs.getString("ipAddress"));
			ret.setType(rs.getString("sfdcOrganization"));
			ret.setDescription(rs.getString("product"));
			ret.setOwner(rs.getString("version"));
			ret.setStatus(rs.getString("instanceType"));
			ret.setRegion(rs.getString("status"));
			ret.setExpirationDate(rs.getDate("createdDate"));
			ret.setNote(rs.getString("customerKey"));
			ret.setReference(rs.getString("sfdcURL"));
			// The sfdcIsSandbox flag is read only when its text is non-blank, so null or blank
			// leaves enabled at LicenseInfo's default. A value that cannot be read as a boolean
			// logs a warning and the row still maps.
			if (!StringUtils.isBlank(rs.getString("sfdcIsSandbox"))) {
				try {
					ret.setEnabled(rs.getBoolean("sfdcIsSandbox"));
				} catch (Exception e) {
					WebLicenseDao.log.warn("Error reading sfdcIsSandbox from database", e);
				}
			}
			ret.setComment(rs.getString("sfdcUserId"));
			// A row with no instanceType is reported with status "Unknown".
			if (null == ret.getStatus()) {
				ret.setStatus("Unknown");
			};
		} catch (Exception e1) {
			// Every other SQLException is rethrown unchanged and fails the query.
			throw rethrow(e1);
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
