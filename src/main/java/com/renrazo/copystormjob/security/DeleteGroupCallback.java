package com.renrazo.copystormjob.security;

import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallback;

/**
 * Deletes one group inside a transaction, returning any failure instead of throwing it.
 */
class DeleteGroupCallback implements TransactionCallback<Exception> {

	final SecurityDao owner;

	final SecurityGroup group;

	DeleteGroupCallback(SecurityDao securityDaoParam,SecurityGroup securityGroupParam) 
	{
		owner = securityDaoParam;

		group = securityGroupParam;
	}


	/**
	 * Removes the group's members, authorities and the group itself.
	 * Returns the exception raised, or null on success.
	 */
	public Exception deleteGroup(TransactionStatus ts)  {

		// Members and authorities are removed before the group row, so rows referring to the group
		// never outlive it.
		try 
		{
			owner.jdbcTemplate.update ("DELETE FROM group_members WHERE group_id=?", 
					new Object[] {group.getGroupId()});
			owner.jdbcTemplate.update ("DELETE FROM group_authorities WHERE group_id=?", 
					new Object[] {group.getGroupId()});
			// The group row is matched by name, while the rows above are matched by id.
			owner.jdbcTemplate.update ("DELETE FROM groups2 WHERE group_name=?", 
					new Object[] {group.getGroupName()});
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
		return deleteGroup(status);
	}


}
