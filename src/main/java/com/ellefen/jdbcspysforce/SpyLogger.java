/*
 * Base for the spy loggers: it formats and prints each log line, turns failures into SQLExceptions
 * for the wrapper classes, and wraps returned streams and LOBs in logging proxies. setOptions
 * builds a SpyConfigInterface from properties and hands it to configure, which subclasses
 * implement along with getWriter, indent and outdent. Output goes only through getWriter, and
 * nothing is written while enabled is false or the writer is null.
 */
package com.ellefen.jdbcspysforce;

import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.sql.BatchUpdateException;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.util.Date;
import java.util.Properties;

public abstract class SpyLogger
{
    private static String footprint = "$Revision: #1 $";
	
    /**
     * Gates println and printThrowable directly, and through println every other print method
     * here.
     */
    boolean enabled = true;
    public boolean logStreams;
    public boolean logReads;
    public boolean logLobs;
    /**
     * Line cap for println when above 0; bytesToHex treats any nonzero value as a limit.
     */
    protected int maxLength;
    protected boolean logThreadName;
    protected boolean logTimestamp;
    
    //----------- SpyLogger methods to be implemented in subclasses -----------

    abstract void indent(); 
    abstract void outdent();
    
    
    protected abstract PrintWriter getWriter();

    /**
     * Output the message string, preceded with the calling thread
     * name if {@link #logThreadName} is set and with the
     * current timestamp if {@link #logTimestamp} is set.
     * @param string the message; a leading newline is written before the prefix
     */
    public final void println(String string)
    {
        if (!enabled) return;    
        java.io.PrintWriter writer = getWriter();
        if (null == writer) return;
        String name = "";
        if (logThreadName)
        {
            name = "(" + Thread.currentThread().getName() + ")";
        }
        // The timestamp layout is (yyyy/MM/dd HH:mm:ss.SSS) in the local time zone, with each
        // field zero-padded; milli 7 prints as 007 and 45 as 045.
        StringBuilder timeBuff = new StringBuilder(25);
        
     // Set timestamp if is required
     if (logTimestamp) 
     {
        Date date = new Date();
        timeBuff.append('(');
        timeBuff.append(date.getYear() + 1900);
        timeBuff.append('/');
        int month = date.getMonth() + 1;
        if (month < 10)
        {
            timeBuff.append('0');
        }
        timeBuff.append(month);
        timeBuff.append('/');
        int day = date.getDate();
        if (day < 10)
        {
            timeBuff.append('0');
        }
        timeBuff.append(day);
        timeBuff.append(' ');
        int hour = date.getHours();
        if (hour < 10)
        {
            timeBuff.append('0');
        }
        timeBuff.append(hour);
        timeBuff.append(':');
        int minute = date.getMinutes();
        if (minute < 10)
        {
            timeBuff.append('0');
        }
        timeBuff.append(minute);
        timeBuff.append(':');
        int second = date.getSeconds();
        if (second < 10)
        {
            timeBuff.append('0');
        }
        timeBuff.append(second);
        timeBuff.append('.');
        int milli = (int)(date.getTime() % 1000L);
        if (milli < 100)
        {
            timeBuff.append('0');
        }
        if (milli < 10)
        {
            timeBuff.append('0');
        }
        timeBuff.append(milli);
        timeBuff.append(')');
     }
 
     String lineTerminator = "";
     // Find if there's a LF in the beginning
    if (string.startsWith("\n"))
    {
        string = string.substring(1);
        lineTerminator = "\n";
     }
    string = lineTerminator + "spy" + name + timeBuff + ">> " + string;
    // The limit counts the whole line, including the prefix and any leading newline. With
    // maxLength 10, "spy>> abcdefghij" keeps its first 9 characters and becomes "spy>> abc..", 11
    // characters long.
    if (maxLength > 0 && string.length() > maxLength)
    {
       string = string.substring(0, maxLength - 1) + "..";
    }
    writer.println(string);
    // Flushing after every line makes each entry visible at once, whatever the writer's auto-flush
    // setting.
    writer.flush();
    }

    /**
     * Logs the throwable and returns it as an SQLException.
     * Runtime exceptions and errors are logged and rethrown.
     *
     * @param t a throwable raised
     * @return The SQLException
     */
    public final SQLException sqlException(Throwable t)
    {
    	SQLException sqlex;
    	// An SQLException is logged with its chain and stack trace, and the same instance is
    	// returned with its stack trace refilled at this point.
    	if(t instanceof SQLException)
    	{
    		sqlex = (SQLException)t;
    		printSQLExceptions(sqlex);
    		printThrowable(t);
    		return (SQLException)t.fillInStackTrace();
    	} 
    	// Runtime exceptions and errors are thrown from inside this method, so a caller's throw
    	// logger.sqlException(ex) is never reached for them and their original type is kept.
    	if(t instanceof RuntimeException)
    	{
    		println("***"+t.toString()+"***");
    		printThrowable(t);
    		throw (RuntimeException)t.fillInStackTrace();
    	} 
    	if(t instanceof Error)
    	{
    		println("***"+t.toString()+"***");
    		printThrowable(t);
    		throw (Error)t.fillInStackTrace();
    	} 
    	// Any other throwable becomes a new SQLException whose message is t.toString(); t is not
    	// attached as its cause.
    	sqlex = new SQLException(t.toString());
    	printSQLExceptions(sqlex);
    	printThrowable(t);
    	return sqlex;
    }

