package com.renrazo.copystormjob.security;

import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallback;

/**
 * Deletes one user inside a transaction, returning any failure instead of throwing it.
 */
class DeleteUserCallback implements TransactionCallback<Exception> {

	final SecurityDao owner;

	final String username;

	DeleteUserCallback(SecurityDao securityDaoParam,String usernameParam) 
	{
		owner = securityDaoParam;

		username = usernameParam;
	}


	/**
	 * Removes the user's group memberships, authorities and the user itself.
	 * Returns the exception raised, or null on success.
	 */
	public Exception deleteUser(TransactionStatus ts)  {

		// Memberships and authorities go first so that no row keeps referring to a removed user.
		try 
		{
			owner.jdbcTemplate.update ("DELETE FROM group_members WHERE username=?", 
					new Object[] {username});
			owner.jdbcTemplate.update ("DELETE FROM authorities WHERE username=?", 
					new Object[] {username});
			owner.jdbcTemplate.update ("DELETE FROM users WHERE username=?", 
					new Object[] {username});
		}
		catch (Exception exc) 
		{
			// The exception is returned rather than rethrown, so the transaction is marked
			// rollback-only and the caller must check the result.
			ts.setRollbackOnly();
			return exc;
		}

		return null;
	}

	@Override
	public Exception doInTransaction(TransactionStatus status) {
		return deleteUser(status);
	}


}
