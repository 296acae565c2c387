/*
 * Holds a column or parameter value as a java.io.Reader and converts it on demand into whatever a
 * JDBC getter asks for. Every text and number getter goes through getString, which drains the
 * reader in chunks and closes it, then trims and parses the text. Failures other than SQLException
 * are reported through the generator's createWithGeneralState(6024). The stream getters hand out
 * the same reader, wrapped in LimitedInputStream or LengthTrackingReader unless wrapEnabled is
 * false; getClob and getBlob switch that flag off around their own read. Setters, setNull, clear
 * and readFrom all reset bound and params. writeTo and readFrom exchange a null flag followed by
 * the reader.
 */
package com.ellefen.jdbc.sforcebase;

import com.ellefen.sforceutil.Converter;
import com.ellefen.sforceutil.ReaderInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Time;

public class CharStreamData extends BaseData {
    private static String footprint = "$Revision: #1 $";

    /**
     * Set to null by setNull, clear and setReader(null); getString, writeTo and closeOnError use
     * this field directly.
     */
    protected Reader reader;
    
    /*
     * When false, character streams are handed out without a length-tracking wrapper.
     */
    private boolean wrapEnabled = true;

    public CharStreamData() {
        // copyFrom, setReader and setValue all reset sqlType to this same code; setNull stores the
        // caller's type and clear leaves it as it was.
        super.sqlType = 18;
    }
    
    @Override
    public void setWrapEnabled(boolean wrapEnabled) {
		this.wrapEnabled  = wrapEnabled;
	}

    @Override
    public void copyFrom(BaseData source) throws SQLException {
        super.copyFrom(source);

        if (!isNull) {
            // Another CharStreamData shares the same Reader object; reading through either one
            // consumes it for both.
            if (source instanceof CharStreamData)
                reader = ((CharStreamData)source).reader;
            else {
                BaseConnection connection = this.connection;

                // Any other data type is asked for its value as a character stream with no length
                // limit (-1), using this object's connection and that connection's exception
                // generator.
                reader = source.getCharacterStream(-1, 
                                               connection,
                                               connection.exceptionGenerator);
            }
        }

        // Assigned last, so the type code ends up as this class's whatever super.copyFrom stored.
        super.sqlType = 18;
    }

    @Override
    protected void loadFromParams() throws SQLException {
        // params[0] must be a Reader or null; any other object makes this cast throw
        // ClassCastException.
        Reader r = (Reader)params[0];

        if (r == null)
            isNull = true;
        else
            isNull = false;

        reader = r;
    }

    @Override
    public void setNull(int sqlType) throws SQLException {
        // The type is checked before any state changes, so a rejected call leaves the current
        // value intact.
        if (!supportsType(sqlType)) {
            String msg = "It is a development-time error to specify this type to 'setNull' on this BaseData object.";

            throw new SQLException(msg, "HY000");
        }

        isNull = true;
        this.sqlType = sqlType;
        reader = null;
        bound = false;
        params = null;
    }

    @Override
    public void clear() {
        // clear leaves sqlType as it was, unlike setNull.
        isNull = true;
        reader = null;
        bound = false;
        params = null;
    }

    @Override
    public void setReader(Reader value) throws SQLException {
        super.sqlType = 18;

        // bound and params are reset by every setter here, as well as by setNull, clear and
        // readFrom.
        super.bound = false;
        super.params = null;

        if (value == null) {
            isNull = true;
            reader = null;
        }
        else {
            isNull = false;
            reader = value;
        }
    }
    
    @Override
    public void setValue(int jdbcTypeCode, Object value ) throws SQLException {
        // jdbcTypeCode is not used; a null value only sets isNull and leaves the previous reader
        // in place, and the getters test isNull before touching it.
        if( value == null )
            isNull = true;
        else {
            reader = (Reader)value;
            isNull = false;
        }
        super.sqlType = 18;
        super.bound = false;
        super.params = null;
    }

