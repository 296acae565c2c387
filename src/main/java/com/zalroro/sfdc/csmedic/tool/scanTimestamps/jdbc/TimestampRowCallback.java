/*
 * Adapts Spring row callbacks: each row's first column is read as the record id and the second as
 * a Timestamp, and both go to the handler. Any failure is rethrown unchanged.
 */
package com.zalroro.sfdc.csmedic.tool.scanTimestamps.jdbc;

import com.zalroro.sfdc.csmedic.tool.scanTimestamps.RecordTimestampCallback;

import java.sql.ResultSet;
import java.sql.Timestamp;

import org.springframework.jdbc.core.RowCallbackHandler;

class TimestampRowCallback implements RowCallbackHandler
{
	final JdbcTimestampScanner owner;
	final RecordTimestampCallback handler;
	
	TimestampRowCallback(JdbcTimestampScanner owner, RecordTimestampCallback handler)
	{
		this.owner = owner;
		this.handler = handler;
	}
	
    @Override
    public void processRow(ResultSet row)
    {
    	try
    	{
	    	String id = row.getString(1);
	        Timestamp timestamp = row.getTimestamp(2);
	        this.handler.onRecord(id, timestamp);
    	}
    	catch (Throwable t)
    	{
    		throw rethrowUnchecked(t);
    	}
    }
    
    /**
     * The cast to T is erased at run time, so the original throwable, checked or not, is thrown
     * without wrapping. The RuntimeException return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable throwable ) throws T
    {
        throw (T) throwable; // rely on vacuous cast
    }
    
}
