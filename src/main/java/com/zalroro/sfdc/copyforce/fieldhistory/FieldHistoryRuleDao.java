/*
 * Reads and writes the field-history rule with id 0 in CopyForceFieldHistoryRule and its overrides
 * in CopyForceFieldHistoryOverride. loadRule passes the rule row to RuleRowHandler and then the
 * override rows to OverrideRowHandler. saveRule writes both tables in one transaction through
 * SaveRuleCallback. parseTableRules and formatTableRules convert table lists to and from the
 * stored text "Table(Field,Field);Table", and the handlers and callback call back into them. On
 * each load and save, whether the includeDeletedRecords column exists decides which columns are
 * read or written.
 */
package com.zalroro.sfdc.copyforce.fieldhistory;

import com.zalroro.sfdc.connect.DdlStatements;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.sql.DataSource;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

public class FieldHistoryRuleDao {
	static Log LOG = LogFactory.getLog(FieldHistoryRuleDao.class);
	/**
	 * Id of the rule row loadRule reads, and the id given to a rule built from defaults.
	 */
	public static final int DEFAULT_RULE_ID = 0;
	/**
	 * Separates table entries in stored text; FIELD_SEPARATOR separates fields inside the
	 * parentheses.
	 */
	private static final String RULE_SEPARATOR = ";";
	private static final String FIELD_SEPARATOR = ",";
	/**
	 * Set only by the package-private constructor, which findRule depends on.
	 */
	private JdbcTemplate template;

	public FieldHistoryRuleDao() {
	}

	/**
	 * A DAO bound to one database, for findRule (see FieldHistoryRuleDaoFactory).
	 */
	FieldHistoryRuleDao(JdbcTemplate template) {
		this.template = template;
	}

	/**
	 * The rule of the bound database when it tracks the table, else null.
	 */
	public FieldHistoryRule findRule(String tableName) {
		// Queries the database on every call, so each result reflects the rule as currently
		// stored.
		FieldHistoryRule rule = loadRule(template);
		return rule.isTracked(tableName) ? rule : null;
	}

