/*
 * Forwards CallableStatement calls to a held statement and wraps each forwarded call in the same
 * error policy. A NullPointerException raised during the call is replaced by the exception that
 * createClosedException() returns. A SQLException is first handed to connection.handleException
 * and then the same object is rethrown. init() must run before any call: it attaches the
 * connection and statement through PreparedStatementWrapper and keeps that statement in delegate,
 * while reset() clears delegate and then the superclass state so a later init() can attach again.
 * The JDBC 4 stream, LOB and national-character methods reach the statement through casts chosen
 * by its runtime class, not through the CallableStatement type.
 */
package com.ellefen.jdbcx.sforcebase;

import java.io.InputStream;
import java.io.Reader;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.SQLException;
import java.util.Calendar;

/**
 * instead of extending a specific vendor's class, this class will hold an instance of this interface.
 *
 * Abstract: the JDBC 4 members of Java 1.6 and later are in DelegatingLobWrapper, the class built there.
 */
public abstract class CallableStatementWrapper extends PreparedStatementWrapper implements CallableStatement {
	private static String footprint = "$Revision: #1 $";

	/**
	 * Same object that attach() hands to PreparedStatementWrapper, typed here as CallableStatement
	 * so the callable-only methods can reach it. After reset() it is null until init() runs again.
	 */
	protected java.sql.CallableStatement delegate;

	/**
	 * Constructor for CallableStatementWrapper.
	 */
	CallableStatementWrapper() {
		// Leaves the wrapper unattached, with a null delegate. Calls made before init() therefore
		// fail as if the statement were closed.
		super();
	}

	/**
	 * Clears this class's delegate and then lets the superclass clear its own state, so a pooled
	 * wrapper holds no reference to the old statement.
	 */
	@Override
	public void reset(){
		// Once this is null, every forwarding method hits a NullPointerException, which it turns
		// into a closed-statement exception. That is how a reset wrapper reports itself as closed.
		this.delegate = null;
		// Because this call comes after the null assignment, the callable-only methods already
		// report a closed statement while the superclass clears its own state, and only a later
		// init() sets both again.
		super.reset();
	}

	
    /**
     * Constructor for CallableStatementWrapper.
     */
    public CallableStatementWrapper(BaseConnection2 conn, java.sql.CallableStatement statement) {
        // The no-argument super() receives no connection or statement, so the superclass gets both
        // only through the attach() call made inside init().
        super();
        // The public constructor and the reuse path share init(), so both attach in the same
        // order.
        init(conn, statement);
    }

    /**
     * Attaches this wrapper to the connection and the wrapped statement.
     */
    public void init(BaseConnection2 conn, java.sql.CallableStatement statement) {
    	// Attach first, so the superclass's connection and statement fields are set before this
    	// subclass's view of the same statement is.
    	super.attach(conn, statement);	// call PreparedStatementWrapper's attach
    	// The statement is stored twice: in the superclass as a PreparedStatement and here as a
    	// CallableStatement. Both must point to the same object.
    	delegate = statement;
    }

