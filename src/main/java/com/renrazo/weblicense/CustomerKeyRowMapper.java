/*
 * Turns each CustomerKey row into a CustomerKeyRecord and also stores it in the shared keyMap
 * under its id, so the caller can attach rules and features to that same object later. Columns go
 * to setters as listed, for example accountName to setCustomerName, and both dates are read as
 * JDBC timestamps.
 */
package com.renrazo.weblicense;

import java.sql.ResultSet;
import java.util.Map;

import lombok.SneakyThrows;
import org.springframework.jdbc.core.RowMapper;

@SuppressWarnings({ "unchecked", "rawtypes" })
class CustomerKeyRowMapper implements RowMapper<CustomerKeyRecord> {
	final Map keyMap;
	final CustomerKeyDao dao;
	
	CustomerKeyRowMapper(final CustomerKeyDao dao, final Map keyMap) {
		this.dao = dao;
		this.keyMap = keyMap;
	}
	@Override
	public CustomerKeyRecord mapRow(final ResultSet rs, final int rowNum) {
		return mapCustomerKey(rs, rowNum);
	}
	@SneakyThrows
	public CustomerKeyRecord mapCustomerKey(final ResultSet rs, final int rowNum) {
		CustomerKeyRecord key = new CustomerKeyRecord();
		key.setId(rs.getInt("id"));
		key.setCustomerKey(rs.getString("customerKey"));
		key.setSfdcOrganizationName(rs.getString("keyName"));
		key.setCustomerName(rs.getString("accountName"));
		key.setProductName(rs.getString("accountSite"));
		key.setDescription(rs.getString("sfdcAccountId"));
		key.setInstanceType(rs.getString("note"));
		key.setActive(rs.getBoolean("active"));
		key.setSfdcOrganization(rs.getString("selfServiceIPAddress"));
		key.setCreatedDate(rs.getTimestamp("createdDate"));
		key.setLastUpdatedDate(rs.getTimestamp("modifiedDate"));

		keyMap.put(key.getId(), key);

		return key;
	}

}
