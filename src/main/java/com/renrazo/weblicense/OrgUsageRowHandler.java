/*
 * For each usage row, appends the organization id to orgIds, which the caller later queries in
 * batches, and records the organization's name, type, instance and active flag as an entry in the
 * LicenseRegistry.
 */
package com.renrazo.weblicense;

import java.sql.ResultSet;
import java.util.List;

import lombok.SneakyThrows;
import org.springframework.jdbc.core.RowCallbackHandler;

@SuppressWarnings({ "unchecked", "rawtypes" })
class OrgUsageRowHandler implements RowCallbackHandler {
	final List orgIds;
	final LicenseRegistry usage;
	final CustomerKeyDao dao;
	
	OrgUsageRowHandler(final CustomerKeyDao dao, final List orgIds, final LicenseRegistry usage) {
		this.dao = dao;
		this.orgIds = orgIds;
		this.usage = usage;
	}
	@Override
	@SneakyThrows
	public void processRow(final ResultSet rs) {
		String orgId = rs.getString("sfdcOrganization");
		orgIds.add(orgId);
		usage.addEntry(orgId, rs.getString("sfdcOrganizationName"), rs.getString("sfdcOrganizationType"), rs.getString("sfdcInstanceName"), rs.getBoolean("active"));
	}	
}
