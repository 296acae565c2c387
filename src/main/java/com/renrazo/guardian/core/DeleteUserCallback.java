/*
 * Transaction callback used by GuardianUserDao.deleteUser that removes a user's category links and
 * then the user row, both matched by the user's id.
 */
package com.renrazo.guardian.core;

import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallbackWithoutResult;

class DeleteUserCallback extends TransactionCallbackWithoutResult {
	JdbcTemplate template;
	final ComplianceGroup user;
	final List errors;
	final GuardianUserDao dao;
	
	DeleteUserCallback(GuardianUserDao dao, ComplianceGroup user, List errors) {
		super();
		this.dao = dao;
		this.user = user;
		this.errors = errors;
		template = new JdbcTemplate(dao.dataSource);
	}

	protected void doInTransactionWithoutResult(TransactionStatus st) {
		try {
			// Link rows go first, so no link is left referring to a removed user; if either delete
			// fails, the transaction is marked rollback-only and the exception is stored for
			// deleteUser to rethrow, so neither delete is committed.
			template.update("DELETE FROM GuardianUserAccessCategory WHERE userId=?", new Object[] {user.getId()});
			template.update("DELETE FROM GuardianUser WHERE id=?", new Object[] {user.getId()});
		}
		catch (Exception ex) {
			st.setRollbackOnly();
			errors.add(ex);
		}
	}
}
