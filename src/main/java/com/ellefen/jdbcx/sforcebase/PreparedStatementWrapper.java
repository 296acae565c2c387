/*
 * Presents a driver PreparedStatement through the JDBC interface by holding it in the statement
 * field and forwarding each call to it. The base class is set up by the same attach step. A
 * wrapper instance can be reused: attach binds a connection and statement, the JDBC calls run
 * against them, and reset clears the binding before the next attach. Calls made before attach or
 * after reset reach a null field and so end on the closed-statement path. executeQuery is the only
 * method here that wraps what the driver returns: it hands the driver result set to the factory
 * creator together with this wrapper and its connection. The stream, LOB and national-character
 * setters near the end use a type dispatch instead of the PreparedStatement interface.
 */
package com.ellefen.jdbcx.sforcebase;

import com.ellefen.jdbc.sforcebase.AbstractStatement;
import com.ellefen.jdbc.sforcebase.StatementSpecWrapper;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;

/**
 * Wraps a driver PreparedStatement for a connection. Every call is forwarded to the wrapped
 * statement, and failures are translated in one fixed way. A NullPointerException, which is what a
 * call on a reset or detached wrapper raises, becomes the closed-statement exception. An
 * SQLException is first reported to the connection's error listeners and then rethrown unchanged.
 * Abstract: the JDBC 4 members of Java 1.6 and later are in PooledPreparedStatementWrapper40, the class built there.
 */
