package com.ellefen.jdbc.sforcebase;

import java.sql.ClientInfoStatus;
import java.sql.NClob;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.SQLXML;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

/**
 * Final connection class; the default implementations of the methods exist in BaseConnection.
 */
public final class SforceConnection
  extends BaseConnection
{
  public static String footprint =
    "$Revision: #1 $";

  public static final int REASON_NONE            = 0;
  public static final int REASON_UNKNOWN_PROPERTY = 1;
  public static final int REASON_VALUE_INVALID   = 2;
  public static final int REASON_VALUE_TRUNCATED  = 3;

  /**
   * Helper method for converting internal error types into ClientInfoExceptions
   */ 
  public static SQLClientInfoException createClientInfoException(String message, Map m)
  {
    // Every value in m must be an Integer, and every key must be a String, or a ClassCastException
    // is thrown.
    HashMap translated = new HashMap(m.size());
    for (Iterator keys = m.keySet().iterator(); keys.hasNext(); ) {
      String key = (String)keys.next();
      Integer val = (Integer)m.get(key);
      translated.put(key, toClientInfoStatus(val.intValue()));
    }
    return new SQLClientInfoException(message, translated);
  }

  /**
   * Helper method for converting internal error types into ClientInfoStatus types
   */
  public static ClientInfoStatus toClientInfoStatus(int internalStatus)
  {
    // REASON_NONE and any unknown code both map to REASON_UNKNOWN.
    switch (internalStatus) {
    case REASON_UNKNOWN_PROPERTY:
      return ClientInfoStatus.REASON_UNKNOWN_PROPERTY;
    case REASON_VALUE_TRUNCATED:
      return ClientInfoStatus.REASON_VALUE_TRUNCATED;
    case REASON_VALUE_INVALID:
      return ClientInfoStatus.REASON_VALUE_INVALID;
    case REASON_NONE:
    default:
      return ClientInfoStatus.REASON_UNKNOWN;
    }
  }

  /**
   * Sets the value of the connection's client info properties. Each property contained in the
   * properties list is set in turn; if an error occurs in setting any of them,
   * a SQLClientInfoException is thrown and the properties set before the error stay set.
   * 
   * @exception SQLClientInfoException if an error occurs while setting 
   * the client info values
   * @param properties list of client info properties to set
   * 
   * @see Connection#setClientInfo
   */
  @Override
  public void setClientInfo(Properties properties) throws SQLClientInfoException {
    String clientName, clientNameValue;
    Enumeration propertyNames;
    // A null properties argument does nothing. Each entry is applied one by one, so a failure part
    // way through leaves the earlier entries set.
    if (properties != null) {
      propertyNames = properties.propertyNames();
      clientNameValue = "";
      while (propertyNames.hasMoreElements()) {
        clientName = (String) propertyNames.nextElement();
        setClientInfo(clientName, properties.getProperty(clientName));
      }
    }
  }
  
  /**
  * Sets the value of the client info property specified by name to the value specified by value. 
  *
  * @param name specifies the client info property to be modified.
  * @param value specifies the new value of the client info property. 
  * @throws SQLClientInfoException if an error occurs while setting 
  * the client info value or this method is called on a closed connection.
  * 
  * @see Connection#setClientInfo
  */
  @Override
  public void setClientInfo(String clientName, String clientNameValue) throws SQLClientInfoException {
    try {
     /* check to ensure connection is open */
     if (this.connectionImpl == null) { // closed
       throw exceptionGenerator.createWithGeneralState(6009);
     }
 
     /* set the client info to properties Hashtable */
     setAttribute(clientName, clientNameValue);
    
    } catch (SQLException sqle) {
      HashMap m = new HashMap();
      // Every failure is reported with REASON_NONE, which maps to REASON_UNKNOWN.
      m.put(clientName, new Integer(REASON_NONE));
      throw createClientInfoException(sqle.getMessage(), m);
    }
    
    String [] args = new String[1];
    args[0] = clientName;
    // The warning is logged only after a successful set.
    driverContext.addWithParams(6123, args);
  }

 /**
  * Constructs an object that implements the <code>NClob</code> interface.
  *
  * @return a constructed object that implements the <code>NClob</code> interface
  * @throws SQLException if this method is called on a closed connection.
  */
  @Override
  public NClob createNClob() throws SQLException {
   /* check to ensure connection is open */
    if (this.connectionImpl == null) { // closed
       throw exceptionGenerator.createWithGeneralState(6009);
    }
  
    com.ellefen.sforceutil.BlockBuffer buffer = new com.ellefen.sforceutil.BlockBuffer();
    TempBufferClob clob = new TempBufferClob (exceptionGenerator, buffer); 
    return new NClobImpl(clob, this, exceptionGenerator);
  }
  
 /**
  * Constructs an object that implements the <code>SQLXML</code> interface.
  *
  * @return a constructed object that implements the <code>SQLXML</code> interface
  * @throws SQLException if this method is called on a closed connection.
  */
  @Override
  public SQLXML createSQLXML() throws SQLException {
   /* check to ensure connection is open */
    if (this.connectionImpl == null) { // closed
       throw exceptionGenerator.createWithGeneralState(6009);
    }
    return new SQLXMLImpl(exceptionGenerator);
  }
  
 /**
  * Returns true if this either implements the interface argument or is directly or indirectly a wrapper
  * for an object that does. Returns false otherwise.
  * 
  * @param iface a Class defining an interface.
  * @return true if this implements the interface or directly or indirectly wraps an object that does.
  */ 
  @Override
  public boolean isWrapperFor(Class<?> iface) {
    return WrapperSupport.isWrapperFor(iface, this);
  }
 
 /**
  * Returns an object that implements the given interface to allow access to non-standard methods, or
  * standard methods not exposed by the proxy.
  * 
  * @param iface A Class defining an interface that the result must implement.
  * @return an object that implements the interface. May be a proxy for the actual implementing object.
  * @throws SQLException If no object found that implements the interface
  */
  @Override
  public <T> T unwrap(Class<T> iface) throws SQLException {
    T result = WrapperSupport.unwrap(iface, this);
    // A null result from WrapperSupport becomes an SQLException naming the requested interface.
    if (null == result) throw new SQLException("Cannot unwrap object to class "+iface.getCanonicalName());
    return result;
  }

  /**
   * The driver connection behind this one, for DDBulkLoadFactory: the connection itself.
   */
  public java.sql.Connection getConnection() throws SQLException {
    return this;
  }
    
}
