/*
 * Writes a FieldHistoryRule and its overrides inside the transaction that
 * FieldHistoryRuleDao.saveRule opens. The rule row is inserted when existingRows is empty and
 * updated otherwise, and then every override row for the rule is replaced. Any exception marks the
 * transaction rollback-only and is returned rather than thrown, with null meaning success, so
 * saveRule can rethrow it.
 */
package com.zalroro.sfdc.copyforce.fieldhistory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallback;

class SaveRuleCallback implements TransactionCallback<Exception> {
	/**
	 * Result of selecting the rule's id before the transaction; an empty list means the row must
	 * be inserted.
	 */
	final List existingRows;
	final FieldHistoryRule rule;
	/**
	 * Whether the optional includeDeletedRecords column exists, which fixes both the column list
	 * and the argument count.
	 */
	final boolean includeDeletedRecords;
	final JdbcTemplate template;
	final FieldHistoryRuleDao loader;

	SaveRuleCallback(FieldHistoryRuleDao loader, List existingRows, FieldHistoryRule rule, boolean includeDeletedRecords,
		JdbcTemplate template) {
		super();
		this.loader = loader;
		this.existingRows = existingRows;
		this.rule = rule;
		this.includeDeletedRecords = includeDeletedRecords;
		this.template = template;
	}

	public Exception doSave(TransactionStatus status){
		try {
			Date now = new Date();
			if (0 == existingRows.size()) {
				// Arguments follow the column order. Excluded tables are stored as names joined by
				// ";" and default excluded fields joined by ",", the forms RuleRowHandler reads
				// back. includeDeletedRecords is appended last to match the optional trailing
				// placeholder.
				List args = new ArrayList(Arrays.asList(
						rule.getRuleId(),
						rule.getRetentionDays(),
						loader.formatTableRules(rule.getIncludedTableFields()),
						StringUtils.join(rule.getExcludedTables(),";"),
						Boolean.valueOf(rule.isIncludeFormulas()),
						StringUtils.join(rule.getDefaultExcludedFields(),","),
						now,
						now
					));
				if (includeDeletedRecords) {
					args.add(rule.isIncludeDeletedRecords());
				}
				template.update("INSERT INTO CopyForceFieldHistoryRule("
					+ " ruleId, retentionDays, includedTables, excludedTables, includeFormulas, defaultExcludedFields, createdDate, modifiedDate"
					+ (includeDeletedRecords ? ",includeDeletedRecords":"")
					+ " ) VALUES(?,?,?,?,?,?,?,?"
					+ (includeDeletedRecords ? ",?":"")
					+ ")"
					, args.toArray(new Object[0]));
			} else {
				// In the UPDATE the optional includeDeletedRecords value goes before ruleId,
				// because its placeholder precedes the WHERE clause; createdDate keeps its stored
				// value.
				List args = new ArrayList(Arrays.asList(
					rule.getRetentionDays(),
					loader.formatTableRules(rule.getIncludedTableFields()),
					StringUtils.join(rule.getExcludedTables(),";"),
					Boolean.valueOf(rule.isIncludeFormulas()),
					StringUtils.join(rule.getDefaultExcludedFields(),","),
					now
				));
				if (includeDeletedRecords) {
					args.add(rule.isIncludeDeletedRecords());
				}
				args.add(rule.getRuleId());
				template.update("UPDATE CopyForceFieldHistoryRule SET"
					+ " retentionDays=?"
					+ ", includedTables=?"
					+ ", excludedTables=?"
					+ ", includeFormulas=?"
					+ ", defaultExcludedFields=?"
					+ ",modifiedDate=?"
					+ (includeDeletedRecords ? ",includeDeletedRecords=?":"")
					+ " WHERE ruleId=?"
					, args.toArray(new Object[0]));
			}
			// Overrides are replaced wholesale: every row for the rule is deleted and the current
			// list reinserted, so removed overrides disappear and every override's createdDate
			// becomes now.
			template.update("DELETE FROM CopyForceFieldHistoryOverride WHERE ruleId=" + rule.getRuleId());
			int overrideId = 0;
			for (TableOverride override : rule.getOverrides()) {
				override.setRuleId(rule.getRuleId());
				// Renumbers ids from 0 in list order and writes them back to the objects, so
				// overrides A and B get ids 0 and 1 whatever ids they held before.
				override.setOverrideId(Integer.valueOf(overrideId++));
				template.update("INSERT INTO CopyForceFieldHistoryOverride"
						+ " (ruleId,overrideId,retentionDays,includedTables,createdDate,modifiedDate)"
						+ " VALUES(?,?,?,?,?,?)"
						, override.getRuleId(),
							override.getOverrideId(),
							override.getRetentionDays(),
							loader.formatTableRules(override.getIncludedTables()),
							now,
							now);
			}
		} catch (Exception error) {
			// The exception is returned rather than thrown, so the transaction is marked
			// rollback-only to undo the partial work.
			status.setRollbackOnly();
			return error;
		}
		// Null tells saveRule that every write succeeded.
		return null;
	}
	@SuppressWarnings("unchecked")
	@Override
	public Exception doInTransaction(TransactionStatus status) {
		return doSave(status);
	}
}
