/*
 * Base for write operations that a QueryContext queues instead of running at once. Each entry
 * records a kind and its owning Statement. Later, execute runs it and returns per-row errors.
 * mergeAll folds neighbouring entries that accept each other into one, so fewer operations reach
 * execute.
 */
package com.ellefen.sforcecloud.sql;

import com.ellefen.sforcecloud.error.DriverException;
import java.util.ArrayList;

abstract class DeferredOperation
{
	static String revision = "$Revision: #1 $";
	static final int KIND_BATCH = 1;
	static final int KIND_ROW = 2;
	static final int KIND_ROW_SET = 3;

	final int kind;
	final Statement statement;

	DeferredOperation(final int kind, final Statement statement)
	{
		this.statement = statement;
		this.kind = kind;
	}

	abstract DriverException[] execute(final QueryContext stage) throws DriverException;

	boolean isMergeableWith(final DeferredOperation other)
	{
		// Both the kind and the identity of the owning statement must match; subclasses may add
		// further checks on top of this.
		return kind == other.kind && statement == other.statement;
	}

	abstract DeferredOperation merge(final DeferredOperation other);

	// Combines neighbouring operations that can be executed as one
	static ArrayList<DeferredOperation> mergeAll(final ArrayList<DeferredOperation> operations)
	{
		final int size = operations.size();
		// An empty or single-entry list is returned as the same list object, not a copy.
		if(size < 2)
			return operations;
		final ArrayList<DeferredOperation> result = new ArrayList<DeferredOperation>();
		DeferredOperation last = operations.get(0);
		for(int i = 1; i < size; ++i)
		{
			final DeferredOperation next = operations.get(i);
			// The merged result stays the accumulator, so a run folds left to right; e.g. A, B and
			// C mergeable with each other followed by an unmergeable D give [A+B+C, D].
			if(last.isMergeableWith(next))
				last = last.merge(next);
			else
			{
				result.add(last);
				last = next;
			}
		}
		result.add(last);

		return result;
	}
}
