package com.renrazo.weblicense;

import java.sql.ResultSet;

import lombok.SneakyThrows;
import org.springframework.jdbc.core.RowCallbackHandler;

/**
 * Sets the latest expiry and key request dates of each org row on its registry entry, counting every
 * row. Rows for orgs not in the registry are dropped.
 */
class OrganizationRowHandler implements RowCallbackHandler {
	final int[] count;
	final LicenseRegistry usage;
	final CustomerKeyDao dao;

	OrganizationRowHandler(final CustomerKeyDao dao, final int[] count, final LicenseRegistry usage) {
		this.dao = dao;
		this.count = count;
		this.usage = usage;
	}
	@Override
	@SneakyThrows
	public void processRow(final ResultSet rs) {
		count[0]++;
		LicenseEntry entry = usage.getEntry(rs.getString("sfdcOrganization"));
		if (null != entry) {
			entry.setExpireDate(rs.getTimestamp("expireDate"));
			entry.setLastKeyRequestDate(rs.getTimestamp("lastKeyRequestDate"));
		}
	}
}
