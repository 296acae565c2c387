package com.ellefen.jdbc.extensions;

import java.sql.Array;
import java.sql.SQLException;
import java.sql.Struct;
import java.util.Properties;

import javax.security.auth.Subject;

/**
 * Connection extensions; a driver connection may be cast to this to reach vendor features beyond
 * java.sql.Connection.
 */
public interface ExtConnection 
{
  static public final String footprint = "$Revision: #1 $";

  /**
   * Client application name; the byte limit for it is given by
   * ExtDatabaseMetaData.getClientApplicationNameLength.
   */
  public void setClientApplicationName(java.lang.String clientAppName) throws SQLException;
  public String getClientApplicationName() throws SQLException;

  /**
   * Sets the application name.
   * 
   * @param appName the application name
   * @exception SQLException
   */
  public void setApplicationName (String appName) throws SQLException;

  /**
   * Return the application name.
   * 
   * @return the application name
   * @exception SQLException
   */
  public String getApplicationName () throws SQLException;

  /**
   * Set the client's host name
   * @param clientHostName the host name of the machine where the client is running
   * @exception SQLException
   */
  public void setClientHostName (String clientHostName) throws SQLException;

  /**
   * Return the client's host name
   * @return the host name of the machine where the client is running
   * @exception SQLException
   */
  public String getClientHostName () throws SQLException;

  /**
   * Set the name of the client user
   * @param clientUser the name of the client user
   * @exception SQLException
   */
  public void setClientUser (String clientUser) throws SQLException;

  /**
   * Return the name of the client user
   * @return the name of the client user
   * @exception SQLException
   */
  public String getClientUser () throws SQLException;

  /**
   * Set the client's accounting information.
   * @param clientAcctInfo the accounting identifier to assign
   * @exception SQLException
   */
  public void setClientAccountingInfo (String clientAcctInfo) throws SQLException;

  /**
   * Get the client's accounting information
   * @return the accounting identifier assigned by setClientAccountingInfo
   * @exception SQLException
   */
  public String getClientAccountingInfo () throws SQLException;

  /**
   * Sets the accounting information.
   * 
   * @param acctInfo the accounting information
   * @exception SQLException
   */
  public void setAccountingInfo (String acctInfo) throws SQLException;

  /**
   * Return the accounting information.
   * 
   * @return the accounting information
   * @exception SQLException
   */
  public String getAccountingInfo () throws SQLException;

  /**
   * Set the name of the client program.
   * @param clientProgramID the program id
   * @exception SQLException
   */
  public void setClientProgramID(java.lang.String clientProgramID) throws SQLException;

  /**
   * Get the name of the client program.
   * @return the name of the client program.
   * @exception SQLException
   */
  public String getClientProgramID() throws SQLException;

  /**
   * This method is used to set the name of the program that uses the connection.
   */
  public void setProgramID (String programId) throws SQLException;

  /**
   * This method is used to get the name of the program that uses the connection.
   */
  public String getProgramID() throws SQLException;

  /**
   * Aborts the connection.
   * @exception SQLException
   */
  public void abortConnection () throws SQLException;

  /**
   * Gets the name of the current user of the JDBC connection.
   * @exception SQLException
   */
  public String getCurrentUser () throws SQLException;

  /**
   * Sets the user of the JDBC connection.
   * @param userName the new user.
   * @exception SQLException
   */
  public void setCurrentUser (String userName) throws SQLException;

  /**
   * Sets the user of the JDBC connection with additional properties.
   * @param userName the new user.
   * @param info additional connection properties.
   * @exception SQLException
   */
  public void setCurrentUser (String userName, Properties info) throws SQLException;

  /**
   * Sets the user of the JDBC connection.
   * @param subject the subject of the new user.
   * @exception SQLException
   */
  public void setCurrentUser (javax.security.auth.Subject subject) throws SQLException;

  /**
   * Sets the user of the JDBC connection with additional properties.
   * @param subject the subject of the new user.
   * @param info additional connection properties.
   * @exception SQLException
   */
  public void setCurrentUser (javax.security.auth.Subject subject, Properties info) throws SQLException;

  /**
   * Removes the current user and resets the user of the connection.
   * @exception SQLException
   */
  public void resetUser () throws SQLException;

  /**
   * Returns true if the database supports setting the current user of the JDBC connection.
   * @exception SQLException
   */
  public boolean supportsReauthentication () throws SQLException;

  /**
   * Returns the statement pool monitor.
   * 
   * @return the statement pool monitor
   * @exception SQLException
   */
  public com.ellefen.jdbc.extensions.ExtStatementPoolMonitor getStatementPoolMonitor () throws SQLException;

  /**
   * Sets a connection extension property.
   * 
   * @param name the name of the attribute.
   * @param value the value of the attribute.
   * @exception SQLException
   */
  public void setAttribute (String name, Object value) throws SQLException;

  /**
   * Returns a connection extension property.
   * 
   * @param name the name of the attribute.
   * @return the attribute
   * @exception SQLException
   */
  public Object getAttribute (String name) throws SQLException;

  /**
   * The method creates an Struct object of the specified SQL type name.
   * @param typeName - the SQL type name of the object that should be created
   * @param attributes the values to be placed in the object
   * @return a Struct object
   * @exception SQLException
   */
  public Struct createStruct (String typeName, Object[] attributes) throws SQLException;

  /**
   * The method creates an Array object of the specified SQL type name and the given elements.
   * @param typeName - the SQL type name of the elements
   * @param elements the elements of the Array
   * @return an Array object
   * @exception SQLException
   */
  public Array createArray (String typeName, Object[] elements) throws SQLException;

  /**
   * The method returns the character set the client connection is using.
   * @return a Character Set name
   * @exception SQLException
   */
  public String getCommunicationCharset () throws SQLException;

  /**
   * The method returns the unicode character set the client connection is using. 
   * @return a Character Set name
   * @exception SQLException
   */
  public String getUnicodeCommunicationCharset () throws SQLException;

  /**
   * Network timeout in milliseconds, matching the unit taken by setNetworkTimeout.
   */
  public int getNetworkTimeout () throws SQLException;

  public void setNetworkTimeout (int milliseconds) throws SQLException;
}
