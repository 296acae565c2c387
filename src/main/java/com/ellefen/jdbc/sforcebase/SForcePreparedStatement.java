package com.ellefen.jdbc.sforcebase;

import java.io.Reader;
import java.sql.NClob;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLXML;
import java.sql.Wrapper;

/**
 * Prepared statement that handles NClob and SQLXML values itself and passes other objects to the
 * base setObject.
 */
public class SForcePreparedStatement extends AbstractStatement implements Wrapper
{

  private static String footprint = "$Revision: #1 $";

  public void setObject(int pindex, Object pval, int ptype, int scale) throws SQLException
  {
    synchronized (lock)
    {
      // Setting parameters is refused with 6009 when the statement is in state 4, the connection
      // has no implementation, or the connection state is 1 (closed).
      if (((BaseStatement) this).state == BaseStatement.STATE_CLOSED || ((BaseStatement) this).connection.connectionImpl == null
          || ((BaseStatement) this).connection.connectionImpl.state == 1)
      {
        throw errors.createWithGeneralState(6009);
      }

      // convert the SQL type code
      ptype = convertSqlType(ptype);

      // An NClob from this same connection is passed as is; any other NClob is read as a character
      // stream, so its length must fit in an int.
      if (pval != null && pval instanceof NClob)
        if (pval instanceof NClobImpl && ((NClobImpl) pval).connection == ((BaseStatement) this).connection)
          setParameter(pindex, pval, 20, ptype, scale);
        else
          setNCharacterStream(pindex, ((NClob) pval).getCharacterStream(), (int) ((NClob) pval).length());
      else if (pval != null && pval instanceof SQLXML)
      {
        Reader reader;
        if (pval instanceof SQLXMLImpl)
        {
          reader = ((SQLXMLImpl) pval).openReader();
        }
        else
        {
          reader = ((SQLXML) pval).getCharacterStream();
        }
        // A null reader leaves tReader null, so the parameter is set to a null stream rather than
        // failing.
        LengthTrackingReader tReader = null;
        if (reader != null)
        {
          tReader = new LengthTrackingReader(reader, -1L, ((BaseStatement) this).connection, errors);
          // The reader is prepared while the value is being bound, before setParameter stores it.
          tReader.resolveLength();// prepare this reader
        }
        setParameter(pindex, tReader, 18, ptype, scale);
      }
      else
        super.setObject(pindex, pval, ptype, scale);
    }
  }

  public void setObject(int pindex, Object pval, int ptype) throws SQLException
  {
    synchronized (lock)
    {
      if (((BaseStatement) this).state == BaseStatement.STATE_CLOSED || ((BaseStatement) this).connection.connectionImpl == null
          || ((BaseStatement) this).connection.connectionImpl.state == 1)
      {
        throw errors.createWithGeneralState(6009);
      }

      // convert the SQL type code
      ptype = convertSqlType(ptype);

      if (pval != null && pval instanceof NClob)
        if (pval instanceof NClobImpl && ((NClobImpl) pval).connection == ((BaseStatement) this).connection)
          setParameter(pindex, pval, 20, ptype, -1);
        else
          setNCharacterStream(pindex, ((NClob) pval).getCharacterStream(), (int) ((NClob) pval).length());
      else if (pval != null && pval instanceof SQLXML)
      {
        Reader reader;
        if (pval instanceof SQLXMLImpl)
        {
          reader = ((SQLXMLImpl) pval).openReader();
        }
        else
        {
          reader = ((SQLXML) pval).getCharacterStream();
        }
        LengthTrackingReader tReader = null;
        if (reader != null)
        {
          tReader = new LengthTrackingReader(reader, -1L, ((BaseStatement) this).connection, errors);
          tReader.resolveLength();// prepare this reader
        }
        setParameter(pindex, tReader, 18, ptype, -1);
      }

      else
        super.setObject(pindex, pval, ptype);
    }

  }

