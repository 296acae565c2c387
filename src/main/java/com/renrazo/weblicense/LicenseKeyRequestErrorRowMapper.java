/*
 * Turns one LicenseKeyRequestError row into its bean for LicenseKeyRequestErrorDao queries,
 * rethrowing failures unchecked through sneakyThrow so a bad row stops the whole query.
 */
package com.renrazo.weblicense;

import java.sql.ResultSet;

import lombok.Lombok;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.RowMapper;

class LicenseKeyRequestErrorRowMapper implements RowMapper<LicenseKeyRequestError> {
	
	final LicenseKeyRequestErrorDao dao;

	LicenseKeyRequestErrorRowMapper( LicenseKeyRequestErrorDao dao ) {
		this.dao = dao;
	}
	
	public LicenseKeyRequestError mapErrorRow( ResultSet rs, int rowNum ) {
		try {
			LicenseKeyRequestError rec = new LicenseKeyRequestError();
			
			// getInt gives 0 for SQL NULL, so a null id or licenseId reads as 0, not null.
			rec.setId(rs.getInt("id"));
			// An unknown name throws IllegalArgumentException and a null one NullPointerException,
			// so errorType must always hold a constant name.
			rec.setErrorType(ErrorType.valueOf(rs.getString("errorType" )));
			rec.setErrorMessage(rs.getString("errorMessage" ));
			rec.setIpAddress(rs.getString("ipAddress" ));
			rec.setLicenseId(rs.getInt("licenseId" ));
			rec.setLicenseKey(rs.getString("licenseKey" )); // do not decrypt
			rec.setCustomerKey(rs.getString("customerKey"));
			rec.setDownloadKey(rs.getString("downloadKey" )); // do not decrypt
			rec.setProduct(rs.getString("product" ));
			rec.setVersion(rs.getString("version" ));
			rec.setSfdcOrganization(rs.getString("sfdcOrganization" ));
			rec.setInstanceType(rs.getString("instanceType" ));
			rec.setSfdcOrganizationType(rs.getString("sfdcOrganizationType" ));
			rec.setSfdcOrganizationName(rs.getString("sfdcOrganizationName" ));
			rec.setSfdcDivision(rs.getString("sfdcDivision" ));
			rec.setRenrazo(rs.getBoolean("isRenrazo" ));
            rec.setSfdcInstanceName(rs.getString("sfdcInstanceName"));

			rec.setCreatedDate(rs.getTimestamp("createdDate"));

            rec.setSfdcUrl(rs.getString("sfdcURL"));

            // Left null when the column is null or blank, keeping unknown apart from false; a
            // value that will not convert is logged and left null instead of failing the row.
            if (!StringUtils.isBlank(rs.getString("sfdcIsSandbox"))) {
                try {
                    rec.setSfdcIsSandbox(rs.getBoolean("sfdcIsSandbox"));
                } catch (Exception e) {
                    LicenseKeyRequestErrorDao.log.warn("Error reading sfdcIsSandbox from database", e);
                }
            }

            rec.setSfdcUserId(rs.getString("sfdcUserId"));

			return(rec);
			
		} catch ( Exception e ) { throw Lombok.sneakyThrow(e); }
	}

	@Override
	public LicenseKeyRequestError mapRow(ResultSet rs, int rowNum) {
		return mapErrorRow(rs, rowNum);
	}
}