    final void printSQLExceptions(SQLException e)
    {
    	// Walks the getNextException chain and prints one line per exception; a
    	// BatchUpdateException also shows its update counts, for example {1,-3}.
    	while(e!=null)
    	{
    		if (e instanceof BatchUpdateException)
    		{
    			BatchUpdateException bue = (BatchUpdateException) e;
    			println(e + " getUpdateCounts()=" + formatIntArray(bue.getUpdateCounts())+ " ErrorCode=" + e.getErrorCode() + " SQLState=" + e.getSQLState());
    		} else {
    			println(e + " ErrorCode=" + e.getErrorCode() + " SQLState=" + e.getSQLState());
    		}
    		e = e.getNextException();
    	}
    }
    final void printThrowable(Throwable t)
    {
    	// Checks enabled itself because it writes to the writer directly rather than through
    	// println.
    	if (!enabled) return;    
        PrintWriter pw = getWriter();
        if(pw!=null){
    			t.printStackTrace(pw);
    			pw.flush();
    		}
    }
    final void printWarnings(SQLWarning ex)
    {
    	while(ex!=null){
    		println(ex.toString());
    		ex = ex.getNextWarning();
    	}
    }

    public void setOptions(Properties props)
    {
        // configclass names a SpyConfigInterface implementation with a public no-argument
        // constructor; without it, SpyConfig is used. setProperties must run before configure,
        // because the config reads everything from those properties.
        String configClassName = props.getProperty("configclass");
        
        try
        {
            SpyConfigInterface config;
            if (configClassName != null)
            {
                // A missing class, a failing constructor, a class that does not implement the
                // interface, or an exception from configure all end in the catch below.
                config = (SpyConfigInterface)Class.forName(configClassName).newInstance();
            }
            else
            {
                config = new SpyConfig();
            }                
            config.setProperties(props);
            configure(config);
        }
        catch(Exception e)
        {
            // Configuration errors are ignored silently.
        }
    }

    final Object wrapObject(Object object)
    {
    	if(object instanceof InputStream){
    		// An InputStream that is already a SpyInputStream is returned unchanged, so it is not
    		// logged twice; null and other types also pass through unchanged.
    		if (logStreams && !(object instanceof SpyInputStream)) object = new SpyInputStream((InputStream)object,this);
    	} else if (object instanceof Reader) {
    		if (logStreams && !(object instanceof SpyInputStream)) object = new SpyReader((Reader)object,this);
    	} else if (object instanceof Blob) {
    		if (logLobs && !(object instanceof SpyInputStream)) object = new SpyBlob((Blob)object,this);
    	} else if(object instanceof Clob) {
    		if (logLobs && !(object instanceof SpyInputStream)) object = new SpyClob((Clob)object,this);
    	}
    	return object;
    }
    /**
     * Uses the same switches as wrapObject, but wraps objects even when they are already spies.
     */
    final Object wrapObjectAlways(Object object)
    {
    	if(object instanceof InputStream){
    		if (logStreams) object = new SpyInputStream((InputStream)object,this);
    	} else if (object instanceof Reader) {
    		if (logStreams) object = new SpyReader((Reader)object,this);
    	} else if (object instanceof Blob) {
    		if (logLobs) object = new SpyBlob((Blob)object,this);
    	} else if (object instanceof Clob) {
    		if (logLobs) object = new SpyClob((Clob)object,this);
    	}
    	return object;
    }

    protected abstract void configure(SpyConfigInterface config);

	private final char[] hexDigits = {
		'0', '1', '2', '3', '4', '5', '6', '7',
		'8', '9', 'A', 'B', 'C', 'D', 'E', 'F'
	};

	final String bytesToHex(byte[] map) {
		
		if (map==null) return "null";
	
		int mapLen = map.length;
		// With a limit, at most maxLength/2 bytes are shown, so the hex fits in maxLength; 100 bytes
		// with maxLength 40 show 20 bytes as 40 hex digits.
		if( maxLength!=0) mapLen = Math.min(mapLen, maxLength/2);
		
		StringBuilder hex = new StringBuilder(mapLen<<1);
		
		for (int i = 0; i<mapLen; i++){
			// The & 0x0f discards the sign extension that >> produces on negative bytes: byte -1
			// (0xFF) gives F and F, and byte 0x3C gives 3 and C.
			hex.append(hexDigits[(map[i] >> 4) & 0x0f]);
			hex.append(hexDigits[map[i] & 0x0f]);
		}

		return hex.toString();
	}

	
	/**
	 * Formats as {1,2,3}; an empty array gives {} and null gives null. A comma follows every
	 * element except the last, at index length-1.
	 */
	final String formatIntArray(int[] value) 
	{         
		if (value==null) return "null";
		StringBuilder buff = new StringBuilder();
		buff.append('{');
		int longueur = value.length;
		int facteur = longueur-1;
		for (int i = 0; i < longueur; i++) 
		{
		  buff.append(value[i]);
		  if(i<facteur) buff.append(',');
		}
		buff.append('}');
		return buff.toString();
	}
        
	/**
	 * Same layout as formatIntArray; null elements appear as null.
	 */
	final String formatStringArray(String[] value) 
	{         
		if (value==null) return "null";
		StringBuilder buff = new StringBuilder();
		buff.append('{');
		int longueur = value.length;
		int facteur = longueur-1;
		for (int i = 0; i < longueur; i++) 
		{
		  buff.append(value[i]);
		  if(i<facteur) buff.append(',');
		}
		buff.append('}');
		return buff.toString();
	}
        
}
