/*
 * Finds a search string in a cached Clob. The position method fills the cache from the start
 * position to the end and hands the cached characters to a search strategy, which returns the
 * match position.
 */
package com.ellefen.jdbc.sforcebase;

import com.ellefen.sforceutil.DriverException;
import com.ellefen.sforceutil.MultiByteSearchStrategy;
import com.ellefen.sforceutil.SingleByteSearchStrategy;
import com.ellefen.sforceutil.UtilSearchStrategy;

import java.sql.SQLException;

public class StrategySearchClob extends CachingClob {

	private static String footprint = "$Revision: #1 $";

	private UtilSearchStrategy searchStrategy = new MultiByteSearchStrategy();

	public StrategySearchClob(BaseClob target, ExceptionGenerator exceptions) {
		super(target, exceptions);
	}	

	public long position(String searchStr, long beginFromPosition)
	throws SQLException {

		// Use the single-character strategy for one-character search strings
		UtilSearchStrategy strategy = searchStrategy;
		// A one-character search string uses the single-byte strategy; longer strings use the
		// multi-byte strategy held in the field.
		if (searchStr.length()==1) {
			strategy = new SingleByteSearchStrategy();
		}

		// A start above Integer.MAX_VALUE is refused because it is narrowed to an int offset; for
		// a length of 100 and a start of 5, the cache then holds 96 characters.
		if (beginFromPosition > Integer.MAX_VALUE)
			throw super.exceptionGenerator.createWithGeneralState(6068);

		// Get the data to search through
		fillCache(beginFromPosition, (int) (length() - (beginFromPosition-1)));

		int offset = (int)beginFromPosition;
		char[] charSequence = searchStr.toCharArray();
		try {
			return strategy.indexOfChars(charSequence, getCache(), offset);
		} catch (DriverException e) {
			throw super.exceptionGenerator.fromException(e);
		}
	}

	public boolean isInMemory() {
		return true;
	}
}
