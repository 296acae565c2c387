package com.zalroro.sfdc.copyforce.fieldhistory;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Creates the field history rule DAO of a database.
 */
public class FieldHistoryRuleDaoFactory {
	public FieldHistoryRuleDao create(JdbcTemplate template) {
		return new FieldHistoryRuleDao(template);
	}
}
