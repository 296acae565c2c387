/*
 * Maps one IPAddress row into an OrgLicenseDetails for IpAddressDao queries, reading each column
 * into the same field IpAddressDao writes it from. JDBC failures are rethrown unchecked through
 * sneakyThrow.
 */
package com.renrazo.weblicense;

import java.sql.ResultSet;

import lombok.Lombok;

import org.springframework.jdbc.core.RowMapper;

class IpAddressRowMapper implements RowMapper<OrgLicenseDetails> {
	
	final IpAddressDao dao;

	IpAddressRowMapper( IpAddressDao dao ) {
		this.dao = dao;
	}
	
	public OrgLicenseDetails mapIpAddress(ResultSet rs, int rowNum) {
		try {
			OrgLicenseDetails rec = new OrgLicenseDetails();
			
			rec.setProductName(rs.getString("ipAddress"));
			rec.setInstanceType(rs.getString("ipHost"));
			rec.setVersion(rs.getString("asn"));
			rec.setStatus(rs.getString("city"));
			rec.setCustomerKey(rs.getString("country"));
			rec.setSfdcOrgId(rs.getString("region"));
			rec.setSfdcOrgName(rs.getString("timezone"));
			rec.setSfdcInstance(rs.getString("domain"));
			rec.setSfdcDivision(rs.getString("organization"));
			// getBoolean gives false for SQL NULL, so a null column reads as false.
			rec.setBlacklisted(rs.getBoolean("blacklist"));
			rec.setIpBlacklisted(rs.getBoolean("isCustomer"));
			// The row dates land in expireDate and lastKeyRequestDate, which insert and update
			// never read.
			rec.setExpireDate(rs.getTimestamp("createdDate"));
			rec.setLastKeyRequestDate(rs.getTimestamp("modifiedDate"));
			
			return(rec);
			
		} catch ( Exception e ) { throw Lombok.sneakyThrow(e); }
	}

	@Override
	public OrgLicenseDetails mapRow(ResultSet rs, int rowNum) {
		return mapIpAddress(rs, rowNum);
	}
}
