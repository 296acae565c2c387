package com.ellefen.jdbc.sforcebase;

import java.sql.SQLDataException;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.SQLIntegrityConstraintViolationException;
import java.sql.SQLInvalidAuthorizationSpecException;
import java.sql.SQLNonTransientConnectionException;
import java.sql.SQLSyntaxErrorException;
import java.sql.SQLTimeoutException;
import java.sql.SQLTransactionRollbackException;

/**
 * This class overrides the creation of SqlExceptions to provide 
 * JDBC 4.0 compatible SqlExceptions (SqlStateClassCodeExceptions.)
 * 
 * The following exceptions are reported:
 * 
 * SQLFeatureNotSupportedException        - message index 6003
 * 
 * SQLTimeoutException                    - message index 6085
 * 
 * 08 SQLNonTransientConnectionException  - when prefixed by 08
 *  
 * 22 SQLDataException                    - when prefixed by 22
 * 
 * 23 SQLIntegrityConstraintViolationException
 *        - when prefixed by 23
 * 
 * 28 SQLInvalidAuthorizationSpecException
 *        - when prefixed by 28
 *  
 * 42 SQLSyntaxErrorException
 *        - when prefixed by 42
 * 
 * 40 SQLTransactionRollbackException 
 *        - when prefixed by 40
 */

public final class SqlStateExceptionGenerator 
extends ExceptionGenerator {
	private static final String footprint = "$Revision: #1 $";

	// Whether the exception being built carries a vendor code
	boolean withVendorCode = false;

	/* (non-Javadoc)
	 * @see com.ellefen.jdbc.sforcebase.ExceptionGenerator#newSqlException(int, java.lang.String, java.lang.String)
	 */
	@Override
	public SQLException newSqlException(int index, String message, String sqlState) {
		// The flag is instance state set just before building, so calls on one generator from
		// several threads can mix the two forms.
		withVendorCode = false;
		// The 0 is ignored because withVendorCode is false; the exception is built without a
		// vendor code.
		return buildCodedException(index, message, sqlState, 0);
	}


	/* (non-Javadoc)
	 * @see com.ellefen.jdbc.sforcebase.ExceptionGenerator#newSqlExceptionWithCode(int, java.lang.String, java.lang.String, int)
	 */
	@Override
	public SQLException newSqlExceptionWithCode(int index, String message, String sqlState,
			int vendorCode) {
		withVendorCode = true;
		return buildCodedException(index, message, sqlState, vendorCode);
	}

	private final SQLException buildCodedException(int index,
			String message,
			String sqlState,
			int vendorCode
	){
		// The message index is checked first, then the sqlstate class code.

		if(index == 6003){
			return (withVendorCode) ? 
					new SQLFeatureNotSupportedException(message, sqlState, vendorCode) :
						new SQLFeatureNotSupportedException(message, sqlState);
		}

		if(index == 6085){
			return (withVendorCode) ? 
					new SQLTimeoutException(message, sqlState, vendorCode) :
						new SQLTimeoutException(message, sqlState);
		}

		// Only the first two characters, the sql state class, pick the type; unmatched classes
		// fall back to a plain SQLException.
		if(sqlState.startsWith("08")){
			return (withVendorCode) ? 
					new SQLNonTransientConnectionException(message, sqlState, vendorCode) :
						new SQLNonTransientConnectionException(message, sqlState);
		}

		if(sqlState.startsWith("22")){
			return (withVendorCode) ? 
					new SQLDataException(message, sqlState, vendorCode) :
						new SQLDataException(message, sqlState);
		}

		if(sqlState.startsWith("23")){
			return (withVendorCode) ? 
					new SQLIntegrityConstraintViolationException(message, sqlState, vendorCode) :
						new SQLIntegrityConstraintViolationException(message, sqlState);
		}

		if(sqlState.startsWith("28")){
			return (withVendorCode) ? 
					new SQLInvalidAuthorizationSpecException(message, sqlState, vendorCode) :
						new SQLInvalidAuthorizationSpecException(message, sqlState);
		}

		if(sqlState.startsWith("42")){
			return (withVendorCode) ? 
					new SQLSyntaxErrorException(message, sqlState, vendorCode) :
						new SQLSyntaxErrorException(message, sqlState);
		}

		if(sqlState.startsWith("40")){
			return (withVendorCode) ? 
					new SQLTransactionRollbackException(message, sqlState, vendorCode) :
						new SQLTransactionRollbackException(message, sqlState);
		}

		return (withVendorCode) ? 
				new SQLException(message, sqlState, vendorCode) :
					new SQLException(message, sqlState);
	}
}
