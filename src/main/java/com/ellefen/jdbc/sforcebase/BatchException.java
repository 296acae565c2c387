package com.ellefen.jdbc.sforcebase;

import java.sql.BatchUpdateException;
import java.sql.SQLException;

/**
 * A BatchUpdateException that keeps its own chain of next exceptions
 * and its own update counts.
 */

public final class BatchException extends BatchUpdateException
{
    private static final String footprint = "$Revision: #1 $";
    
    SQLException firstNext;
    SQLException lastNext; 
    private int[] updateCounts;

    /**
     * @param sqle the SQLException from which to create this BatchException
     * @param updateCounts an array of ints containing the status of
     * each element of the batch.
     */
    public BatchException(SQLException sqle, int[] updateCounts)
    {
	super(sqle.getMessage(),
	      sqle.getSQLState(),
	      sqle.getErrorCode(),
	      updateCounts);
        
        // Goes through the override below, so the source's next exception heads this object's own
        // chain.
        setNextException(sqle.getNextException());
        this.updateCounts = updateCounts;
    }

    public BatchException(ExceptionGenerator exceptionGenerator)
    {
	    // Has no update counts until setUpdateCounts is called.
	    super(exceptionGenerator.messages.getMessage(6052, null, false),
	    		"HY000", 0, null);
    }
    
    @Override
    public void setNextException(SQLException sqle)
    {
        if (firstNext == null) {
            firstNext = sqle;
        }

        if (lastNext != null) {
            // Linking goes through the tail's own setNextException, so a tail that already has a
            // chain of its own gets the new one added after that chain.
            lastNext.setNextException(sqle);
        }

        lastNext = sqle;
    }

    public void setUpdateCounts(int[] updateCounts)
    {
        this.updateCounts = updateCounts;
        // This check has an empty body, so it has no effect.
        if (firstNext == lastNext) {
        }
    }

    @Override
    public int[] getUpdateCounts()
    {
        return updateCounts;
    }

    @Override
    public SQLException getNextException()
    {
        return firstNext;
    }
}
