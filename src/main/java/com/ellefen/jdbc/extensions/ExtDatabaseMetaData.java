package com.ellefen.jdbc.extensions;

import java.sql.SQLException;

/** 
 * Extensions to the java.sql.DatabaseMetaData interface.
 */ 

public interface ExtDatabaseMetaData 
{ 
    /**
     * Every limit below is a count of bytes, not characters, so multibyte text fits fewer
     * characters than the number suggests.
     */
    static public final String footprint = "$Revision: #1 $";
    
	/**
	 * Retrieves the maximum number of bytes for a client application name.
	 * 
	 * @return the maximum number of bytes allowed for client application name
	 * @exception SQLException
	 */
	public int getClientApplicationNameLength() throws SQLException; 

	/**
	 * Retrieves the maximum number of bytes for a client host name.
	 * 
	 * @return the maximum number of bytes allowed for client host name
	 * @exception SQLException
	 */
	public int getClientHostNameLength() throws SQLException; 

	/**
	 * Retrieves the maximum number of bytes for a client user name.
	 * 
	 * @return the maximum number of bytes allowed for client user name
	 * @exception SQLException
	 */
	public int getClientUserLength() throws SQLException; 

	/**
	 * Retrieves the maximum number of bytes for a client accounting information string.
	 * 
	 * @return the maximum number of bytes allowed for client accounting information string
	 * @exception SQLException
	 */
	public int getClientAccountingInfoLength() throws SQLException; 

	/**
	 * Retrieves the maximum number of bytes for a client program identification string.
	 * 
	 * @return the maximum number of bytes allowed for client program identification string
	 * @exception SQLException
	 */
	public int getClientProgramIDLength() throws SQLException; 

	/**
	 * Retrieves the maximum number of bytes for a client action name.
	 * 
	 * @return the maximum number of bytes allowed for client action name
	 * @exception SQLException
	 */
	public int getClientActionLength() throws SQLException; 

	/**
	 * Retrieves the maximum number of bytes for a client ID string.
	 * 
	 * @return the maximum number of bytes allowed for client ID string
	 * @exception SQLException
	 */
	public int getClientIDLength() throws SQLException; 

	/**
	 * Retrieves the maximum number of bytes for a client module name.
	 * 
	 * @return the maximum number of bytes allowed for client module name
	 * @exception SQLException
	 */
	public int getClientModuleLength() throws SQLException; 

}
