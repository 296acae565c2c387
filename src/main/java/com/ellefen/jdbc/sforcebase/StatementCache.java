package com.ellefen.jdbc.sforcebase;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * This class represents a cache of prepared statements.
 * This class is not thread safe.
 * 
 */
public final class StatementCache
{
	static private String footprint = "$Revision: #1 $";

	/**
	 * Stored in Entry.type; takePreparedStatement and takeCallableStatement match only entries of
	 * their own type.
	 */
	public static final int PREPARED_TYPE = 1;
	public static final int CALLABLE_TYPE = 2;

	/**
	 * A single entry in the statement cache, linked to its neighbours
	 * in a doubly linked list.
	 */
	public class Entry
	{        
		AbstractStatement statement;
		int type;
		Entry next;
		Entry previous;

		public AbstractStatement getStatement()
		{
			return statement;
		}

		public int getType()
		{
			return type;
		}

		public Entry getNext()
		{
			return next;
		}

		public Entry getPrevious()
		{
			return previous;
		}
	}    

	/**
	 * Entries run from head, the earliest released, to tail, the latest; eviction always takes
	 * from head.
	 */
	Entry head;
	Entry tail;
	int maxSize;
	int size;
	boolean statisticsEnabled;
	long hitCount;
	long missCount;
	boolean marked;

	/**
	 * Statistics start enabled and counters at zero; the list starts empty.
	 */
	StatementCache(int maxSize)
	{
		this.size = 0;
		this.maxSize = maxSize;
		this.hitCount = 0;
		this.missCount = 0;
		this.statisticsEnabled = true;
		this.marked = false;
	}

	public Entry getHead()
	{
		return head;
	}

	public Entry getTail()
	{
		return tail;
	}

	public int getSize()
	{
		return size;
	}

	public long getHitCount()
	{
		return hitCount;
	}

	public long getMissCount()
	{
		return missCount;
	}

	public void resetStatistics()
	{
		hitCount = 0;
		missCount = 0;
	}

	public void setStatisticsEnabled(boolean statisticsEnabled)
	{
		this.statisticsEnabled = statisticsEnabled;
	}

	public int getMaxSize()
	{
		return maxSize;
	}

	/**
	 * Shrinking closes the oldest entries first; a limit of zero or less empties the cache.
	 */
	public void setMaxSize(int maxSize)
	{
		this.maxSize = maxSize;

		if (size > this.maxSize)
		{
			// Shrink cache 
			if (this.maxSize <= 0)
			{
				// Close all statements
				clear();
			}
			else
			{
				// Close oldest used statements
				int delta = size - this.maxSize;            
				// Example: size 5, new limit 2, so three head entries are closed and dropped.
				while (delta-- > 0)
				{
					try
					{
						head.statement.close();
					}
					catch (SQLException ex)
					{
					}
					// Close failures are ignored so the shrink always removes the full count.
					head = head.next;                                
				}
				size = this.maxSize;
			}
		}
	}

	/**
	 * The new wrapper becomes the owner of the statement while it is handed out.
	 */
	final PreparedStatement createPreparedStatement(AbstractStatement s)
	{
		StatementSpecWrapper ps = DriverFactory.creator.wrapStatementSpec(s, this);
		s.owner = ps;
		return ps;
	}

	final CallableStatement createCallableStatement(PhysicalConnection c)
	{
		ResultSetImpl2 cs = DriverFactory.creator.createRowSetBinder(c, this);
		c.owner = cs;
		return cs;
	}

	// Releases a prepared statement back into the cache
	public void releasePreparedStatement(AbstractStatement statement)
	{
		// Parameters are cleared first; if that fails, the statement is closed and not cached.
		try
		{
			// Reset state of the statement for re-use by the cache
			statement.clearParameters();
		}
		catch (SQLException ex)
		{
			// In case of exception do not store in cache
			try
			{
				statement.close();
			}
			catch (SQLException ex2)
			{
			}

			return;
		}

		addToCache(PREPARED_TYPE, statement);
	}

	// Releases a callable statement back into the cache
	public void releaseCallableStatement(PhysicalConnection statement)
	{
		try
		{
			// Reset state of the statement for re-use by the cache
			statement.clearParameters();
		}
		catch (SQLException ex)
		{
			// In case of exception do not store in cache
			try
			{
				statement.close();
			}
			catch (SQLException ex2)
			{
			}

			return;
		}

		addToCache(CALLABLE_TYPE, statement);
	}