  public void setObject(int pindex, Object pval) throws SQLException
  {
    synchronized (lock)
    {
      if (((BaseStatement) this).state == BaseStatement.STATE_CLOSED || ((BaseStatement) this).connection.connectionImpl == null
          || ((BaseStatement) this).connection.connectionImpl.state == 1)
        throw errors.createWithGeneralState(6009);

      if (pval != null && pval instanceof NClob)
        if (pval instanceof NClobImpl && ((NClobImpl) pval).connection == ((BaseStatement) this).connection)
          setParameter(pindex, pval, 20, 2011, -1);
        else
          setNCharacterStream(pindex, ((NClob) pval).getCharacterStream(), (int) ((NClob) pval).length());
      else if (pval != null && pval instanceof SQLXML)
      {
        Reader reader;
        if (pval instanceof SQLXMLImpl)
        {
          reader = ((SQLXMLImpl) pval).openReader();
        }
        else
        {
          reader = ((SQLXML) pval).getCharacterStream();
        }
        LengthTrackingReader tReader = null;
        if (reader != null)
        {
          tReader = new LengthTrackingReader(reader, -1L, ((BaseStatement) this).connection, errors);
          tReader.resolveLength();// prepare this reader
        }
        setParameter(pindex, tReader, 18, 2009, -1);
      }
      else
        super.setObject(pindex, pval);
    }
  }

  public void setNClob(int parameterIndex, NClob x) throws SQLException
  {
    synchronized (lock)
    {
      if (((BaseStatement) this).state == BaseStatement.STATE_CLOSED || ((BaseStatement) this).connection.connectionImpl == null
          || ((BaseStatement) this).connection.connectionImpl.state == 1)
        throw errors.createWithGeneralState(6009);

      // A null value is stored directly instead of being read as a stream.
      if (x == null || (x instanceof NClobImpl && ((NClobImpl) x).connection == ((BaseStatement) this).connection))
        setParameter(parameterIndex, x, 20, 2011, -1);
      else
      {/* The clob did not come from the driver, so we have to change it */
        setNCharacterStream(parameterIndex, x.getCharacterStream(), (int) x.length());
      }
    }
  }

  public void setRowId(int parameterIndex, RowId x) throws SQLException
  {
    String args[] = new String[] { "PreparedStatement.setRowId(int parameterIndex, RowId x)" };
    // Always throws; row ids cannot be bound by this statement.
    throw errors.createWithDefaultState(6137, args);
  }

  public void setSQLXML(int parameterIndex, SQLXML xmlObject) throws SQLException
  {
    synchronized (lock)
    {
      if (((BaseStatement) this).state == BaseStatement.STATE_CLOSED || ((BaseStatement) this).connection.connectionImpl == null
          || ((BaseStatement) this).connection.connectionImpl.state == 1)
      {
        throw errors.createWithGeneralState(6009);
      }

      if (xmlObject != null)
      {
        Reader reader;
        if (xmlObject instanceof SQLXMLImpl)
        {
          // The driver's own SQLXML is read with openReader, and any other implementation through
          // getCharacterStream.
          reader = ((SQLXMLImpl) xmlObject).openReader();
        }
        else
        {
          reader = xmlObject.getCharacterStream();
        }
        LengthTrackingReader tReader = null;
        if (reader != null)
        {
          tReader = new LengthTrackingReader(reader, -1L, ((BaseStatement) this).connection, errors);
          tReader.resolveLength();// prepare this reader
        }
        setParameter(parameterIndex, tReader, 18, 2009, -1);
      }
      else
        // a null xmlObject sets the parameter to null
        setParameter(parameterIndex, null, 18, 2009, -1);
    }
  }

  /**
   * Returns false unless <code>iface</code> is implemented.
   *
   * @param iface a Class defining an interface
   * @return true if this implements the interface or directly or indirectly
   * wraps an object that does
   */
  public boolean isWrapperFor(Class<?> iface)
  {
    return WrapperSupport.isWrapperFor (iface, this);
  }

  /**
   * Throws an SQLException if this does not implement <code>iface</code>.
   *
   * @param iface A Class defining an interface that the result must implement.
   * @return an object that implements the interface <code>iface</code>
   * @throws java.sql.SQLException if no object found that implements the interface
   */
  public <T> T unwrap(Class<T> iface) throws java.sql.SQLException
  {
    Object o = WrapperSupport.unwrap (iface, this);

    // A null result from WrapperSupport means no match and leads to an SQLException naming the
    // requested class.
    if (o != null) return (T) o;

    throw new SQLException("Cannot unwrap object to class " + iface.getCanonicalName());
  }

}
