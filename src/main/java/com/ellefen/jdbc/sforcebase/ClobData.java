/*
 * Holds a character large object value and serves it as text, ASCII or character streams, or a
 * Clob. The value may be a BaseClob, a ClobImpl wrapping one, or whatever setValue or
 * loadFromParams stored. getClob is the hub: on first use it wraps a BaseClob in ClobImpl and
 * stores that wrapper back into value, and the string and stream getters all go through it.
 * Streams get LimitedInputStream or LengthTrackingReader wrappers unless wrapEnabled is false.
 * writeTo unwraps a ClobImpl so the underlying BaseClob is serialized, and readFrom restores
 * whatever readTypedValue returns.
 */
package com.ellefen.jdbc.sforcebase;

import java.io.InputStream;
import java.io.Reader;
import java.sql.Clob;
import java.sql.SQLException;

public class ClobData extends BaseData {
    private static String footprint = "$Revision: #1 $";

    /**
     * Stays a BaseClob until getClob replaces it with a ClobImpl; other objects are stored
     * unchecked and later cast to Clob by the getters.
     */
    protected Object value;
    
    /*
     * When false, character streams are handed out without a length-tracking wrapper.
     */
    private boolean wrapEnabled = true;

    public ClobData() {
        super.sqlType = 20;
    }
    
    @Override
    public void setWrapEnabled(boolean wrapEnabled) {
		this.wrapEnabled  = wrapEnabled;
	}

    @Override
    public void copyFrom(BaseData source) throws SQLException {
        super.copyFrom(source);

        if (!isNull) {
            // Another ClobData shares the same lob object; any other source is asked for a Clob
            // through this object's connection and that connection's exception generator.
            if (source instanceof ClobData)
                value = ((ClobData)source).value;
            else {
                BaseConnection connection = this.connection;

                value = source.getClob(connection, connection.exceptionGenerator);
            }
        }

        super.sqlType = 20;
    }

    @Override
    protected void loadFromParams() throws SQLException {
        // params[0] is stored without a type check; a wrong type only surfaces when a getter casts
        // it.
        Object o = params[0];
        if (o == null)
            isNull = true;
        else
            isNull = false;
        value = o;
    }

    @Override
    public void setNull(int sqlType) throws SQLException {
        if (!supportsType(sqlType)) {
            String msg = "It is a development-time error to specify this type to 'setNull' on this BaseData object.";

            throw new SQLException(msg, "HY000");
        }

        isNull = true;
        this.sqlType = sqlType;
        value = null;
        bound = false;
        params = null;
    }

    @Override
    public void clear() {
        isNull = true;
        value = null;
        bound = false;
        params = null;
    }

    @Override
    public void setLob(BaseClob value) throws SQLException {
        super.sqlType = 20;

        super.bound = false;
        super.params = null;

        if (value == null) {
            isNull = true;
            this.value = null;
        }
        else {
            isNull = false;
            this.value = value;
        }
    }
    
    @Override
    public void setValue(int jdbcTypeCode, Object value ) throws SQLException {
        // jdbcTypeCode is not used; a null value only sets isNull and leaves the previous object
        // in value.
        if( value == null )
            isNull = true;
        else {
            this.value = value;
            isNull = false;
        }
        super.sqlType = 20;
        super.bound = false;
        super.params = null;
    }
    
    @Override
    public Object getObject() throws SQLException {
        return (isNull ? null : value );
    }

	/**
	 * Returns the value as an ASCII stream.
	 * @param maxLength the byte limit, or -1 for none
	 * @param connection the connection
	 * @param generator The SQLException creator.
	 * @return the stream, or null for a null value
	 * @throws SQLException
	 */
	@Override
	public InputStream getAsciiStream(int maxLength, BaseConnection connection, ExceptionGenerator generator)
	throws SQLException {
	    if (isNull)
	        return null;

		try {
			InputStream answer = null;
			// Built from the Clob's own ASCII stream; a maxLength such as 100 is written into the
			// LimitedInputStream's limit, and -1 leaves it unlimited.
			answer = getClob(connection, generator).getAsciiStream();
		    if (answer != null) {
		        if (!(answer instanceof LimitedInputStream))
		            answer = new LimitedInputStream(answer, -1, connection, generator);
		        if (maxLength != -1)
		            ((LimitedInputStream)answer).limit = maxLength;
		    }
		    return answer;
		} catch (Exception e) {
            if (e instanceof java.sql.SQLException)
                throw (java.sql.SQLException)e;
    
            throw generator.createWithGeneralState(6024);
        }
	}

	/**
	 * Expected to return an InputStream
	 */
	@Override
	public InputStream getAsciiStream(int maxLength, BaseConnection connection, ExceptionGenerator generator, boolean inUpdateMode)
	throws SQLException {
	    if (isNull)
	        return null;

		try {
			InputStream answer = null;

	            Clob clob = getClob(connection, generator);
	            // Only a ClobImpl receives inUpdateMode, through openByteStream; other Clob
	            // objects fall back to getAsciiStream and ignore it.
	            if (clob instanceof ClobImpl)
	                answer = ((ClobImpl)clob).openByteStream(inUpdateMode);
	            else
	                answer = clob.getAsciiStream();
	        if (answer != null) {
	            if (!(answer instanceof LimitedInputStream))
	                answer = new LimitedInputStream(answer, -1, connection, generator);
	            if (maxLength != -1)
	                ((LimitedInputStream)answer).limit = maxLength;
	        }
	        return answer;
		} catch (Exception e) {
            if (e instanceof java.sql.SQLException)
                throw (java.sql.SQLException)e;
    
            throw generator.createWithGeneralState(6024);
        }
	}