	// Returns the statement to the cache.
	private final void addToCache(int type, AbstractStatement statement)
	{
		try
		{
			// Batch, results and metadata are all reset before insertion; any failure closes the
			// statement instead of caching it.
			statement.resetBatch();
			// Close result sets and discard update counts
			statement.closeResults(Statement.CLOSE_ALL_RESULTS, false);
			((BaseStatement) statement).engine.reset();            
		}
		catch (SQLException ex)
		{
			// Do not store the statement in the cache if any of these methods failed
			try
			{
				statement.close();
			}
			catch(SQLException ex2)
			{
			}
			return;
		}

		// Statement was reset properly, insert it into the cache

		Entry newEntry = new Entry();
		newEntry.statement = statement;
		newEntry.type = type;

		Entry oldTail = tail;
		tail = newEntry;
		tail.previous = oldTail;
		tail.next = null;
		// A cached statement has no owner until it is taken again.
		statement.owner = null;

		if (oldTail != null)            
			oldTail.next = tail;

		if (head == null)            
			head = tail;

		size++;

		// Example: with maxSize 3, releasing a fourth statement closes and drops the head, so size
		// returns to 3.
		if (size > maxSize)
		{
			// Cache is overflown remove  statement at the head of the list
			try
			{
				head.statement.close();
			}
			catch (SQLException ex)
			{
			}
			head = head.next;                    
			head.previous = null;

			size--;
		}
	}

	// Returns a prepared statement from the cache matching the given SQL
	// null is returned if no match is found.
	public PreparedStatement takePreparedStatement(String sql, int resultSetType, int resultSetConcurrency, boolean generatedKeysRequested, String []args)
	{            
		// A hit removes the entry, so the same cached statement is never handed out twice.
		return (PreparedStatement)removeMatching(PREPARED_TYPE, sql, resultSetType, resultSetConcurrency, generatedKeysRequested, args);
	}

	// Returns a statement from the cache matching the given SQL 
	// null is returned if no match is found.
	// Only statements without a generated-keys request are matched.
	public CallableStatement takeCallableStatement(String sql, int resultSetType, int resultSetConcurrency)
	{          
		return (CallableStatement)removeMatching(CALLABLE_TYPE, sql, resultSetType, resultSetConcurrency, false, null);
	}            

	private final boolean sameArguments(String []a, String []b)
	{
		// Two null argument lists match; a null list never matches a non-null one.
		if (a == null)
		{
			if (b == null)
				return true;
			else
				return false;
		}
		else
		{
			if (b == null)
				return false;
		}

		// Both are different than null. Compare them.

		if (a.length != b.length)
			return false;

		for (int i = 0, n = a.length; i < n; i++)
		{
			// Arguments must match element by element in order.
			if (a[i].compareTo(b[i]) != 0)
				return false;
		}

		return true;
	}

	// Tries to remove a statement matching the given type and sql from the cache
	// null is returned if no match is found
	private final Statement removeMatching(int type, String sql, int resultSetType, int resultSetConcurrency, boolean generatedKeysRequested, String []args)
	{
		// Loop through the list of cached statements
		Entry e=head;            
		while (e != null)
		{
			// Compare statements
			if (e.type == type)
			{
				AbstractStatement s = e.statement;
				// A match needs the same type, SQL text, result set type, concurrency, generated-keys request
				// and arguments.
				if (s.getSql().equals(sql))
				{
					if (e.statement.resultSetType == resultSetType)
					{
						if (e.statement.resultSetConcurrency == resultSetConcurrency)
						{
							if (e.statement.generatedKeysRequested == generatedKeysRequested)
							{
								if (sameArguments(s.getKeyColumns(), args))
								{
									// Found the statement in the cache. 
									// Remove it from the list
									if (e.next != null)
										e.next.previous = e.previous;
									if (e.previous != null)
										e.previous.next = e.next;

									// Head and tail are moved when the removed entry sits at
									// either end.
									if (e == head)
										head = head.next;

									if (e == tail)
									{
										tail = tail.previous;
										if (tail == null)
											tail = head;
									}

									size--;

									// Each hit and each miss adds exactly one count, and only
									// while statistics are enabled.
									if (statisticsEnabled)
										hitCount++;                                    

									if (type == CALLABLE_TYPE)
										return createCallableStatement((PhysicalConnection)e.statement);
									else                                    
										return createPreparedStatement(e.statement);
								}
							}
						}
					}
				}
			}
			// Not the same. Move on to the next statement
			e = e.next;
		}

		if (statisticsEnabled)
			missCount++;

		// No match, 
		return null;
	}
	
	// Clear the statement cache and closes all the statements in the cache
	public void clear()
	{
		// Close all the statements in the current cache
		while (head != null)
		{
			// Close failures are ignored so every entry is still visited.
			try
			{
				head.statement.close();
			}
			catch (SQLException ex)
			{
			}

			head = head.next;                    
		}
		// Reset after the walk, because head is already null at that point.
		size = 0;
		tail = null;
	}

	public boolean isMarked()
	{
		return marked;
	}

	public void setMarked(boolean marked)
	{
		this.marked = marked;

		// Marking flags every cached statement as invalidated; unmarking leaves those flags set.
		if (marked)
		{
			// Loop through the list of cached statements
			Entry e=head;            
			while (e != null)
			{
				e.statement.invalidated = true;
				e = e.next;
			}
		}            
	}
}
