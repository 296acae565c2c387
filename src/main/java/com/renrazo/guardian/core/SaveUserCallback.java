/*
 * Transaction callback used by GuardianUserDao.saveUser: it inserts a user without an id or
 * updates one with an id, and hands the re-read user back through the results list.
 */
package com.renrazo.guardian.core;

import java.util.List;

import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallbackWithoutResult;

class SaveUserCallback extends TransactionCallbackWithoutResult {
	final List results;
	final ComplianceGroup user;
	final List errors;
	final GuardianUserDao dao;
	
	SaveUserCallback(GuardianUserDao dao, List results, ComplianceGroup user, List errors) {
		super();
		this.dao = dao;
		this.results = results;
		this.user = user;
		this.errors = errors;
	}

	protected void doInTransactionWithoutResult(TransactionStatus st) {
		try {
			// A failure marks the transaction rollback-only and is stored for saveUser to rethrow,
			// and nothing is added to results.
			results.add((null == user.getId() ? dao.insertUser(user) : dao.updateUser(user)));
		}
		catch (Exception ex) {
			st.setRollbackOnly();
			errors.add(ex);
		}
	}
}
