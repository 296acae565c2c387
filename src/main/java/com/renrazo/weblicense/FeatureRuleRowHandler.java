/*
 * Builds a CustomerKeyFeature from each feature row and adds it to the modules of the rule that
 * ruleMap holds under its customerKeyRuleId. count[0] is bumped for every row, including rows
 * whose rule is not in the map, which are otherwise dropped.
 */
package com.renrazo.weblicense;

import java.sql.ResultSet;
import java.util.Map;

import lombok.SneakyThrows;
import org.springframework.jdbc.core.RowCallbackHandler;

@SuppressWarnings({ "unchecked", "rawtypes" })
class FeatureRuleRowHandler implements RowCallbackHandler {
	final int[] count;
	final Map ruleMap;
	final CustomerKeyDao dao;
	
	FeatureRuleRowHandler(final CustomerKeyDao dao, final int[] count, final Map ruleMap) {
		this.dao = dao;
		this.count = count;
		this.ruleMap = ruleMap;
	}
	@Override
	@SneakyThrows
	public void processRow(final ResultSet rs) {
		count[0]++;
		CustomerKeyFeature feature = new CustomerKeyFeature();
		feature.setId(rs.getInt("id"));
		feature.setCustomerKeyRuleId(rs.getInt("customerKeyRuleId"));
		feature.setFeatureName(rs.getString("featureName"));
		feature.setActive(rs.getBoolean("active"));
		
		if (ruleMap.containsKey(feature.getCustomerKeyRuleId())) {
			((LicenseDetails)ruleMap.get(feature.getCustomerKeyRuleId())).getModules().add(feature);
		}
	}

}
