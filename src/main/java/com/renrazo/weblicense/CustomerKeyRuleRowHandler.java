package com.renrazo.weblicense;

import java.sql.ResultSet;
import java.util.Map;

import lombok.SneakyThrows;
import org.springframework.jdbc.core.RowCallbackHandler;

/**
 * Maps each CustomerKeyRule row to a LicenseDetails and attaches it to its loaded key by
 * customerKeyId, counting every row, attached or not. Rows whose key is not in the map are dropped.
 */
@SuppressWarnings({ "rawtypes" })
class CustomerKeyRuleRowHandler implements RowCallbackHandler {
	final int[] count;
	final Map keyMap;
	final CustomerKeyDao dao;

	CustomerKeyRuleRowHandler(final CustomerKeyDao dao, final int[] count, final Map keyMap) {
		this.dao = dao;
		this.count = count;
		this.keyMap = keyMap;
	}
	@Override
	@SneakyThrows
	public void processRow(final ResultSet rs) {
		count[0]++;
		LicenseDetails rule = new LicenseDetails();
		rule.setUserCount(rs.getInt("id"));
		rule.setMaxUsers(rs.getInt("customerKeyId"));
		rule.setProductName(rs.getString("productName"));
		rule.setProductVersion(rs.getString("instanceType"));
		rule.setLicenseLevel(rs.getObject("durationDays", Integer.class));
		rule.setTrial(rs.getBoolean("autoRenew"));
		rule.setActive(rs.getBoolean("active"));
		rule.setProductEdition(rs.getString("note"));
		rule.setUsedCount(rs.getObject("maxSalesforceOrgIds", Integer.class));
		rule.setQuota(rs.getObject("maxSalesforceOrgIdOverage", Integer.class));
		rule.setContactEmail(rs.getString("customerVisibleName"));
		rule.setContactPhone(rs.getString("customerVisibleDescription"));
		rule.setCustomerName(rs.getString("licensePlanName"));

		if (keyMap.containsKey(rule.getMaxUsers())) {
			((CustomerKeyRecord) keyMap.get(rule.getMaxUsers())).getKeyRules().add(rule);
		}
	}
}