	/**
	 * Returns the value as a character stream.
	 * @param maxLength the byte limit, or -1 for none
	 * @param connection the Connection
	 * @param generator The SQLExceptionCreator
	 * @return the reader, or null for a null value
	 * @throws SQLException
	 */
	@Override
	public Reader getCharacterStream(int maxLength, BaseConnection connection, ExceptionGenerator generator)
	throws SQLException {
	    if (isNull)
	        return null;

		try {
			Reader answer = null;

		        answer = getClob(connection, generator).getCharacterStream();

		    // The limit is half of maxLength, so 4000 gives 2000; with wrapEnabled false the
		    // reader is returned unwrapped and maxLength is ignored.
		    if (answer != null && wrapEnabled) {
		        if (!(answer instanceof LengthTrackingReader))
		            answer = new LengthTrackingReader(answer, -1, connection, generator);
		        if (maxLength != -1)
		            ((LengthTrackingReader)answer).limit = maxLength / 2;
		    }
		    return answer;
		} catch (Exception e) {
            if (e instanceof java.sql.SQLException)
                throw (java.sql.SQLException)e;
    
            throw generator.createWithGeneralState(6024);
        }
	}
	
	@Override
	public Reader getCharacterStream(int maxLength, BaseConnection connection, ExceptionGenerator generator, boolean inUpdateMode)
	throws SQLException {
	    if (isNull)
	        return null;

		try {
			Reader answer = null;

		        Clob clob = getClob(connection, generator);
		        if (clob instanceof ClobImpl) {
		            // A ClobImpl without a connection takes the caller's before openReader runs
		            // with the update-mode flag.
		            if (((ClobImpl)clob).connection == null)
		                ((ClobImpl)clob).connection = connection;
		            answer = ((ClobImpl)clob).openReader(inUpdateMode);
		        }
		        else
		            answer = clob.getCharacterStream();

		    if (answer != null && wrapEnabled) {
		        if (!(answer instanceof LengthTrackingReader))
		            answer = new LengthTrackingReader(answer, -1, connection, generator);
		        if (maxLength != -1)
		            ((LengthTrackingReader)answer).limit = maxLength / 2;
		    }
		    return answer;
		} catch (Exception e) {
            if (e instanceof java.sql.SQLException)
                throw (java.sql.SQLException)e;
    
            throw generator.createWithGeneralState(6024);
        }
	}

    @Override
    public String getString(int maxLength, ExceptionGenerator generator)
    throws SQLException
    {
    	if (isNull)
    	    return null;

        try {
        	String result = null;

        	// Uses this object's connection field; there is no connection parameter here.
        	Clob clob = getClob(connection, generator);

        	// The length is capped before the read: a 500-char clob with maxLength 100 reads
        	// getSubString(1, 100), a JDBC Clob position being 1-based, while -1 reads all 500.
        	int l = (int)clob.length();
        	if (maxLength >= 0 && l > maxLength)
        		l = maxLength;
        	
    		result = clob.getSubString(1, l);
    		
    		if (maxLength != -1 && result.length() > maxLength)
    		    result = result.substring(0, maxLength);

    		return result;
    	} catch (Exception e) {
            if (e instanceof java.sql.SQLException)
                throw (java.sql.SQLException)e;
    
            throw generator.createWithGeneralState(6024);
        }
    }

    /**
     * Get the value as a Clob
     */
    @Override
    public Clob getClobValue() 
    	throws SQLException 
    {
    	// Unlike getClob, returns the field as it stands, with no isNull check and no ClobImpl
    	// wrapping.
    	return (Clob)value;
    }
    
    @Override
    public Clob getClob(BaseConnection connection, ExceptionGenerator generator)
    throws SQLException {
        if (isNull)
            return null;

        try {
        	// The wrapper is cached in value, so it keeps the connection and generator of the
        	// first call, and later calls return that same ClobImpl.
        	if (value instanceof BaseClob) 
               value = new ClobImpl((BaseClob) value, connection, generator);
            return (Clob)value;
        }
        catch (Exception e) {
            if (e instanceof java.sql.SQLException)
                throw (java.sql.SQLException)e;

            throw generator.createWithGeneralState(6024);
        }
    }

    /** Releases the held lob, ignoring any failure. */
    @Override
    protected SQLException closeOnError(ExceptionGenerator generator) throws SQLException {
        try {
            // Any exception here, including a failed cast, is swallowed so the superclass result
            // is still returned.
            if (value != null)
                ((BaseClob)value).release();
        } catch (Exception e) {
            // ignored
        }

        return super.closeOnError(generator);
    }

	@Override
	public boolean hasStream() {
		return true;
	}

	/** The value is held as a Clob object. */
	@Override
	public boolean isObjectBacked() {
		// LobFactory uses this flag to take the held object directly instead of buffering a
		// character stream.
		return true;
	}
	
	@Override
	public void writeTo(DataOutput output) throws SQLException {
        output.writeBoolean(isNull);

        // A getter may have replaced the BaseClob with its ClobImpl wrapper; the clob under it is written.
        if (!isNull) 
            output.writeTypedValue(value instanceof ClobImpl ? ((ClobImpl)value).unwrap() : (BaseClob)value);
	}

	@Override
	public void readFrom(DataInput input) throws SQLException {
		// Mirrors writeTo: the flag first, then the typed value only when the flag was false.
		isNull = input.readBoolean();
    	if (isNull)
    		value = null;
    	else
        	value = input.readTypedValue();
		
		bound = false;
		params = null;
	}
}