	/**
	 * Parses "Account(Name, Phone);Contact;Opp.*" into Account -> {Name, Phone}, Contact -> {} and
	 * Opp.* -> {}. Null or empty text gives an empty map, empty segments between separators are
	 * skipped, and a later entry whose name matches ignoring case replaces the earlier one.
	 */
	public Map<String, Set<String>> parseTableRules(String rulesText) {
		Map<String, Set<String>> tables = new TreeMap<String, Set<String>>(String.CASE_INSENSITIVE_ORDER);
		for (String rule : StringUtils.split(StringUtils.defaultString(rulesText), RULE_SEPARATOR)) {
			String [] tableRule = StringUtils.split(rule,"(");
			if (0 == tableRule.length)
				continue;
			// The text before the first parenthesis; a field list is read only when the entry
			// splits into exactly two pieces.
			String tableName = tableRule[0].trim();
			Set<String> fields = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
			if (2 == tableRule.length) {
				// Drops the last character, the closing parenthesis, then splits on commas,
				// skipping blank fields and trimming the rest.
				for (String field : StringUtils.split(tableRule[1].substring(0,tableRule[1].length()-1), FIELD_SEPARATOR)) {
					if (!StringUtils.isBlank(field))
						fields.add(field.trim());
				}
			}
			tables.put(tableName, fields);
		}
		return tables;
	}
	/**
	 * The inverse of parseTableRules, without spaces: Account -> {Name, Phone} and Contact -> {}
	 * give "Account(Name,Phone);Contact". A null map gives null and an empty map gives an empty
	 * string.
	 */
	public String formatTableRules(Map<String, Set<String>> tables) {
		if (null == tables)
			return null;
		List<String> rules = new ArrayList<String>();
		for (Map.Entry<String, Set<String>> entry : tables.entrySet()) {
			Set<String> fields = entry.getValue();
			rules.add(entry.getKey() + (null == fields || fields.isEmpty() ? "" : "(" +StringUtils.join(fields, FIELD_SEPARATOR) + ")"));
		}
		return StringUtils.join(rules, RULE_SEPARATOR);
	}
	/**
	 * The includeDeletedRecords column is optional; whether it exists decides if that flag is read
	 * and written.
	 */
	private boolean isIncludeDeletedRecordsEnabled(JdbcTemplate template){
		return DdlStatements.getInstance().columnExists(template, "CopyForceFieldHistoryRule", "includeDeletedRecords");
	}
	@Deprecated
	public boolean isEnabled(DataSource dataSource) {
		return isEnabled(new JdbcTemplate(dataSource));
	}
	/**
	 * Tracking counts as enabled exactly when the rule table exists.
	 */
	public boolean isEnabled(JdbcTemplate template) {
		return DdlStatements.getInstance().tableExists(template, "CopyForceFieldHistoryRule");
	}
	@Deprecated
	public FieldHistoryRule loadRule(DataSource dataSource) {
		return loadRule(new JdbcTemplate(dataSource));
	}
	public FieldHistoryRule loadRule(JdbcTemplate template) {
		final FieldHistoryRule rule = new FieldHistoryRule();

		// Checked before the query is built, so the column list names only columns that exist.
		final boolean includeDeletedRecords = isIncludeDeletedRecordsEnabled(template);

		template.query("SELECT ruleId, retentionDays, includedTables, excludedTables, includeFormulas, defaultExcludedFields, createdDate, modifiedDate" +
			(includeDeletedRecords ? ",includeDeletedRecords" : "") +
			" FROM CopyForceFieldHistoryRule"
			+ " WHERE ruleId IN (" + DEFAULT_RULE_ID + ")"
			, new RuleRowHandler(this, rule, includeDeletedRecords));
		// With no row for id 0, ruleId stays null; the rule then gets id 0 and the defaults, and
		// overrides are not queried. When a row exists, the default excluded fields are only those
		// stored in it.
		if (null==rule.getRuleId()) {
			rule.setRuleId(DEFAULT_RULE_ID);
			rule.resetToDefaults();
		} else {
			template.query("SELECT ruleId, overrideId, retentionDays, includedTables, createdDate, modifiedDate FROM CopyForceFieldHistoryOverride"
					+ " WHERE ruleId IN (" + rule.getRuleId() + ")"
					, new OverrideRowHandler(this, rule));
		}
		return rule;
	}

	@Deprecated
	public void saveRule(DataSource dataSource, FieldHistoryRule rule) {
		saveRule(new JdbcTemplate(dataSource), rule);
	}
	public void saveRule(JdbcTemplate template, final FieldHistoryRule rule) {
		// Read before the transaction starts; SaveRuleCallback uses it to choose between INSERT
		// and UPDATE.
		final List existingRows = template.queryForList("SELECT ruleId FROM CopyForceFieldHistoryRule WHERE ruleId="+ rule.getRuleId(), Integer.class);
		final boolean includeDeletedRecords = isIncludeDeletedRecordsEnabled(template);
		DataSource dataSource = template.getDataSource();
		// A transaction manager over the template's data source, so the template's writes inside
		// the callback share one transaction.
		DataSourceTransactionManager transactionManager = new DataSourceTransactionManager(dataSource);
		TransactionTemplate txTemplate = new TransactionTemplate(transactionManager);
		// The callback returns its exception instead of throwing, after marking the transaction
		// rollback-only, and the error is rethrown afterwards.
		Exception error = txTemplate.execute(new SaveRuleCallback(this, existingRows, rule, includeDeletedRecords, template));
		if (null != error)
			throw sneakyThrow(error);
	}
	/**
	 * Rethrows any Throwable, including checked ones, without declaring it; the return type only
	 * lets callers write throw.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable t ) throws T {
	    throw (T)t;
	}
}