    /**
     * @see java.sql.CallableStatement#registerOutParameter(int, int)
     */
    public void registerOutParameter(int parameterIndex, int sqlType) throws SQLException {
    	// Every forwarding method in the class repeats this shape: one delegate call inside try,
    	// followed by two sibling catch clauses. Because the clauses are siblings, an exception
    	// raised inside one handler is not caught by the other and leaves the method unchanged. A
    	// NullPointerException thrown by handleException is one such case.
    	try {
    		// A NullPointerException caught below is taken to mean a null delegate, so it becomes
    		// a closed-statement error rather than escaping. Any NullPointerException raised
    		// inside the delegate's own call gets the same treatment.
    		delegate.registerOutParameter(parameterIndex, sqlType);
    	}catch(NullPointerException e){
    		// createClosedException() builds the SQLException that the caller sees in place of the
    		// NullPointerException.
    		throw createClosedException();
    	} catch (SQLException e) {
			// The connection sees the error before the caller does, so it can react to the
			// failure. The same exception object is then rethrown, keeping its SQLState and chain.
			connection.handleException(e);
			// If handleException throws instead of returning, its exception leaves the method and
			// this rethrow is not reached.
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#registerOutParameter(int, int, int)
     */
    public void registerOutParameter(int parameterIndex, int sqlType, int scale) throws SQLException {
    	// In the scale form, registerOutParameter(2, Types.DECIMAL, 4) asks for the second OUT
    	// value with four digits after the decimal point. Under JDBC rules the scale counts only
    	// for DECIMAL and NUMERIC, and all three arguments reach the delegate unchanged.
    	try {
    		delegate.registerOutParameter(parameterIndex, sqlType, scale);
		} catch(NullPointerException e){
			// The caught NullPointerException is not passed to createClosedException(), so its
			// stack trace does not travel with the exception the caller receives.
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#registerOutParameter(int, int, String)
     */
    public void registerOutParameter(int parameterIndex, int sqlType, String typeName)
        throws SQLException {
		try {
			// typeName is the fully qualified SQL type name that JDBC uses for user-defined and
			// REF OUT parameters. The wrapper does not check it, so a null or empty name reaches
			// the delegate as given.
			delegate.registerOutParameter(parameterIndex, sqlType, typeName);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#wasNull()
     */
    public boolean wasNull() throws SQLException {
		// wasNull() answers for the last OUT parameter read from the delegate. Every getter in
		// this class forwards to that same delegate, so the delegate sees reads in the same order
		// the caller makes them through the wrapper.
		try {
			return delegate.wasNull();
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#getString(int)
     */
    public String
getString(int parameterIndex) throws SQLException {
		try {
			// JDBC parameter indexes start at 1, so getString(1) reads the first parameter marker
			// in the call text. The index is not checked here, and a bad one surfaces as whatever
			// SQLException the delegate raises, after handleException has seen it.
			return delegate.getString(parameterIndex);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#getBoolean(int)
     */
    public boolean
getBoolean(int parameterIndex) throws SQLException {
		try {
			// The primitive getters return the delegate's value directly. For SQL NULL, JDBC
			// returns false or 0, so a caller must follow with wasNull() to tell NULL apart from a
			// real false or zero.
			return delegate.getBoolean(parameterIndex);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#getByte(int)
     */
    public byte
getByte(int parameterIndex) throws SQLException {
		try {
			return delegate.getByte(parameterIndex);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#getShort(int)
     */
    public short
getShort(int parameterIndex) throws SQLException {
		try {
			return delegate.getShort(parameterIndex);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#getInt(int)
     */
    public int
getInt(int parameterIndex) throws SQLException {
		try {
			// Converting the OUT value to int, including any value out of int range, is left to
			// the delegate. The wrapper adds no range check of its own.
			return delegate.getInt(parameterIndex);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#getLong(int)
     */
    public long
getLong(int parameterIndex) throws SQLException {
		try {
			return delegate.getLong(parameterIndex);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#getFloat(int)
     */
    public float
getFloat(int parameterIndex) throws SQLException {
		try {
			return delegate.getFloat(parameterIndex);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#getDouble(int)
     */
    public double
getDouble(int parameterIndex) throws SQLException {
		try {
			// float and double results pass through untouched. Any rounding from the database's
			// numeric type happens inside the delegate, not here.
			return delegate.getDouble(parameterIndex);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#getBigDecimal(int, int)
     */
    public java.math.BigDecimal
getBigDecimal(int parameterIndex, int scale) throws SQLException {
		try {
			// This is the older overload with an explicit scale, which JDBC deprecates in favour
			// of getBigDecimal(int). The scale, for example 2 for two decimal places, goes to the
			// delegate unchanged.
			return delegate.getBigDecimal(parameterIndex, scale);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#getBytes(int)
     */
    public byte[]
getBytes(int parameterIndex) throws SQLException {
		try {
			return delegate.getBytes(parameterIndex);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#getDate(int)
     */
    public java.sql.Date
getDate(int parameterIndex) throws SQLException {
		try {
			// Without a Calendar, JDBC builds the Date in the default time zone of the running
			// JVM. The Calendar overloads further down let the caller choose a zone instead.
			return delegate.getDate(parameterIndex);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#getTime(int)
     */
    public java.sql.Time
getTime(int parameterIndex) throws SQLException {
		try {
			return delegate.getTime(parameterIndex);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#getTimestamp(int)
     */
    public java.sql.Timestamp
getTimestamp(int parameterIndex) throws SQLException {
		try {
			return delegate.getTimestamp(parameterIndex);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#getObject(int)
     */
    public Object
getObject(int parameterIndex) throws SQLException {
		try {
			// getObject(int) returns whatever Java type the delegate maps the OUT parameter to.
			// The wrapper neither converts nor wraps the result.
			return delegate.getObject(parameterIndex);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#getBigDecimal(int)
     */
    public java.math.BigDecimal
getBigDecimal(int parameterIndex) throws SQLException {
		try {
			return delegate.getBigDecimal(parameterIndex);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#getObject(int, java.util.Map)
     */
    public Object
getObject(int parameterIndex, java.util.Map map) throws SQLException {
		try {
			// The raw Map is the JDBC type map from SQL type names to Java classes, used for
			// user-defined types. It is handed to the delegate as declared and is not inspected
			// here.
			return delegate.getObject(parameterIndex, map);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#getRef(int)
     */
    public java.sql.Ref
getRef(int i) throws SQLException {
		try {
			// Ref, Blob, Clob and Array results are the delegate's own objects, returned without
			// wrapping. Calls made later on them therefore bypass this class's closed-statement
			// translation and its handleException reporting.
			return delegate.getRef(i);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#getBlob(int)
     */
    public java.sql.Blob
getBlob(int i) throws SQLException {
		try {
			return delegate.getBlob(i);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#getClob(int)
     */
    public java.sql.Clob
getClob(int i) throws SQLException {
		try {
			return delegate.getClob(i);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#getArray(int)
     */
    public java.sql.Array
getArray(int i) throws SQLException {
		try {
			return delegate.getArray(i);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#getDate(int, java.util.Calendar)
     */
    public java.sql.Date
getDate(int parameterIndex, java.util.Calendar cal) throws SQLException {
		try {
			// The Calendar tells the delegate which time zone to build the Date in when the stored
			// value carries none. A null cal is forwarded as is.
			return delegate.getDate(parameterIndex, cal);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#getTime(int, java.util.Calendar)
     */
    public java.sql.Time
getTime(int parameterIndex, java.util.Calendar cal) throws SQLException {
		try {
			// Like getDate with a Calendar, the cal argument sets the zone for the Time that is
			// returned. The wrapper makes no adjustment of its own.
			return delegate.getTime(parameterIndex, cal);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#getTimestamp(int, java.util.Calendar)
     */
    public java.sql.Timestamp
getTimestamp(int parameterIndex, java.util.Calendar cal) throws SQLException {
		try {
			return delegate.getTimestamp(parameterIndex, cal);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#registerOutParameter(String, int)
     */
    public void registerOutParameter(String parameterName, int sqlType) throws SQLException {
		try {
			// The by-name forms match a stored-procedure parameter by its declared name rather
			// than by its position. As with the index forms, the name is not checked here before
			// the delegate sees it.
			delegate.registerOutParameter(parameterName, sqlType);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#registerOutParameter(String, int, int)
     */
    public void registerOutParameter(String parameterName, int sqlType, int scale) throws SQLException {
		try {
			delegate.registerOutParameter(parameterName, sqlType, scale);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#registerOutParameter(String, int, String)
     */
    public void registerOutParameter(String parameterName, int sqlType, String typeName)
      throws SQLException {
		try {
			delegate.registerOutParameter(parameterName, sqlType, typeName);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
	}

    /**
     * @see java.sql.CallableStatement#setURL(String, URL)
     */
    public void setURL(String parameterName, java.net.URL url) throws SQLException {
		try {
			// The URL object itself is forwarded. The wrapper does not turn it into a string or
			// check that it is non-null.
			delegate.setURL(parameterName, url);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
	}

    /**
     * @see java.sql.CallableStatement#setNull(String, int)
     */
    public void setNull(String parameterName, int sqlType) throws SQLException {
		try {
			// sqlType is a java.sql.Types code, for example Types.VARCHAR, which tells the
			// delegate which SQL type the NULL value should carry.
			delegate.setNull(parameterName, sqlType);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
	}

    /**
     * @see java.sql.CallableStatement#setBoolean(String, boolean)
     */
    public void setBoolean(String parameterName, boolean x) throws SQLException {
		try {
			delegate.setBoolean(parameterName, x);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
	}

    /**
     * @see java.sql.CallableStatement#setByte(String, byte)
     */
    public void setByte(String parameterName, byte x) throws SQLException {
		try {
			delegate.setByte(parameterName, x);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			// this.connection names the same inherited field that the other methods write as plain
			// connection, so error reporting is identical here.
			this.connection.handleException(e);
			throw e;
		}
	}

    /**
     * @see java.sql.CallableStatement#setShort(String, short)
     */
    public void setShort(String parameterName, short x) throws SQLException {
		try {
			delegate.setShort(parameterName, x);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
	}

    /**
     * @see java.sql.CallableStatement#setInt(String, int)
     */
    public void setInt(String parameterName, int x) throws SQLException {
		try {
			delegate.setInt(parameterName, x);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
	}

    /**
     * @see java.sql.CallableStatement#setLong(String, long)
     */
    public void setLong(String parameterName, long x) throws SQLException {
		try {
			delegate.setLong(parameterName, x);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
	}

    /**
     * @see java.sql.CallableStatement#setFloat(String, float)
     */
    public void setFloat(String parameterName, float x) throws SQLException {
		try {
			delegate.setFloat(parameterName, x);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
	}

    /**
     * @see java.sql.CallableStatement#setDouble(String, double)
     */
    public void setDouble(String parameterName, double x) throws SQLException {
		try {
			delegate.setDouble(parameterName, x);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
	}

    /**
     * @see java.sql.CallableStatement#setBigDecimal(String, BigDecimal)
     */
    public void setBigDecimal(String parameterName, java.math.BigDecimal x)
      throws SQLException {
		try {
			// A null BigDecimal is forwarded as is, and whether it becomes SQL NULL is up to the
			// delegate.
			delegate.setBigDecimal(parameterName, x);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
	}

    /**
     * @see java.sql.CallableStatement#setString(String, String)
     */
    public void setString(String parameterName, String x) throws SQLException {
		try {
			// The string goes to the delegate unchanged. Length limits and character-set
			// conversion for the target column are applied there, not in the wrapper.
			delegate.setString(parameterName, x);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
	}

    /**
     * @see java.sql.CallableStatement#setBytes(String, byte[])
     */
    public void setBytes(String parameterName, byte[] x) throws SQLException {
		try {
			delegate.setBytes(parameterName, x);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
	}

    /**
     * @see java.sql.CallableStatement#setDate(String, Date)
     */
    public void setDate(String parameterName, java.sql.Date x) throws SQLException {
		try {
			delegate.setDate(parameterName, x);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
	}
    /**
     * @see java.sql.CallableStatement#setTime(String, Time)
     */
    public void setTime(String parameterName, java.sql.Time x) throws SQLException {
		try {
			delegate.setTime(parameterName, x);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
	}

    /**
     * @see java.sql.CallableStatement#setTime(String, Time, Calendar)
     */
    public void setTime(String parameterName, java.sql.Time x, java.util.Calendar cal) throws SQLException {
		try {
			// Passing cal lets the delegate convert the Time using that calendar's time zone
			// instead of the JVM default.
			delegate.setTime(parameterName, x, cal);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
	}

    /**
     * @see java.sql.CallableStatement#setTimestamp(String, Timestamp)
     */
    public void setTimestamp(String parameterName, java.sql.Timestamp x) throws SQLException {
		try {
			delegate.setTimestamp(parameterName, x);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#setTimestamp(String, Timestamp, Calendar)
     */
    public void setTimestamp(String parameterName, java.sql.Timestamp x, java.util.Calendar cal) 
       throws SQLException {
		try {
			// Same rule as setTime with a Calendar: the zone in cal, not the JVM default, decides
			// how the Timestamp is stored.
			delegate.setTimestamp(parameterName, x, cal);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
	}

    /**
     * @see java.sql.CallableStatement#setAsciiStream(String, InputStream, int)
     */
    public void setAsciiStream(String parameterName, java.io.InputStream x, int length)
      throws SQLException {
		try {
			// The int length tells the delegate how many bytes the stream holds. For example, 1024
			// means 1024 bytes of ASCII data are expected from x. The wrapper neither reads nor
			// closes the stream.
			delegate.setAsciiStream(parameterName, x, length);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
	}

    /**
     * @see java.sql.CallableStatement#setBinaryStream(String, InputStream, int)
     */
    public void setBinaryStream(String parameterName, java.io.InputStream x, int length)
       throws SQLException {
		try {
			// Same contract as setAsciiStream above, except that the bytes are sent as binary data
			// with no character interpretation.
			delegate.setBinaryStream(parameterName, x, length);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
	}

    /**
     * @see java.sql.CallableStatement#setObject(String, Object, int, int)
     */
    public void setObject(String parameterName, Object x, int targetSqlType, int scale)
       throws SQLException {
		try {
			// Under JDBC rules, scale gives the digits after the decimal point for DECIMAL and
			// NUMERIC targets and is ignored for every other type. For example, setObject("amt",
			// x, Types.DECIMAL, 2) keeps two decimal places.
			delegate.setObject(parameterName, x, targetSqlType, scale);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#setObject(String, Object, int)
     */
    public void setObject(String parameterName, Object x, int targetSqlType)
       throws SQLException {
		try {
			// Here the target SQL type is fixed by targetSqlType, but no scale is given, so the
			// delegate picks one for numeric targets.
			delegate.setObject(parameterName, x, targetSqlType);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
	}

    /**
     * @see java.sql.CallableStatement#setObject(String, Object)
     */
    public void setObject(String parameterName, Object x)
       throws SQLException {
		try {
			// Without a target type, the delegate chooses the SQL type from the Java class of x.
			delegate.setObject(parameterName, x);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
	}

    /**
     * @see java.sql.CallableStatement#setCharacterStream(String, Reader, int)
     */
    public void setCharacterStream(String parameterName, java.io.Reader reader, int length)
        throws SQLException {
		try {
			// The Reader and its length in characters go to the delegate unchanged. The wrapper
			// neither reads from nor closes the Reader.
			delegate.setCharacterStream(parameterName, reader, length);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#setDate(String, Date, Calendar)
     */
    public void setDate(String parameterName, java.sql.Date x, Calendar cal)
       throws SQLException {
		try {
			// As with setTime and setTimestamp, cal sets the time zone the delegate uses to store
			// the Date.
			delegate.setDate(parameterName, x, cal);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#setNull(String, int, String)
     */
    public void setNull(String parameterName, int sqlType, String typeName) throws SQLException {
        // intentionally does nothing
    }

    /**
     * @see java.sql.CallableStatement#getString(String)
     */
    public String
getString(String parameterName) throws SQLException {
		try {
			// The by-name getters mirror the index getters above, with the same two catch clauses.
			// Only the lookup key differs.
			return delegate.getString(parameterName);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#getBoolean(String)
     */
    public boolean
getBoolean(String parameterName) throws SQLException {
		try {
			return delegate.getBoolean(parameterName);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#getByte(String)
     */
    public byte
getByte(String parameterName) throws SQLException {
		try {
			return delegate.getByte(parameterName);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#getShort(String)
     */
    public short
getShort(String parameterName) throws SQLException {
		try {
			return delegate.getShort(parameterName);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#getInt(String)
     */
    public int
getInt(String parameterName) throws SQLException {
		try {
			// For a NULL OUT value this returns 0, so a caller should check wasNull() right after
			// reading it.
			return delegate.getInt(parameterName);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#getLong(String)
     */
    public long
getLong(String parameterName) throws SQLException {
		try {
			return delegate.getLong(parameterName);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#getFloat(String)
     */
    public float
getFloat(String parameterName) throws SQLException {
		try {
			return delegate.getFloat(parameterName);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#getDouble(String)
     */
    public double
getDouble(String parameterName) throws SQLException {
		try {
			return delegate.getDouble(parameterName);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#getBytes(String)
     */
    public byte[]
getBytes(String parameterName) throws SQLException {
		try {
			// The array comes back exactly as the delegate returns it. A NULL value arrives as
			// whatever the delegate returns for it, with no substitution here.
			return delegate.getBytes(parameterName);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#getDate(String)
     */
    public java.sql.Date
getDate(String parameterName) throws SQLException {
		try {
			return delegate.getDate(parameterName);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#getTime(String)
     */
    public java.sql.Time
getTime(String parameterName) throws SQLException {
		try {
			return delegate.getTime(parameterName);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#getTimestamp(String)
     */
    public java.sql.Timestamp
getTimestamp(String parameterName) throws SQLException {
		try {
			return delegate.getTimestamp(parameterName);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#getObject(String)
     */
    public Object
getObject(String parameterName) throws SQLException {
		try {
			// The Java type of the result is chosen by the delegate from the parameter's SQL type,
			// just as in getObject(int).
			return delegate.getObject(parameterName);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#getBigDecimal(String)
     */
    public java.math.BigDecimal
getBigDecimal(String parameterName) throws SQLException {
		try {
			return delegate.getBigDecimal(parameterName);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#getObject(String, java.util.Map)
     */
    public Object
getObject(String parameterName, java.util.Map map) throws SQLException {
		try {
			// The type map is handled as in the index form: passed untyped and not inspected.
			return delegate.getObject(parameterName, map);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#getRef(String)
     */
    public java.sql.Ref
getRef(String parameterName) throws SQLException {
		try {
			return delegate.getRef(parameterName);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#getBlob(String)
     */
    public java.sql.Blob
getBlob(String parameterName) throws SQLException {
		try {
			// Like the index form, the Blob is returned unwrapped, so later reads on it do not
			// pass through this class.
			return delegate.getBlob(parameterName);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#getClob(String)
     */
    public java.sql.Clob
getClob(String parameterName) throws SQLException {
		try {
			return delegate.getClob(parameterName);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#getArray(String)
     */
    public java.sql.Array
getArray(String parameterName) throws SQLException {
		try {
			return delegate.getArray(parameterName);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#getDate(String, java.util.Calendar)
     */
    public java.sql.Date
getDate(String parameterName, java.util.Calendar cal) throws SQLException {
		try {
			// The calendar rule matches getDate(int, Calendar): cal selects the zone used to build
			// the Date.
			return delegate.getDate(parameterName, cal);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#getTime(String, java.util.Calendar)
     */
    public java.sql.Time
getTime(String parameterName, java.util.Calendar cal) throws SQLException {
		try {
			return delegate.getTime(parameterName, cal);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

    /**
     * @see java.sql.CallableStatement#getTimestamp(String, java.util.Calendar)
     */
    public java.sql.Timestamp
getTimestamp(String parameterName, java.util.Calendar cal) throws SQLException {
		try {
			return delegate.getTimestamp(parameterName, cal);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

	/**
	 * @see java.sql.CallableStatement#getURL(int)
	 */
	public java.net.URL getURL(int i) throws SQLException {
		try {
			// The delegate turns the stored value into a java.net.URL. A value that cannot form a
			// URL surfaces as the delegate's SQLException, which handleException sees first.
			return delegate.getURL(i);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

	/**
	 * @see java.sql.CallableStatement#getURL(String)
	 */
	public java.net.URL getURL(String parameterName) throws SQLException {
		try {
			return delegate.getURL(parameterName);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
    }

	/**
	 * @see java.sql.CallableStatement#getCharacterStream(int)
	 */
	public java.io.Reader getCharacterStream(int parameterIndex) throws SQLException {
		try {
			// JDBC 4 calls are not made through the CallableStatement type. They are dispatched on
			// the delegate's runtime class: ResultSetImpl2 is tested first and everything else is
			// cast to PhysicalConnection. The same two-way dispatch repeats in every method below
			// that takes this form.
			if( delegate instanceof com.ellefen.jdbc.sforcebase.ResultSetImpl2 ) {
				// The Reader from either branch is returned as received, so reads on it do not
				// pass through this wrapper's exception handling.
				return ((com.ellefen.jdbc.sforcebase.ResultSetImpl2)delegate).getCharacterStream(parameterIndex);
			} else {
				// A delegate of neither type raises ClassCastException here. Only
				// NullPointerException and SQLException are caught, so that exception reaches the
				// caller as is.
				return ((com.ellefen.jdbc.sforcebase.PhysicalConnection)delegate).getCharacterStream(parameterIndex);
			}
		} catch(NullPointerException e){
			// A null delegate fails at the call, not at the test: instanceof on null is false, so
			// control takes the else branch, and the call through the null reference throws the
			// NullPointerException caught here.
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
	}

	/**
	 * @see java.sql.CallableStatement#getCharacterStream(String)
	 */
	public java.io.Reader getCharacterStream(String parameterName) throws SQLException {
		try {
			if( delegate instanceof com.ellefen.jdbc.sforcebase.ResultSetImpl2 ) {
				// This uses the same two-way dispatch as the index form above, keyed by parameter
				// name instead.
				return ((com.ellefen.jdbc.sforcebase.ResultSetImpl2)delegate).getCharacterStream(parameterName);
			} else {
				return ((com.ellefen.jdbc.sforcebase.PhysicalConnection)delegate).getCharacterStream(parameterName);
			}
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
	}

	/**
	 * @see java.sql.CallableStatement#getNCharacterStream(int)
	 */
	public java.io.Reader getNCharacterStream(int parameterIndex) throws SQLException {
		try {
			if( delegate instanceof com.ellefen.jdbc.sforcebase.ResultSetImpl2 ) {
				// getNCharacterStream reads national-character OUT values such as NCHAR or
				// NVARCHAR. The branch choice works exactly as it does for getCharacterStream.
				return ((com.ellefen.jdbc.sforcebase.ResultSetImpl2)delegate).getNCharacterStream(parameterIndex);
			} else {
				return ((com.ellefen.jdbc.sforcebase.PhysicalConnection)delegate).getNCharacterStream(parameterIndex);
			}
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
	}

	/**
	 * @see java.sql.CallableStatement#getNCharacterStream(String)
	 */
	public java.io.Reader getNCharacterStream(String parameterName) throws SQLException {
		try {
			if( delegate instanceof com.ellefen.jdbc.sforcebase.ResultSetImpl2 ) {
				// The by-name national-character stream goes through the same branch choice, and
				// the result is returned unwrapped.
				return ((com.ellefen.jdbc.sforcebase.ResultSetImpl2)delegate).getNCharacterStream(parameterName);
			} else {
				return ((com.ellefen.jdbc.sforcebase.PhysicalConnection)delegate).getNCharacterStream(parameterName);
			}
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
	}

	/**
	 * @see java.sql.CallableStatement#getNString(int)
	 */
	public String getNString(int parameterIndex) throws SQLException {
		try {
			if( delegate instanceof com.ellefen.jdbc.sforcebase.ResultSetImpl2 ) {
				// getNString returns national-character values as a Java String. The dispatch and
				// error handling match the stream getters.
				return ((com.ellefen.jdbc.sforcebase.ResultSetImpl2)delegate).getNString(parameterIndex);
			} else {
				return ((com.ellefen.jdbc.sforcebase.PhysicalConnection)delegate).getNString(parameterIndex);
			}
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
	}

	/**
	 * @see java.sql.CallableStatement#getNString(String)
	 */
	public String getNString(String parameterName) throws SQLException {
		try {
			if( delegate instanceof com.ellefen.jdbc.sforcebase.ResultSetImpl2 ) {
				// The by-name form of getNString follows the same two branches.
				return ((com.ellefen.jdbc.sforcebase.ResultSetImpl2)delegate).getNString(parameterName);
			} else {
				return ((com.ellefen.jdbc.sforcebase.PhysicalConnection)delegate).getNString(parameterName);
			}
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
	}

	/**
	 * @see java.sql.CallableStatement#setAsciiStream(String, InputStream)
	 */
	public void setAsciiStream(
			String parameterName,
			InputStream x) throws SQLException {
		// Under JDBC 4, the setter forms without a length let the delegate read x until the end of
		// the stream.
		try {
			// The setter forms of the JDBC 4 methods use the same runtime-type dispatch as the
			// getters. They return nothing, so the branch only chooses which cast target receives
			// the call.
			if( delegate instanceof com.ellefen.jdbc.sforcebase.ResultSetImpl2 ) {
				((com.ellefen.jdbc.sforcebase.ResultSetImpl2)delegate).setAsciiStream(parameterName, x);
			} else {
				((com.ellefen.jdbc.sforcebase.PhysicalConnection)delegate).setAsciiStream(parameterName, x);
			}
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
	}

	/**
	 * @see java.sql.CallableStatement#setAsciiStream(String, InputStream, long)
	 */
	public void setAsciiStream(
			String parameterName,
			InputStream x,
			long length)
			throws SQLException {
		// A long length allows sizes above Integer.MAX_VALUE, for example 3000000000L bytes, which
		// the int-length overloads cannot express.
		try {
			// The length is passed as a long straight to the delegate, unlike the older int-length
			// overloads above, which call the CallableStatement method directly.
			if( delegate instanceof com.ellefen.jdbc.sforcebase.ResultSetImpl2 ) {
				((com.ellefen.jdbc.sforcebase.ResultSetImpl2)delegate).setAsciiStream(parameterName, x, length);
			} else {
				((com.ellefen.jdbc.sforcebase.PhysicalConnection)delegate).setAsciiStream(parameterName, x, length);
			}
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
	}

	/**
	 * @see java.sql.CallableStatement#setBinaryStream(String, InputStream)
	 */
	public void setBinaryStream(
			String parameterName,
			InputStream x) throws SQLException {
		try {
			// The binary stream without a length is read until its end by whichever cast target is
			// chosen.
			if( delegate instanceof com.ellefen.jdbc.sforcebase.ResultSetImpl2 ) {
				((com.ellefen.jdbc.sforcebase.ResultSetImpl2)delegate).setBinaryStream(parameterName, x);
			} else {
				((com.ellefen.jdbc.sforcebase.PhysicalConnection)delegate).setBinaryStream(parameterName, x);
			}
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
	}

	/**
	 * @see java.sql.CallableStatement#setBinaryStream(String, InputStream, long)
	 */
	public void setBinaryStream(
			String parameterName,
			InputStream x,
			long length) throws SQLException {
		try {
			// For example, a length of 4096 tells the delegate that x holds exactly 4096 bytes.
			// The value is passed through without any check here.
			if( delegate instanceof com.ellefen.jdbc.sforcebase.ResultSetImpl2 ) {
				((com.ellefen.jdbc.sforcebase.ResultSetImpl2)delegate).setBinaryStream(parameterName, x, length);
			} else {
				((com.ellefen.jdbc.sforcebase.PhysicalConnection)delegate).setBinaryStream(parameterName, x, length);
			}
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
	}

	/**
	 * @see java.sql.CallableStatement#setBlob(String, Blob)
	 */
	public void setBlob(
			String parameterName,
			Blob x) throws SQLException {
		try {
			// Both the Blob object overload and the InputStream overloads of setBlob follow the
			// same dispatch. The argument type alone decides which delegate overload runs.
			if( delegate instanceof com.ellefen.jdbc.sforcebase.ResultSetImpl2 ) {
				((com.ellefen.jdbc.sforcebase.ResultSetImpl2)delegate).setBlob(parameterName, x);
			} else {
				((com.ellefen.jdbc.sforcebase.PhysicalConnection)delegate).setBlob(parameterName, x);
			}
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
	}

	/**
	 * @see java.sql.CallableStatement#setBlob(String, InputStream)
	 */
	public void setBlob(
			String parameterName,
			InputStream x) throws SQLException {
		try {
			// This form sends the stream's bytes, read until end of stream, as BLOB data, while
			// the overload above sends an existing Blob object.
			if( delegate instanceof com.ellefen.jdbc.sforcebase.ResultSetImpl2 ) {
				((com.ellefen.jdbc.sforcebase.ResultSetImpl2)delegate).setBlob(parameterName, x);
			} else {
				((com.ellefen.jdbc.sforcebase.PhysicalConnection)delegate).setBlob(parameterName, x);
			}
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
	}

	/**
	 * @see java.sql.CallableStatement#setBlob(String, InputStream, long)
	 */
	public void setBlob(
			String parameterName,
			InputStream x,
			long length) throws SQLException {
		try {
			// JDBC requires the stream to hold exactly length bytes. Under that rule, a stream of
			// 12 bytes given with length 10 is reported as a SQLException when the statement is
			// executed, not by this call.
			if( delegate instanceof com.ellefen.jdbc.sforcebase.ResultSetImpl2 ) {
				((com.ellefen.jdbc.sforcebase.ResultSetImpl2)delegate).setBlob(parameterName, x, length);
			} else {
				((com.ellefen.jdbc.sforcebase.PhysicalConnection)delegate).setBlob(parameterName, x, length);
			}
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
	}

	/**
	 * @see java.sql.CallableStatement#setCharacterStream(String, Reader)
	 */
	public void setCharacterStream(
			String parameterName,
			Reader reader) throws SQLException {
		try {
			// The Reader without a length is read by the delegate until its end. The wrapper does
			// not touch the Reader itself.
			if( delegate instanceof com.ellefen.jdbc.sforcebase.ResultSetImpl2 ) {
				((com.ellefen.jdbc.sforcebase.ResultSetImpl2)delegate).setCharacterStream(parameterName, reader);
			} else {
				((com.ellefen.jdbc.sforcebase.PhysicalConnection)delegate).setCharacterStream(parameterName, reader);
			}
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
	}

	/**
	 * @see java.sql.CallableStatement#setCharacterStream(String, Reader, long)
	 */
	public void setCharacterStream(
			String parameterName,
			Reader reader,
			long length) throws SQLException {
		try {
			// Here length counts characters, not bytes. For example, 500 means the Reader is
			// expected to supply 500 characters.
			if( delegate instanceof com.ellefen.jdbc.sforcebase.ResultSetImpl2 ) {
				((com.ellefen.jdbc.sforcebase.ResultSetImpl2)delegate).setCharacterStream(parameterName, reader, length);
			} else {
				((com.ellefen.jdbc.sforcebase.PhysicalConnection)delegate).setCharacterStream(parameterName, reader, length);
			}
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
	}

	/**
	 * @see java.sql.CallableStatement#setClob(String, Clob)
	 */
	public void setClob(
			String parameterName,
			Clob x) throws SQLException {
		try {
			// An existing Clob object is sent as is. The Reader overloads that follow send
			// character data instead.
			if( delegate instanceof com.ellefen.jdbc.sforcebase.ResultSetImpl2 ) {
				((com.ellefen.jdbc.sforcebase.ResultSetImpl2)delegate).setClob(parameterName, x);
			} else {
				((com.ellefen.jdbc.sforcebase.PhysicalConnection)delegate).setClob(parameterName, x);
			}
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
	}

	/**
	 * @see java.sql.CallableStatement#setClob(String, Reader)
	 */
	public void setClob(
			String parameterName,
			Reader reader) throws SQLException {
		try {
			// The Reader's characters, read until its end, become CLOB data in the cast target.
			if( delegate instanceof com.ellefen.jdbc.sforcebase.ResultSetImpl2 ) {
				((com.ellefen.jdbc.sforcebase.ResultSetImpl2)delegate).setClob(parameterName, reader);
			} else {
				((com.ellefen.jdbc.sforcebase.PhysicalConnection)delegate).setClob(parameterName, reader);
			}
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
	}

	/**
	 * @see java.sql.CallableStatement#setClob(String, Reader, long)
	 */
	public void setClob(
			String parameterName,
			Reader reader,
			long length) throws SQLException {
		try {
			// JDBC requires the Reader to hold exactly length characters, and a mismatch is
			// reported when the statement is executed rather than by this call.
			if( delegate instanceof com.ellefen.jdbc.sforcebase.ResultSetImpl2 ) {
				((com.ellefen.jdbc.sforcebase.ResultSetImpl2)delegate).setClob(parameterName, reader, length);
			} else {
				((com.ellefen.jdbc.sforcebase.PhysicalConnection)delegate).setClob(parameterName, reader, length);
			}
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
	}

	/**
	 * @see java.sql.CallableStatement#setNCharacterStream(String, Reader)
	 */
	public void setNCharacterStream(
			String parameterName,
			Reader reader) throws SQLException {
		try {
			// Same as setCharacterStream(String, Reader), but the data is marked as
			// national-character for NCHAR-type parameters.
			if( delegate instanceof com.ellefen.jdbc.sforcebase.ResultSetImpl2 ) {
				((com.ellefen.jdbc.sforcebase.ResultSetImpl2)delegate).setNCharacterStream(parameterName, reader);
			} else {
				((com.ellefen.jdbc.sforcebase.PhysicalConnection)delegate).setNCharacterStream(parameterName, reader);
			}
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
	}

	/**
	 * @see java.sql.CallableStatement#setNCharacterStream(String, Reader, long)
	 */
	public void setNCharacterStream(
			String parameterName,
			Reader reader,
			long length) throws SQLException {
		try {
			// The length again counts characters and reaches the cast target unchanged.
			if( delegate instanceof com.ellefen.jdbc.sforcebase.ResultSetImpl2 ) {
				((com.ellefen.jdbc.sforcebase.ResultSetImpl2)delegate).setNCharacterStream(parameterName, reader, length);
			} else {
				((com.ellefen.jdbc.sforcebase.PhysicalConnection)delegate).setNCharacterStream(parameterName, reader, length);
			}
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
	}

	/**
	 * @see java.sql.CallableStatement#setNClob(String, Reader)
	 */
	public void setNClob(
			String parameterName,
			Reader reader) throws SQLException {
		try {
			// The Reader's content becomes NCLOB data. Because this is the Reader form, no NClob
			// object is involved.
			if( delegate instanceof com.ellefen.jdbc.sforcebase.ResultSetImpl2 ) {
				((com.ellefen.jdbc.sforcebase.ResultSetImpl2)delegate).setNClob(parameterName, reader);
			} else {
				((com.ellefen.jdbc.sforcebase.PhysicalConnection)delegate).setNClob(parameterName, reader);
			}
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
	}

	/**
	 * @see java.sql.CallableStatement#setNClob(String, Reader, long)
	 */
	public void setNClob(
			String parameterName,
			Reader reader,
			long length) throws SQLException {
		try {
			// As with setClob, JDBC requires exactly length characters, and a mismatch is reported
			// at execution time.
			if( delegate instanceof com.ellefen.jdbc.sforcebase.ResultSetImpl2 ) {
				((com.ellefen.jdbc.sforcebase.ResultSetImpl2)delegate).setNClob(parameterName, reader, length);
			} else {
				((com.ellefen.jdbc.sforcebase.PhysicalConnection)delegate).setNClob(parameterName, reader, length);
			}
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
	}

	/**
	 * @see java.sql.CallableStatement#setNString(String, String)
	 */
	public void setNString(
			String parameterName,
			String value) throws SQLException {
		// The value is forwarded as a national-character string, the setter counterpart of
		// getNString.
		try {
			// As in every method here, a SQLException is reported to the connection before it is
			// rethrown, so the connection also sees errors from the cast-target path.
			if( delegate instanceof com.ellefen.jdbc.sforcebase.ResultSetImpl2 ) {
				((com.ellefen.jdbc.sforcebase.ResultSetImpl2)delegate).setNString(parameterName, value);
			} else {
				((com.ellefen.jdbc.sforcebase.PhysicalConnection)delegate).setNString(parameterName, value);
			}
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
	}

	/**
	 * @see java.sql.CallableStatement#getObject(int, Class)
	 */
	public <T> T getObject(int parameterIndex, Class<T> type) throws SQLException {
		try {
			// Unlike the JDBC 4 methods above, this call goes through the CallableStatement type
			// directly, with no runtime-type branch. For example, getObject(1, Integer.class) asks
			// the delegate to convert the first OUT value to Integer.
			return delegate.getObject(parameterIndex, type);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
	}

	/**
	 * @see java.sql.CallableStatement#getObject(String, Class)
	 */
	public <T> T getObject(String parameterName, Class<T> type) throws SQLException {
		try {
			// The by-name form converts in the same way, so the returned object is already typed
			// as T for the caller.
			return delegate.getObject(parameterName, type);
		} catch(NullPointerException e){
			throw createClosedException();
    	} catch (SQLException e) {
			connection.handleException(e);
			throw e;
		}
	}

}
