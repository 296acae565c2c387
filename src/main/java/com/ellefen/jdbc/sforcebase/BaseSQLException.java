/*
 * SQLException subclass that keeps its own message, SQLState and vendor code and overrides the
 * three getters to return them. The two constructors that take a SQLState also write the message
 * and codes to the DriverManager log writer.
 */
package com.ellefen.jdbc.sforcebase;

import java.io.PrintWriter;
import java.sql.DriverManager;
import java.sql.SQLException;

// exception class only used internally to the driver.
class BaseSQLException extends SQLException
{
	public BaseSQLException(String err, String code, int vendorCode)
	{
		message = err;
		sqlState = code;
		this.vendorCode = vendorCode;
		logMessage("BaseSQLException: SQLState(" + code + ") vendor code(" + vendorCode 
			+ ")");
	}
	public BaseSQLException(String err, String code)
	{
		message = err;
		sqlState = code;
		vendorCode = 0;
		logMessage("BaseSQLException: SQLState(" + code + ")");
	}
	/**
	 * This constructor and the no-argument one never log; the one without a vendor code logs with
	 * vendor code 0.
	 */
	public BaseSQLException(String err)
	{
		message = err;
		sqlState = null;
		vendorCode = 0;
	}
	public BaseSQLException()
	{
		this.message = null;
		sqlState = null;
		vendorCode = 0;
	}
	@Override
	public String getSQLState()
	{
		return sqlState;
	}
	@Override
	public int getErrorCode()
	{
		return vendorCode;
	}
	@Override
	public String getMessage()
	{
		return message;
	}
	/**
	 * Writes nothing unless a log writer has been installed through DriverManager. getMessage is
	 * safe to call here because each logging constructor assigns message before calling this.
	 */
	private final void logMessage(String msg)
	{
		PrintWriter out = DriverManager.getLogWriter();
		if (out != null)
		{
			out.println("BaseSQLException: " + getMessage());
			out.println(msg);
			out.flush();
		}
	}
	private String sqlState;
	private int vendorCode;
	private String message;
	private static final String footprint = "$Revision: #1 $";
}
