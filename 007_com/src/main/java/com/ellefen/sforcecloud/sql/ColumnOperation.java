/*
 * Wraps a statement with a list of column values, a RelationIndex and a flag array as an operation
 * of kind 1, and execute hands all four to the statement. Two operations match only when the base
 * test passes and their flags agree element by element. Merging appends the other operation's
 * values and keeps this operation's metadata and flags.
 */
package com.ellefen.sforcecloud.sql;

import com.ellefen.sforcecloud.adapter.metadata.RelationIndex;
import com.ellefen.sforcecloud.error.DriverException;

class ColumnOperation extends Operation
{
	final ValueList values;
	final RelationIndex metadata;
	final boolean[] flags;

	ColumnOperation(Statement statement, ValueList values, RelationIndex metadata, boolean[] flags)
	{
		super(1, statement);

		this.metadata = metadata;

		// Copies the value references into a new list, so merges later on don't grow the caller's
		// list.
		this.values = new ValueList(3);
		for(ValueNode vn = values.head; vn != null; vn = vn.next)
			this.values.add(vn.value);

		this.flags = flags;
	}

	ColumnOperation(Statement statement, Object[] values, RelationIndex metadata, boolean[] flags)
	{
		super(1, statement);

		this.metadata = metadata;

		this.values = new ValueList(3);
		this.values.add(values);

		this.flags = flags;
	}

	@Override
	final DriverException[] execute(QueryContext context) throws DriverException
	{
	    return this.statement.execute(context, this.values, this.metadata, this.flags);
	}
								
	@Override
	final boolean matches(Operation o)
	{
		if (super.matches(o))
		{
			ColumnOperation other = (ColumnOperation) o;
			// Flag arrays of different lengths never match; equal lengths must agree at every
			// index.
			if (flags.length == other.flags.length)
			{
				for(int i = 0; i < flags.length; ++i) {
				    if (flags[i] != other.flags[i]) {
				    	return false;
				    }
				}
				return true;
			}    	
		}
		return false;
	}
	
	@Override
	final Operation merge(Operation operation)
	{
		ValueNode vn;
		// The cast requires a ColumnOperation; values are appended in the other list's order.
		ColumnOperation other = (ColumnOperation) operation;

		for(vn = other.values.head; vn != null; vn = vn.next)
			this.values.add(vn.value);

		return this;
	}
}
