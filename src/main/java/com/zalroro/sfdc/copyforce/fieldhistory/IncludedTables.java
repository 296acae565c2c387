/*
 * A TableRules set holding the rule-level included tables, their field lists and the rule-level
 * retention, with a link to its owning rule.
 */
package com.zalroro.sfdc.copyforce.fieldhistory;

class IncludedTables extends TableRules {
	final FieldHistoryRule rule;
	IncludedTables(FieldHistoryRule rule){
		this.rule = rule;
	}
}