public abstract class PreparedStatementWrapper extends StatementWrapper implements
		PreparedStatement {

	private static String footprint = "$Revision: #1 $";

	/**
	 * This is the same object the base class received in initialize, kept with its
	 * PreparedStatement type so the forwarding methods need no cast. It is null until attach and
	 * again after reset.
	 */
	protected PreparedStatement statement;

	@Override
	public void reset() {
		// The delegate is cleared first, so any forwarding call made afterwards dereferences null
		// and reports the statement as closed instead of reaching the old driver statement.
		statement = null;
		// Base-class state is cleared after the delegate, so reuse needs a fresh attach, which
		// sets both again.
		super.reset();
	}

	/**
	 * Creates a detached wrapper for code in this package. Every forwarding call fails as closed
	 * until attach supplies a connection and a statement.
	 */
	PreparedStatementWrapper() {
	}

	public PreparedStatementWrapper(BaseConnection2 baseConnection,
			PreparedStatement statement) {
		// Goes through attach, so a new wrapper and a reused one are bound by the same two steps.
		attach(baseConnection, statement);
	}

	/**
	 * Attach another baseConnection and statement to this wrapper.
	 */
	public void attach(BaseConnection2 baseConnection, PreparedStatement statement) {
		// The base class is bound first with the same statement, so its methods and the forwarding
		// methods here act on one driver object and one connection.
		super.initialize(baseConnection, statement);
		// This field is set after the base, so the field the forwarding methods dereference
		// becomes non-null only once the base is bound.
		this.statement = statement;
	}

	/**
	 * JDBC wraps the ResultSet with the deviated ResultSet
	 */
	public ResultSet executeQuery() throws SQLException {
		try {
			// The raw driver result is never returned. The creator receives this wrapper, the
			// driver result and the connection, and its handle is what the caller gets.
			ResultSet result = statement.executeQuery();
			return com.ellefen.jdbc.sforcebase.DriverFactory.creator.createResultSetHandle(this, result, connection);
		} catch (NullPointerException exception) {
			// Both the driver call and the creator sit in this one try, so a NullPointerException
			// from either one lands here.
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	public int executeUpdate() throws SQLException {
		try {
			// The driver's update count is returned as it is; this wrapper keeps no count of its
			// own.
			return statement.executeUpdate();
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	public boolean execute() throws SQLException {
		try {
			// The driver's flag is returned unchanged. Unlike executeQuery, this method does not
			// wrap any result set the execution produces.
			return statement.execute();
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	public void setNull(int parameterIndex, int sqlType) throws SQLException {
		try {
			// The index and the SQL type go to the driver unchecked. An index with no matching
			// parameter surfaces as the driver's SQLException, which then takes the usual
			// report-and-rethrow path.
			statement.setNull(parameterIndex, sqlType);
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	public void setNull(int parameterIndex, int sqlType, String typeName)
			throws SQLException {
		try {
			// The typeName variant is forwarded as its own overload, so the driver's handling of
			// user-defined and REF types applies.
			statement.setNull(parameterIndex, sqlType, typeName);
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	public void setBoolean(int parameterIndex, boolean x) throws SQLException {
		try {
			// The primitive setters from here through setDouble differ only in the driver overload
			// they call. A primitive argument cannot be null, so the argument itself never causes
			// the NullPointerException caught below.
			statement.setBoolean(parameterIndex, x);
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	public void setByte(int parameterIndex, byte x) throws SQLException {
		try {
			statement.setByte(parameterIndex, x);
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	public void setShort(int parameterIndex, short x) throws SQLException {
		try {
			statement.setShort(parameterIndex, x);
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	public void setInt(int parameterIndex, int x) throws SQLException {
		try {
			statement.setInt(parameterIndex, x);
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	public void setLong(int parameterIndex, long x) throws SQLException {
		try {
			statement.setLong(parameterIndex, x);
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	public void setFloat(int parameterIndex, float x) throws SQLException {
		try {
			statement.setFloat(parameterIndex, x);
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	public void setDouble(int parameterIndex, double x) throws SQLException {
		try {
			statement.setDouble(parameterIndex, x);
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	public void setBigDecimal(int parameterIndex, BigDecimal x)
			throws SQLException {
		try {
			// A null BigDecimal goes to the driver as it is; the wrapper does no conversion of
			// null into setNull.
			statement.setBigDecimal(parameterIndex, x);
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	public void setString(int parameterIndex, String x) throws SQLException {
		try {
			statement.setString(parameterIndex, x);
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	public void setBytes(int parameterIndex, byte[] x) throws SQLException {
		try {
			statement.setBytes(parameterIndex, x);
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	public void setDate(int parameterIndex, Date x) throws SQLException {
		try {
			// The single-argument date, time and timestamp setters leave the time zone to the
			// driver. The Calendar overloads further down pass the caller's calendar through.
			statement.setDate(parameterIndex, x);
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	public void setTime(int parameterIndex, Time x) throws SQLException {
		try {
			statement.setTime(parameterIndex, x);
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	public void setTimestamp(int parameterIndex, Timestamp x)
			throws SQLException {
		try {
			statement.setTimestamp(parameterIndex, x);
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	public void setAsciiStream(int parameterIndex, InputStream x, int length)
			throws SQLException {
		try {
			// The int-length stream setters go straight through the PreparedStatement interface.
			// The long-length and length-less ones at the end use the two-class dispatch instead.
			statement.setAsciiStream(parameterIndex, x, length);
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	public void setUnicodeStream(int parameterIndex, InputStream x, int length)
			throws SQLException {
		try {
			// Forwarded even though the JDBC API deprecates setUnicodeStream; the wrapper adds no
			// conversion of its own.
			statement.setUnicodeStream(parameterIndex, x, length);
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	public void setBinaryStream(int parameterIndex, InputStream x, int length)
			throws SQLException {
		try {
			statement.setBinaryStream(parameterIndex, x, length);
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	public void clearParameters() throws SQLException {
		try {
			// Parameters live only in the driver statement, so clearing them there is complete;
			// the wrapper holds no copy to reset.
			statement.clearParameters();
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	public void setObject(int parameterIndex, Object x, int targetSqlType,
			int scale) throws SQLException {
		try {
			// Each setObject overload maps to the driver overload of the same arity, so the
			// defaults for scale and target type stay the driver's choice.
			statement.setObject(parameterIndex, x, targetSqlType, scale);
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	public void setObject(int parameterIndex, Object x, int targetSqlType)
			throws SQLException {
		try {
			statement.setObject(parameterIndex, x, targetSqlType);
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	public void setObject(int parameterIndex, Object x) throws SQLException {
		try {
			statement.setObject(parameterIndex, x);
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	public void addBatch() throws SQLException {
		try {
			// The batch builds up in the driver statement; this wrapper stores nothing for each
			// batch entry.
			statement.addBatch();
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	public void setCharacterStream(int parameterIndex, Reader reader, int length)
			throws SQLException {
		try {
			statement.setCharacterStream(parameterIndex, reader, length);
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	public void setRef(int parameterIndex, Ref x) throws SQLException {
		try {
			statement.setRef(parameterIndex, x);
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	public void setBlob(int parameterIndex, Blob x) throws SQLException {
		try {
			// This overload is chosen when the argument's static type is Blob. The InputStream
			// overloads below take the dispatch path instead.
			statement.setBlob(parameterIndex, x);
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	public void setClob(int parameterIndex, Clob x) throws SQLException {
		try {
			statement.setClob(parameterIndex, x);
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	public void setArray(int parameterIndex, Array x) throws SQLException {
		try {
			statement.setArray(parameterIndex, x);
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	public ResultSetMetaData getMetaData() throws SQLException {
		try {
			// The metadata comes straight from the driver and is not wrapped like the executeQuery
			// result.
			return statement.getMetaData();
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	public void setDate(int parameterIndex, Date x, Calendar cal)
			throws SQLException {
		try {
			// The caller's Calendar goes to the driver unchanged, and a null one is passed on too.
			statement.setDate(parameterIndex, x, cal);
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	public void setTime(int parameterIndex, Time x, Calendar cal)
			throws SQLException {
		try {
			statement.setTime(parameterIndex, x, cal);
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	public void setTimestamp(int parameterIndex, Timestamp x, Calendar cal)
			throws SQLException {
		try {
			statement.setTimestamp(parameterIndex, x, cal);
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	public void setURL(int parameterIndex, URL x) throws SQLException {
		try {
			statement.setURL(parameterIndex, x);
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	public ParameterMetaData getParameterMetaData() throws SQLException {
		try {
			// Returned without wrapping, like getMetaData.
			return statement.getParameterMetaData();
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	/**
	 * These stream, LOB and national-character setters are reached through one of two driver
	 * classes. When the statement is not a StatementSpecWrapper (the statement cache's handle), it
	 * is cast to AbstractStatement with no check. A statement of neither type therefore fails with a
	 * ClassCastException, which is not translated.
	 */
	public void setAsciiStream(int parameterIndex, InputStream x)
			throws SQLException {
		try {
			// After reset the statement is null, so instanceof is false. The cast of null to
			// AbstractStatement then succeeds, the call throws NullPointerException, and the
			// caller still gets the closed-statement exception.
			if (statement instanceof StatementSpecWrapper)
				((StatementSpecWrapper) statement).setAsciiStream(
						parameterIndex, x);
			else
				((AbstractStatement) statement).setAsciiStream(
						parameterIndex, x);
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	public void setAsciiStream(int parameterIndex, InputStream x, long length)
			throws SQLException {
		try {
			// Same dispatch, with a long length that reaches the driver with no narrowing to int.
			if (statement instanceof StatementSpecWrapper)
				((StatementSpecWrapper) statement).setAsciiStream(
						parameterIndex, x, length);
			else
				((AbstractStatement) statement).setAsciiStream(
						parameterIndex, x, length);
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	public void setBinaryStream(int parameterIndex, InputStream x)
			throws SQLException {
		try {
			if (statement instanceof StatementSpecWrapper)
				((StatementSpecWrapper) statement).setBinaryStream(
						parameterIndex, x);
			else
				((AbstractStatement) statement).setBinaryStream(
						parameterIndex, x);
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	public void setBinaryStream(int parameterIndex, InputStream x, long length)
			throws SQLException {
		try {
			if (statement instanceof StatementSpecWrapper)
				((StatementSpecWrapper) statement).setBinaryStream(
						parameterIndex, x, length);
			else
				((AbstractStatement) statement).setBinaryStream(
						parameterIndex, x, length);
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	public void setBlob(int parameterIndex, InputStream x) throws SQLException {
		try {
			// An InputStream argument selects this overload over setBlob(int, Blob). The wrapper
			// never reads the stream itself; it only hands it on.
			if (statement instanceof StatementSpecWrapper)
				((StatementSpecWrapper) statement).setBlob(parameterIndex,
						x);
			else
				((AbstractStatement) statement).setBlob(parameterIndex, x);
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	public void setBlob(int parameterIndex, InputStream x, long length)
			throws SQLException {
		try {
			if (statement instanceof StatementSpecWrapper)
				((StatementSpecWrapper) statement).setBlob(parameterIndex,
						x, length);
			else
				((AbstractStatement) statement).setBlob(parameterIndex, x,
						length);
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	public void setCharacterStream(int parameterIndex, Reader x)
			throws SQLException {
		try {
			// A null Reader is handed on unchanged. The wrapper tests only the delegate's type,
			// never the argument.
			if (statement instanceof StatementSpecWrapper)
				((StatementSpecWrapper) statement).setCharacterStream(
						parameterIndex, x);
			else
				((AbstractStatement) statement).setCharacterStream(
						parameterIndex, x);
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	public void setCharacterStream(int parameterIndex, Reader x, long length)
			throws SQLException {
		try {
			if (statement instanceof StatementSpecWrapper)
				((StatementSpecWrapper) statement).setCharacterStream(
						parameterIndex, x, length);
			else
				((AbstractStatement) statement).setCharacterStream(
						parameterIndex, x, length);
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	public void setClob(int parameterIndex, Reader x) throws SQLException {
		try {
			// This Reader-based setClob shares the dispatch, while the earlier setClob(int, Clob)
			// overload calls through the interface.
			if (statement instanceof StatementSpecWrapper)
				((StatementSpecWrapper) statement).setClob(parameterIndex,
						x);
			else
				((AbstractStatement) statement).setClob(parameterIndex, x);
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	public void setClob(int parameterIndex, Reader x, long length)
			throws SQLException {
		try {
			if (statement instanceof StatementSpecWrapper)
				((StatementSpecWrapper) statement).setClob(parameterIndex,
						x, length);
			else
				((AbstractStatement) statement).setClob(parameterIndex, x,
						length);
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	public void setNCharacterStream(int parameterIndex, Reader x)
			throws SQLException {
		try {
			// The national-character setters run the same type tests in the same order, so a
			// StatementSpecWrapper is served by its own method before the fallback cast.
			if (statement instanceof StatementSpecWrapper)
				((StatementSpecWrapper) statement).setNCharacterStream(
						parameterIndex, x);
			else
				((AbstractStatement) statement).setNCharacterStream(
						parameterIndex, x);
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	public void setNCharacterStream(int parameterIndex, Reader x, long length)
			throws SQLException {
		try {
			if (statement instanceof StatementSpecWrapper)
				((StatementSpecWrapper) statement).setNCharacterStream(
						parameterIndex, x, length);
			else
				((AbstractStatement) statement).setNCharacterStream(
						parameterIndex, x, length);
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	public void setNClob(int parameterIndex, Reader reader) throws SQLException {
		try {
			// The Reader form of setNClob lives here. PooledPreparedStatementWrapper40 adds the
			// NClob-object overload with the same dispatch.
			if (statement instanceof StatementSpecWrapper)
				((StatementSpecWrapper) statement).setNClob(parameterIndex,
						reader);
			else
				((AbstractStatement) statement).setNClob(parameterIndex,
						reader);
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	public void setNClob(int parameterIndex, Reader reader, long length)
			throws SQLException {
		try {
			// The length is passed on unchanged as a long.
			if (statement instanceof StatementSpecWrapper)
				((StatementSpecWrapper) statement).setNClob(parameterIndex,
						reader, length);
			else
				((AbstractStatement) statement).setNClob(parameterIndex,
						reader, length);
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	public void setNString(int parameterIndex, String value)
			throws SQLException {
		try {
			// Unlike setString, which uses the interface, setNString goes through the two-class
			// dispatch, so it fails in the same ways as the other methods in this group.
			if (statement instanceof StatementSpecWrapper)
				((StatementSpecWrapper) statement).setNString(
						parameterIndex, value);
			else
				((AbstractStatement) statement).setNString(
						parameterIndex, value);
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}
}
