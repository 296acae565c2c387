/*
 * Collects written bytes in an in-memory buffer that grows as needed, and on close stores them as
 * one binary value in the named table for the user, with an optional tag value. With
 * replaceExisting, close first runs a clearing statement on the user's rows (narrowed by tag when
 * one is given), and the clear and the insert commit or roll back together. Otherwise the insert
 * runs alone under the connection's current commit mode. Nothing reaches the database until close.
 */
package com.ellefen.cloud.sql.lib;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

public class LogStream extends OutputStream
{
  static String
    revision = "$Revision: #1 $";
  /**
   * Bytes 0 to count-1 hold the stream; anything past count is spare room.
   */
  protected byte[] buffer;
  protected int count;
  protected Connection connection;
  protected String tag;
  protected String tableName;
  protected int userDsid;
  protected boolean replaceExisting;
  /**
   * Caps the doubling step in ensureCapacity, not the total size of the buffer.
   */
  static final int MAX_BUFFER_SIZE = 1024 * 1024;

  public LogStream(Connection connection, int userDsid, String tag,
    String tableName, boolean replaceExisting)
  {
    this.connection = connection;
    this.tag = tag;
    this.tableName = tableName;
    this.userDsid = userDsid;
    this.replaceExisting = replaceExisting;
    this.buffer = new byte[8192];
  }
  
  /**
   * Grows by the larger of the bytes still needed and a step of twice the current length capped at
   * MAX_BUFFER_SIZE, keeping the existing contents. E.g. an 8192-byte buffer that needs 100 more
   * bytes grows by 16384, to 24576 bytes.
   */
  final void ensureCapacity(int capacityN)
  {
    int newSize = buffer.length << 1;
    if(newSize > MAX_BUFFER_SIZE)
      newSize = MAX_BUFFER_SIZE;
    if(newSize < capacityN)
      newSize = capacityN;
    byte[] newBuffer = new byte[buffer.length + newSize];
    System.arraycopy(buffer, 0, newBuffer, 0, buffer.length);
    buffer = newBuffer;
  }
  
  @Override
  public void write(int datum)
  {
    if(count >= buffer.length)
      ensureCapacity(1);
    buffer[count++] = (byte)datum;
  }

  @Override
  public void write(byte[] data)
  {    
    write(data, 0, data.length);
  }
  
  @Override
  public void write(byte[] data, int offset, int length)
  {
    // Only the shortfall is requested, so after growing the whole length fits from count onward.
    int capacityLeft = (buffer.length - count);
    if(length > capacityLeft)
      ensureCapacity(length - capacityLeft);
    System.arraycopy(data, offset, buffer, count, length);
    count += length;
  }
  
  /**
   * close stores the stream in the database.
   */
  @Override
  public void close()
    throws IOException
  {    
    Statement statement = null;
    PreparedStatement preparedStatement = null;
    try
    {
      int capacity;
      if(replaceExisting)
      {
        // These capacities are only a starting size; the builder grows past them if the table
        // name, id or tag is longer.
        capacity = SqlSupport.CLEAR_PREFIX.length + tableName.length() +
          SqlSupport.USER_CONDITION.length + 7 + 3;
        if(null != tag)
          capacity += SqlSupport.TAG_CONDITION.length + tag.length() + 2 + 3;
      }
      else
      {
        capacity = InsertSql.INSERT_INTO.length + tableName.length() +
          InsertSql.VALUES_OPEN.length + 7 + 3 + 4;
        if(null != tag)
          capacity += tag.length() + 4 + 4;
      }
      StringBuilder query = new StringBuilder(capacity);
      if(replaceExisting)
      {
        query.append(SqlSupport.CLEAR_PREFIX);
        query.append(tableName);
        query.append(SqlSupport.USER_CONDITION);
        query.append(userDsid);
        if(null != tag)
        {
          query.append(SqlSupport.TAG_CONDITION);
          // The tag is escaped before it goes into the statement text and is followed by a closing
          // quote.
          query.append(SqlSupport.escapeLiteral(tag));
          query.append('\'');
        }
        statement = connection.createStatement();
        // Auto-commit is turned off only on this path, so the clear and the insert below commit
        // together.
        connection.setAutoCommit(false);
        statement.executeUpdate(query.toString());
        query.setLength(0);
      }
      // The builder is reused after being reset; the insert's last value is the bound byte stream.
      query.append(InsertSql.INSERT_INTO);
      query.append(tableName);
      query.append(InsertSql.VALUES_OPEN);
      query.append(userDsid);
      if(null != tag)
      {
        query.append(", '");
        query.append(SqlSupport.escapeLiteral(tag));
        query.append("', ?)");
      }
      else
        query.append(", ?)");
      preparedStatement =
        connection.prepareStatement(query.toString());
      // Only the count bytes that were written are sent, not the spare room in the buffer.
      ByteArrayInputStream bytes = new ByteArrayInputStream(buffer, 0, count);
      preparedStatement.setBinaryStream(1, bytes, count);
      preparedStatement.executeUpdate();
      if(replaceExisting)
      {
        connection.commit();
        connection.setAutoCommit(true);
      }
    }
    catch(SQLException se)
    {
      // A rollback is attempted only on the replace path, where auto-commit was turned off; if it
      // fails too, both errors are reported.
      if(replaceExisting)
      {        
        try
        {
          connection.rollback();
          connection.setAutoCommit(true);
        }
        catch(SQLException innerSE)
        {
          throw SqlSupport.toIOException(se, innerSE);
        }
      }
      throw SqlSupport.toIOException(se);
    }
    finally
    {
      if(null != statement)
        try { statement.close(); } catch(SQLException se) { }
      if(null != preparedStatement)
        try { preparedStatement.close(); } catch(SQLException se) { }
    }
  }

  public Connection getConnection()
    { return connection; }
}
