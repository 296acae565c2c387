/*
 * Walks a server response as a cursor and hands out column values from the current row. Rows
 * arrive as a linked chain of RowBlocks. Each supportsRow call moves one row forward and, at the
 * end of the chain, asks the owning CloudPreparedStatement for the next batch when the response's
 * row limit is 1. getCell converts the current row's column by its SQL type into one shared
 * ValueCell. release resets the cursor state and tells the statement to close its cursor.
 */
package com.ellefen.jdbc.cloud;

import com.ellefen.cloud.sql.RowBlock;
import com.ellefen.cloud.sql.ServerResponse;
import com.ellefen.cloud.sql.SqlTypes;
import com.ellefen.cloud.sql.types.BinaryValue;
import com.ellefen.jdbc.sforcebase.AbstractCursor;
import com.ellefen.jdbc.sforcebase.BaseConnection;
import com.ellefen.jdbc.sforcebase.ValueCell;
import com.ellefen.jdbc.sforcebase.SforceDateTime;

import java.sql.Date;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;

public class CloudResultSet extends AbstractCursor
{
    static String revision	= "$Revision: #1 $";
    ServerResponse response;
    private RowBlock currentRow;
    /**
     * Counts the rows delivered so far and is passed to fetchRows when a further batch is needed.
     */
    private int rowIndex;
    private boolean   started;
    /**
     * Created once and refilled by every getCell call, so a value must be read before the next
     * getCell overwrites it.
     */
    private ValueCell    rowWriter;

    CloudResultSet(BaseConnection conn)
    {
    	rowWriter = ValueCell.create(conn);
    }


    @Override
    public void release()
        throws SQLException
    {
        // The statement is captured before the base release runs, and closeCursor is called only
        // after the local row state has been reset.
        CloudPreparedStatement st = ( CloudPreparedStatement ) statement;
        super.release();
        response = null;
        currentRow = null;
        started = false;
        rowIndex = 0;
        st.closeCursor(true);
    }


    @Override
    public int getFetchCount() { return 2; }


    @Override
    public boolean supportsRow( int seek )
            throws SQLException
    {
        // A missing or empty response means there is no row to move to.
        if(response == null || response.hasNoRows()) return false;
        
        // The first call lands on firstRow without advancing; later calls follow the next link
        // from the current row.
        if( started == false )
        {
            currentRow = response.firstRow;
            started = true;
        }
        else
        {
            // Once the chain has run out and no further batch was available, every later call
            // keeps returning false.
            if( currentRow == null )
            {
                return false;
            }
            currentRow = currentRow.next;
        }
        if( currentRow == null )
        {
            // Status 1 means the server has more rows to fetch
            if(response.getRowLimit() != 1) return false;
            CloudPreparedStatement ps = ( CloudPreparedStatement ) statement;
            // The new response replaces the old one; started stays true, so the next call advances
            // within the new block. For example, after three rows the call is fetchRows(3).
            response = ps.fetchRows( rowIndex );
            ps.connection.addEngineErrors(callbackHandler);
            if( response.hasNoRows() ) return false;
            currentRow = response.firstRow;
        }
        rowIndex++;
        return true;
    }


  // Loads the value of the given column of the current row into the
  // shared cell and returns it.
  @Override
  public ValueCell getCell( int columnIndex, int conversionCode )
             throws SQLException
  {
    // JDBC columns are 1-based; the metadata and value arrays are 0-based, so column 1 reads index
    // 0.
    columnIndex--;
    int sqlType = response.metadata.sqlTypes[columnIndex];

    RowBlock row = currentRow;
    Object obj;
    if( row == null )
    {
      // SQLSTATE 24000 means invalid cursor state, which here means getCell was called with no
      // current row.
      throw errors.createWithState(6004, "24000"); //$NON-NLS-1$
    }
    obj = row.values[columnIndex];
    if( obj == null )
    {
      rowWriter.setNull( conversionCode );
    }
    else
    {
      switch( sqlType )
      {
        case java.sql.Types.TINYINT:
        case java.sql.Types.INTEGER:		
        case java.sql.Types.SMALLINT:
          rowWriter.setValue( 4, obj );
          break;
        case java.sql.Types.BIGINT:
          rowWriter.setValue( 5, obj );
          break;
        case java.sql.Types.LONGVARBINARY:
        case java.sql.Types.VARBINARY:			
        case java.sql.Types.BINARY:			
          // Binary values are copied out of a BinaryValue, so the cell does not share the row's
          // byte storage.
          if( obj instanceof BinaryValue )
          {
              BinaryValue binObj = (BinaryValue)obj;
              rowWriter.setBytes( binObj.copyBytes() );
              break;
          }
          rowWriter.setBytes((byte[])obj);
          break;
        case java.sql.Types.LONGVARCHAR:
        case java.sql.Types.CHAR:
        case java.sql.Types.VARCHAR:
        case SqlTypes.VARCHAR_IGNORECASE:
          rowWriter.setValue( 10, obj );
          break;
        case java.sql.Types.NULL:
          rowWriter.setNull( conversionCode );
          break;
        case java.sql.Types.NUMERIC:
        case java.sql.Types.DECIMAL:
          rowWriter.setValue( 8, obj );
          break;	
        case java.sql.Types.FLOAT:
        case java.sql.Types.REAL:
        case java.sql.Types.DOUBLE:
          rowWriter.setValue( 7, obj );
          break;
        case java.sql.Types.BOOLEAN:
          rowWriter.setValue( 9, obj );
          break;
        case java.sql.Types.DATE:
          // A new Date is built from the millisecond value, so the cell holds its own object
          // rather than the row's cached one.
          rowWriter.setDate( new Date(((Date)obj).getTime()) );
          break;	
        case java.sql.Types.TIME:
          rowWriter.setTime( new Time (((Time)obj).getTime()) );
          break;
        case java.sql.Types.TIMESTAMP:
          Timestamp timeStamp = ( Timestamp ) obj;
          // Timestamps are wrapped in SforceDateTime, passing null as the second argument, before
          // being stored in the cell.
          SforceDateTime sforceDateTime = new SforceDateTime(timeStamp, null);
          rowWriter.setTimestamp( sforceDateTime );
          break;
        default:
          rowWriter.setObject( obj );
      }
    }
    return rowWriter;
  }
}