    @Override
    public Object getObject() throws SQLException {
        // The same Reader object is handed out, so reading it also consumes the value seen by
        // getString and the stream getters.
        return (isNull ? null : reader);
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

	    // The characters are adapted to bytes by ReaderInputStream, then wrapped in a
	    // LimitedInputStream created with no limit (-1); a caller maxLength such as 100 is then
	    // written into its limit field.
	    InputStream answer = new ReaderInputStream(this.reader);
	    if (answer != null) {
	        if (!(answer instanceof LimitedInputStream))
	            answer = new LimitedInputStream(answer, -1, connection, generator);
	        if (maxLength != -1)
	            ((LimitedInputStream)answer).limit = maxLength;
	    }
	    return answer;
	}
	
	/**
	 * Expected to return an InputStream
	 */
	@Override
	public InputStream getAsciiStream(int maxLength, BaseConnection connection, ExceptionGenerator generator, boolean inUpdateMode)
	throws SQLException {
	    if (isNull)
	        return null;

	    // Same conversion as the three-argument overload; inUpdateMode is not used.
	    InputStream answer = new ReaderInputStream(this.reader);
	    if (answer != null) {
	        if (!(answer instanceof LimitedInputStream))
	            answer = new LimitedInputStream(answer, -1, connection, generator);
	        if (maxLength != -1)
	            ((LimitedInputStream)answer).limit = maxLength;
	    }
	    return answer;
	}

    @Override
    public BigDecimal getBigDecimal(ExceptionGenerator generator) throws SQLException {
    	if (isNull)
    	    return null;

        try {
		    // The whole reader is read through getString and trimmed, so "  12.50 " yields 12.50,
		    // while text such as "abc" makes the constructor throw and is reported through the
		    // generator.
		    String s = getString(-1, generator);

            return new BigDecimal(s.trim());
        } catch (Exception e) {
            if (e instanceof java.sql.SQLException)
                throw (java.sql.SQLException)e;
    
            throw generator.createWithGeneralState(6024);
        }
    }

    @Override
    public Blob getBlob(BaseConnection connection, ExceptionGenerator generator)
    throws SQLException {
        if (isNull)
            return null;

        try {
            // read the stream unwrapped
            wrapEnabled = false;
        	InputStream stream = getBinaryStream(-1, connection, generator);
        	wrapEnabled = true;
        	
        	// The stream is handed to StreamBlob, which is then wrapped by BaseBlob2 together with
        	// the connection.
        	StreamBlob blob = new StreamBlob(generator, stream);
        	return new BaseBlob2(blob, connection, generator);
        }
        catch (Exception e) {
            if (e instanceof java.sql.SQLException)
                throw (java.sql.SQLException)e;

            throw generator.createWithGeneralState(6024);
        }
    }
    
    @Override
    public boolean getBoolean(ExceptionGenerator generator) throws SQLException {
        if (isNull)
            return false;

        try {
        	// Matching ignores case and surrounding spaces: " TRUE " and "1" give true, "false"
        	// and "0" give false, and anything else such as "yes" raises the generator's error.
        	String s = getString(-1, generator).trim();
            if (s.equalsIgnoreCase("true") || s.equalsIgnoreCase("1"))
                return true;
            else if (s.equalsIgnoreCase("false") || s.equalsIgnoreCase("0"))
                return false;
            else
                throw generator.createWithGeneralState(6024);
        } catch (Exception e) {
            if (e instanceof java.sql.SQLException)
                throw (java.sql.SQLException)e;

            throw generator.createWithGeneralState(6024);
        }
    }

    @Override
    public byte getByte(ExceptionGenerator generator) throws SQLException {
    	if (isNull)
    	    return 0;

        try {
        	// Byte.parseByte only accepts -128 to 127, so "300" throws NumberFormatException and
        	// is turned into the generator's error.
        	return Byte.parseByte(getString(-1, generator).trim());
        } catch (Exception e) {
            if (e instanceof java.sql.SQLException)
                throw (java.sql.SQLException)e;
    
            throw generator.createWithGeneralState(6024);
        }
    }

