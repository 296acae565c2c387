/*
 * A TableRules set whose keys name the tables or patterns a FieldHistoryRule keeps out of
 * tracking.
 */
package com.zalroro.sfdc.copyforce.fieldhistory;

class ExcludedTables extends TableRules {
	final FieldHistoryRule rule;
	ExcludedTables(FieldHistoryRule rule){
		this.rule = rule;
	}
}
