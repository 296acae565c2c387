package com.ellefen.jdbcx.sforcebase;

import com.ellefen.jdbc.extensions.ExtPooledConnection40;
import com.ellefen.jdbc.sforcebase.BaseConnection;
import com.ellefen.jdbc.sforcebase.SforceConnection;

import java.sql.NClob;
import java.sql.SQLException;
import java.sql.SQLXML;
import java.util.List;

import javax.sql.StatementEventListener;

/*******************************************************************************
 * 
 * This is the JDBC4.0 PooledConnection class. It offers the same functionality 
 * as PooledConnection except it offers several new JDBC4.0 features. Such features 
 * include the methods createNClob, createSQLXML, and statement event notification. 
 *                                                  
 *****************************************************************************/
public class BasePooledConnection40 extends PooledConnectionWrapper implements ExtPooledConnection40 {
  private static String footprint = "$Revision: #1 $";


  // Members for factoring statement event implementation	
  StatementEventSupport statementEventListenerCommon;

  /**
   * Initializes this pooled connection.
   * 
   * @param javaConnection connection being wrapped.
   */
  @Override
  public void init (BaseConnection javaConnection) {
    // The parent must bind the connection before the event support is built, because the support
    // is constructed from this object.
    super.init(javaConnection);
	statementEventListenerCommon = new StatementEventSupport(this);
  }

  // JDBC 4.0
  /**
   * This method adds a new StatementEventListener to this PooledConnection object.
   * It will receive StatementEvent objects from this PooledConnection object.
   *
   * @param listener the new StatementEventListener to add to this PooledConnection object.
   */
  @Override
  public void addStatementEventListener(StatementEventListener listener) {
    // Valid only after init, since the support object is created there.
    statementEventListenerCommon.addStatementEventListener(listener);
  }

  // JDBC 4.0
  /**
   * This method removes the specified StatementEventListener form this 
   * PooledConnection object.
   *
   * @param listener the StatementEventListener to remove from this 
   * PooledConnection object.
   */
  @Override
  public void removeStatementEventListener(StatementEventListener listener) {
	statementEventListenerCommon.removeStatementEventListener(listener);
  }


  /**
   * On reset, the open statements are closed, with a statement closed event for each prepared one,
   * then the open result sets.
   */
  @Override
  final void commonReset(List openStatements, List openResultSets) throws SQLException {
    statementEventListenerCommon.closeStatements(openStatements, openResultSets);
  }


  /** {@inheritDoc} */
  @Override
  final void handleErrors(SQLException sqlEx, List openStatements) {
    statementEventListenerCommon.handleErrors(sqlEx, openStatements);
  } 

  // JDBC 4.0
  /**
   * Constructs an object that implements the NClob Interface subject to the support of
   * the underlying data source. The object returned initially contains no data.
   * The setAsciiStream, setCharacterStream and setString methods of the NClob 
   * interface may be used to add data to the NClob.
   * 
   * @return An object that implements the NClob interface 
   * @exception SQLException if object can not be constructed
   */
  @Override
  public NClob createNClob() throws SQLException {
    // Assumes the wrapped connection is a JDBC 4.0 connection; any other connection fails with
    // ClassCastException.
    return (((SforceConnection)connection).createNClob());
  }

  // JDBC 4.0
  /**
   * Constructs an object that implements the SQLXML Interface subject to 
   * the support of the underlying data source. The object returned initially 
   * contains no data. The setBinaryStream, setCharacterStream, setString and 
   * setResult may be used to add data to the SQLXML object.
   * 
   * @return An object that implements the SQLXML interface 
   * @exception SQLException if object can not be constructed
   */
  @Override
  public SQLXML createSQLXML() throws SQLException {
    return (((SforceConnection)connection).createSQLXML());
  } 
}
