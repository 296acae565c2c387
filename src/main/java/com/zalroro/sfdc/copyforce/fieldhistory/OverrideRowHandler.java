/*
 * Turns each CopyForceFieldHistoryOverride row into a TableOverride and appends it to the rule in
 * the order the result set returns rows, parsing the stored table text through the loader's
 * parseTableRules.
 */
package com.zalroro.sfdc.copyforce.fieldhistory;

import java.sql.ResultSet;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.RowCallbackHandler;

class OverrideRowHandler implements RowCallbackHandler {
	final FieldHistoryRule rule;
	final FieldHistoryRuleDao loader;

	OverrideRowHandler(FieldHistoryRuleDao loader, FieldHistoryRule rule) {
		this.loader = loader;
		this.rule = rule;
	}

	@Override
	public void processRow(ResultSet rs) {
		try {
			TableOverride override = new TableOverride();
			override.setRuleId(Integer.valueOf(rs.getInt("ruleId")));
			override.setOverrideId(Integer.valueOf(rs.getInt("overrideId")));
			// getInt yields 0 for SQL NULL, so wasNull restores a null retention rather than zero
			// days.
			override.setRetentionDays(Integer.valueOf(rs.getInt("retentionDays")));
			if (rs.wasNull())
				override.setRetentionDays(null);
			override.setCreatedDate(rs.getTimestamp("createdDate"));
			override.setModifiedDate(rs.getTimestamp("modifiedDate"));
			String includedTables = rs.getString("includedTables");
			if (!StringUtils.isBlank(includedTables)) {
				Map<String, Set<String>> tables = loader.parseTableRules(includedTables);
				for (Map.Entry<String, Set<String>> entry : tables.entrySet()) {
					// An entry that fails to add, such as a name that is not a valid regular
					// expression, is logged and skipped while the other entries still load.
					try {
						override.addTable(entry.getKey(), entry.getValue());
					} catch (Exception ex) {
						FieldHistoryRuleDao.LOG.error("Failed to parse table override included table rules", ex);
					}
				}
			}
			rule.addOverride(override);
		} catch (Throwable t){
			// Rethrows unchanged, letting SQLException leave a method that declares no checked
			// exceptions.
			throw sneakyThrow(t);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> T sneakyThrow(Throwable t) throws T{
	    throw (T) t;
	}
}