    @Override
    public byte[] getBytes(int maxLength, Converter converter, ExceptionGenerator generator) throws SQLException {
    	if (isNull)
    	    return null;

        try {
            String s = getString(-1, generator);
            // The whole text is converted first and then cut: with maxLength 4 a 10-byte result
            // keeps bytes 0 to 3, and -1 keeps them all.
            byte[] b = convertToBytes(s, converter, generator);
            if (maxLength != -1 && b.length > maxLength) {
                byte[] truncated = new byte[maxLength];
                System.arraycopy(b, 0, truncated, 0, maxLength);
                b = truncated;
            }
            return b;
        } catch (Exception e) {
            if (e instanceof java.sql.SQLException)
                throw (java.sql.SQLException)e;
    
            throw generator.createWithGeneralState(6024);
        }
    }


	@Override
	public Reader getReader() throws SQLException {
	    // Returns the field as it stands, even when isNull is true, and never wraps it as
	    // getCharacterStream does.
	    return this.reader;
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
		    Reader answer = this.reader;
		    // With wrapping on, the limit is half of maxLength, so 4000 gives 2000 and odd values
		    // round down (7 gives 3). With wrapEnabled false the raw reader is returned and
		    // maxLength is ignored.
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
	throws SQLException  {
	    if (isNull)
	        return null;
	    
	    try {
		    // Identical to the three-argument overload; inUpdateMode has no effect here.
		    Reader answer = this.reader;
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
    public Clob getClob(BaseConnection connection, ExceptionGenerator generator)
    throws SQLException {
          if (isNull)
              return null;

          try {
              // read the reader unwrapped
              wrapEnabled = false;
          	// The unwrapped reader is handed to TempBufferClob, which is then wrapped in ClobImpl
          	// with the connection.
          	Reader reader = getCharacterStream(-1, connection, generator);
          	wrapEnabled = true;
          	
          	TempBufferClob clob = new TempBufferClob(generator, reader);
          	
          	return new ClobImpl(clob, connection, generator);
          }
          catch (Exception e) {
              if (e instanceof java.sql.SQLException)
                  throw (java.sql.SQLException)e;

              throw generator.createWithGeneralState(6024);
          }
      }
    
    @Override
    public short getShort(ExceptionGenerator generator) throws SQLException {
    	if (isNull)
    	    return 0;

        try {
        	return Short.parseShort(getString(-1, generator).trim());
        } catch (Exception e) {
            if (e instanceof java.sql.SQLException)
                throw (java.sql.SQLException)e;
    
            throw generator.createWithGeneralState(6024);
        }
    }

    @Override
    public int getInt(ExceptionGenerator generator) throws SQLException {
    	if (isNull)
    	    return 0;

        try {
        	// Integer.parseInt rejects values outside the int range, so "2147483648" fails and is
        	// reported through the generator.
        	return Integer.parseInt(getString(-1, generator).trim());
        } catch (Exception e) {
            if (e instanceof java.sql.SQLException)
                throw (java.sql.SQLException)e;
    
            throw generator.createWithGeneralState(6024);
        }
    }

    @Override
    public long getLong(ExceptionGenerator generator) throws SQLException {
    	if (isNull)
    	    return 0;

        try {
        	return Long.parseLong(getString(-1, generator).trim());
        } catch (Exception e) {
            if (e instanceof java.sql.SQLException)
                throw (java.sql.SQLException)e;
    
            throw generator.createWithGeneralState(6024);
        }
    }

    @Override
    public float getFloat(ExceptionGenerator generator) throws SQLException {
    	if (isNull)
    	    return 0;

        try {
        	// Float.valueOf also accepts forms such as "1e3" and "NaN" once the text has been
        	// trimmed.
        	return Float.valueOf(getString(-1, generator).trim()).floatValue();
        } catch (Exception e) {
            if (e instanceof java.sql.SQLException)
                throw (java.sql.SQLException)e;
    
            throw generator.createWithGeneralState(6024);
        }
    }

    @Override
    public double getDouble(ExceptionGenerator generator) throws SQLException {
    	if (isNull)
    	    return 0;

        try {
        	return Double.valueOf(getString(-1, generator).trim()).doubleValue();
        } catch (Exception e) {
            if (e instanceof java.sql.SQLException)
                throw (java.sql.SQLException)e;
    
            throw generator.createWithGeneralState(6024);
        }
    }

    /**
     * Read the Reader into a string and close it.
     */
    @Override
    public String getString(int maxLength, ExceptionGenerator generator)
    throws SQLException
    {
    	if (isNull)
    	    return null;
        
    	try {
    		String result = null;
    		
    		final StringBuilder sb = new StringBuilder();
    		boolean finished = false;
    		int n = 0;
    		int bufferSize = 1024;
    		// Reads in 1024-char chunks: a 2500-char value takes reads of 1024, 1024 and 452
    		// characters, then a fourth read that returns -1.
    		final char axBuffer[] = new char[bufferSize];
    		while (!finished) {
    			try {
    				n = reader.read(axBuffer, 0, axBuffer.length);
    			} catch (java.io.IOException e) {
    			    // I/O failures in read or close become SQLExceptions through the generator and
    			    // pass the outer catch unchanged.
    			    throw generator.fromException(e);
    			}
    			
    			if (n == -1) {
    			    finished = true;
    			    try {
                        // The reader is closed once its end is reached; every conversion getter in
                        // this class calls this method, so one such call consumes the value.
                        reader.close();
                    } catch (IOException e) {
                        throw generator.fromException(e);
                    }
    			}
    			else
    			    sb.append(axBuffer, 0, n);
    		}
    		
    		result = sb.toString();
    		
    		// The cut comes after the full read: maxLength 5 turns "abcdefgh" into "abcde", and -1
    		// keeps everything.
    		if (maxLength != -1 && result.length() > maxLength)
    		    result = result.substring(0, maxLength);
    		
    		return result;
    	} catch (Exception e) {
            if (e instanceof java.sql.SQLException)
                throw (java.sql.SQLException)e;
    
            throw generator.createWithGeneralState(6024);
        }
    }

	@Override
	public Date getDate(int maxLength, ExceptionGenerator generator) throws SQLException {
    	if (isNull)
    	    return null;

        try {
        	// maxLength is not applied; text that is not in Date.valueOf's year-month-day form
        	// throws IllegalArgumentException, which is reported through the generator.
        	return Date.valueOf(getString(-1, generator).trim());
        } catch (Exception e) {
            if (e instanceof java.sql.SQLException)
                throw (java.sql.SQLException)e;
    
            throw generator.createWithGeneralState(6024);
        }
	}

	@Override
	public Time getTime(int maxLength, ExceptionGenerator generator) throws SQLException {
    	if (isNull)
    	    return null;

        try {
        	return Time.valueOf(getString(-1, generator).trim());
        } catch (Exception e) {
            if (e instanceof java.sql.SQLException)
                throw (java.sql.SQLException)e;
    
            throw generator.createWithGeneralState(6024);
        }
	}

    @Override
    public SforceDateTime getDateTime(int maxLength, ExceptionGenerator generator)
    throws SQLException {
    	if (isNull)
    	    return null;

        try {
        	// Any exception from SforceDateTime.parse other than SQLException is reported through
        	// createWithGeneralState(6024).
        	return SforceDateTime.parse(getString(-1, generator).trim());
        } catch (Exception e) {
            if (e instanceof java.sql.SQLException)
                throw (java.sql.SQLException)e;
    
            throw generator.createWithGeneralState(6024);
        }
    }

    /** Closes the reader, ignoring any failure. */
    @Override
    protected SQLException closeOnError(ExceptionGenerator generator) throws SQLException {
        try {
            if (reader != null)
                reader.close();
        } catch (Exception e) {
            // ignored
        }

        // The result of the superclass handler is returned after the reader has been closed.
        return super.closeOnError(generator);
    }

	@Override
	public boolean hasStream() {
		// Always true, whatever the current value.
		return true;
	}

	@Override
	public void writeTo(DataOutput output) throws SQLException {
        // The null flag is written first and the reader only when it is false; readFrom reads back
        // in the same order.
        output.writeBoolean(isNull);

        if (!isNull) {
            output.writeReader(reader);
        }
	}

	@Override
	public void readFrom(DataInput input) throws SQLException {
		// Must mirror writeTo: first the flag, then the reader only when the flag was false.
		isNull = input.readBoolean();
		if (isNull) 
			reader = null;
		else {
			reader = input.readReader();
		}
		bound = false;
		params = null;
	}
}
