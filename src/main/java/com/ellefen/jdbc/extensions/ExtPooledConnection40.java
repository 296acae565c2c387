package com.ellefen.jdbc.extensions;

import java.sql.NClob;
import java.sql.SQLException;
import java.sql.SQLXML;

/**
 * This interface provides the extensions to the javax.sql.PooledConnection interface that the driver
 * vendor has added.
 */
public interface ExtPooledConnection40 {
	static public final String footprint = "$Revision: #1 $";

	/**
	 * Constructs an object that implements the {@code NClob} interface.
	 */
	public java.sql.NClob createNClob() throws SQLException;

	/**
	 * Constructs an object that implements the {@code SQLXML} interface.
	 */
	public java.sql.SQLXML createSQLXML() throws SQLException;

}
