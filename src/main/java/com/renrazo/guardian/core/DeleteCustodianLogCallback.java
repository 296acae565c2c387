/*
 * Deletes one custodian log row by its id inside a Spring transaction callback, adding any failure
 * to the caller's error list instead of throwing it.
 */
package com.renrazo.guardian.core;

import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallbackWithoutResult;

class DeleteCustodianLogCallback extends TransactionCallbackWithoutResult {
	JdbcTemplate jdbcTemplate;
	final CustodianLogEntry custodianLog;
	final List errors;
	final CustodianLogDao store;
	
	DeleteCustodianLogCallback(CustodianLogDao store, CustodianLogEntry custodianLog, List errors) {
		this.store = store;
		this.custodianLog = custodianLog;
		this.errors = errors;
		// The template is built once on the DAO's data source, at construction.
		jdbcTemplate = new JdbcTemplate(store.dataSource);
	}
	
	protected void doInTransactionWithoutResult(TransactionStatus status) {
		try {
			jdbcTemplate.update("DELETE FROM GuardianCustodianLog WHERE id=?",
					custodianLog.getLogId());
		} catch (Exception e2) {
			// Because the exception is caught here, it never reaches the transaction template,
			// which therefore does not roll back on it. Callers must check errors.
			errors.add(e2);
		}
	}
}
