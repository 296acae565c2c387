/*
 * Wraps a statement and its own copy of an argument list as an operation of kind 3. Running it
 * passes the collected arguments to the statement, and merging appends another operation's
 * arguments onto this list, so one call can carry several batches.
 */
package com.ellefen.sforcecloud.sql;

import com.ellefen.sforcecloud.error.DriverException;
import com.ellefen.sforcecloud.sql.lib.ArgumentList;

class ArgumentListOperation extends Operation
{
	final ArgumentList arguments;

	ArgumentListOperation(Statement statement, ArgumentList values)
	{
		super(3, statement);

		int valueCount = values.size();

		this.arguments = new ArgumentList();
		// Copies each element into a new list, so later merges grow this list and not the
		// caller's.
		for(int vi = 0; vi < valueCount; ++vi)
		{
			this.arguments.add(values.get(vi));
		}
	}

	@Override
	final DriverException[] execute(QueryContext context) throws DriverException
	{
		return this.statement.execute(context, this.arguments);
	}

	@Override
	final Operation merge(Operation operation)
	{
		// The cast requires the other operation to be an ArgumentListOperation; any other class
		// throws ClassCastException.
		ArgumentListOperation other = (ArgumentListOperation) operation;

		int valueCount = other.arguments.size();

		for(int vi = 0; vi < valueCount; ++vi)
			this.arguments.add(other.arguments.get(vi));

		return this;
	}
}
