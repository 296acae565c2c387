/*
 * Copies one CopyForceFieldHistoryRule row into the FieldHistoryRule, parsing the stored field and
 * table lists. The includeDeletedRecords flag says whether that column was selected; if it was
 * not, the rule keeps its existing value.
 */
package com.zalroro.sfdc.copyforce.fieldhistory;

import java.sql.ResultSet;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.RowCallbackHandler;

class RuleRowHandler implements RowCallbackHandler {
	final FieldHistoryRule rule;
	final boolean includeDeletedRecords;
	final FieldHistoryRuleDao loader;

	RuleRowHandler(FieldHistoryRuleDao loader, FieldHistoryRule rule, boolean includeDeletedRecords) {
		this.loader = loader;
		this.rule = rule;
		this.includeDeletedRecords = includeDeletedRecords;
	}

	@Override
	public void processRow(ResultSet rs) {
		try {
			// Set first; loadRule treats a non-null ruleId as proof that a row was read.
			rule.setRuleId(Integer.valueOf(rs.getInt("ruleId")));
			rule.setIncludeFormulas(rs.getBoolean("includeFormulas"));
			// getInt gives 0 for SQL NULL, and wasNull turns that back into null.
			rule.setRetentionDays(Integer.valueOf(rs.getInt("retentionDays")));
			if (rs.wasNull())
				rule.setRetentionDays(null);
			rule.setCreatedDate(rs.getTimestamp("createdDate"));
			rule.setModifiedDate(rs.getTimestamp("modifiedDate"));
			if (includeDeletedRecords) {
				rule.setIncludeDeletedRecords(rs.getBoolean("includeDeletedRecords"));
			}
			String defaultExcludedFields = rs.getString("defaultExcludedFields");
			if (! StringUtils.isBlank(defaultExcludedFields)) {
				// Splits on either comma or semicolon, so both "A,B" and "A;B" give A and B.
				for (String fieldName : StringUtils.split(defaultExcludedFields, ",;")){
					if (!StringUtils.isBlank(fieldName))
						rule.addDefaultExcludedField(fieldName.trim());
				}
			}
			String includedTables = rs.getString("includedTables");
			if (!StringUtils.isBlank(includedTables)) {
				Map<String, Set<String>> tables = loader.parseTableRules(includedTables);
				for (Map.Entry<String, Set<String>> entry : tables.entrySet()) {
					// A bad entry, such as an invalid regular expression, is logged and skipped so
					// the remaining tables still load.
					try {
						rule.addIncludedTable(entry.getKey(), entry.getValue());
					} catch (Exception ex) {
						FieldHistoryRuleDao.LOG.error("Failed to parse included table rules", ex);
					}
				}
			}
			// Stored in the same format as included tables, but any field lists are parsed and
			// dropped; only names are added.
			String excludedTables = rs.getString("excludedTables");
			if (!StringUtils.isBlank(excludedTables)) {
				Map<String, Set<String>> tables = loader.parseTableRules(excludedTables);
				for (Map.Entry<String, Set<String>> entry : tables.entrySet()) {
					try {
						rule.addExcludedTable(entry.getKey());
					} catch (Exception ex) {
						FieldHistoryRuleDao.LOG.error("Failed to parse excluded table rules", ex);
					}
				}
			}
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
