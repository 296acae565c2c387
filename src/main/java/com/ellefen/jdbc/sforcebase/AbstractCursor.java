/*
 * Tracks a 1-based row position over a result whose row count may not be known yet. A rowCount of
 * -1 means the count is unknown, and a position of 0 means the cursor is before the first row.
 * Subclasses supply cell access through getCell and row availability through supportsRow. The move
 * methods call supportsRow to probe rows, and when a forward probe fails they fix rowCount at the
 * last row that exists. release reads the statement's connection, so it needs a setStatement call
 * after the last clearState.
 */
package com.ellefen.jdbc.sforcebase;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Base class of the cursors used by the driver.
 */
public abstract class AbstractCursor extends Object {
	private static String footprint = "$Revision: #1 $";

	/**
	 * Starts in the cleared state, with position 0 and rowCount -1.
	 */
	public AbstractCursor() {
		clearState();
	}
  
  public int poolIndex;
  public boolean dirty = false;
  /** Set when the statement is finalized: the released cursor is not handed back to the pool. */
  public boolean finalizing;

  protected StatementBase statement;
  protected SforceConnectionBase registry;
  protected ExceptionGenerator errors;
  protected DriverContext callbackHandler;
  /**
   * Current row, 1-based: 0 is before the first row and rowCount + 1 is after the last.
   */
  protected int position;
  /**
   * Number of rows, or -1 while it is not yet known; 0 marks an empty cursor.
   */
  protected int rowCount;
  
  protected final static int DIR_FORWARD = 1;
  protected final static int DIR_BACKWARD = 2;

  public void setRowCount(int a_rowCount) {
	  rowCount = a_rowCount;
  }

  public void setStatement(StatementBase statement) {
    this.statement = statement;
    // Caches the statement's connection and its error factory, which release and the error paths
    // use.
    this.registry = statement.connection;
    this.errors = registry.errorFactory;
  }

  public void setCallbackHandler(DriverContext callbackHandler) {
    this.callbackHandler = callbackHandler;
  }

  public void init() throws SQLException {
    return;
  }

  /**
   * Returns position and rowCount to their initial values and drops the statement and error
   * factory; the callback handler reference is kept, and its clear method is called.
   */
  public void clearState() {
    position = 0;
    rowCount = -1;
    errors = null;
    statement = null;
    if (callbackHandler != null) {
      callbackHandler.clear();
    }
  }

  public void release() throws SQLException{
    // Read before clearState nulls statement, so the connection is still reachable for
    // returnEntry.
    SforceConnectionBase l_registry = statement.connection;
    
    clearState();
    
    if (l_registry != null && !finalizing) {
        l_registry.returnEntry(this);
    }
  }
  
  public void close() throws SQLException{
	  release();
  }

  public int getFetchCount() {
	  return 1;
  }

  public int getPosition() throws SQLException {
	if (statement == null) {
		return ResultSet.HOLD_CURSORS_OVER_COMMIT; 
	} else {
		return statement.connection.getHoldability(); 
	}
  }

	public int getType() {
		return ResultSet.TYPE_FORWARD_ONLY;
	}

	public java.lang.String getCursorName() throws SQLException {
		final String[] args = new String[] { "ResultSet.getCursorName" };
		// Cursor names are not supported: this always throws error 6003, built with the error
		// factory that setStatement installed.
		throw errors.createWithDefaultState(6003, args);
	}
	public int getConcurrency() {
		return ResultSet.CONCUR_READ_ONLY;
	}
	
	public void setFetchDirection(int direction) {}

  public abstract BaseData getCell(int index, int column) throws SQLException;
  public void setCell(int index, BaseData value) throws SQLException {
    return;
  }
  public void beforeFirst() throws SQLException{
  }
  
  public void afterLast() throws SQLException{
  }

  public void first() throws SQLException{

  }
  
  public void last() throws SQLException{
	  
  }
  public void clearWarnings() throws SQLException{
	  
  }
  public void refreshRow() throws SQLException{
	  
  }
  
  /**
   * By default every row is reported present; subclasses override this to probe a 1-based row, and
   * the move methods treat false as the end of the data.
   */
  public boolean supportsRow(int indexRequested) throws SQLException{
	  return true;
  }
  
  /**
   * Steps forward one row. With a known count, stepping past row rowCount lands on the after-last
   * slot and returns false; an empty cursor ends at position 1, which is rowCount + 1.
   */
  protected boolean moveNext() throws SQLException {
    boolean result = true;
    
    if(rowCount == 0) {
      // No more data
      position = 1;
      result = false;
    }
    else if(rowCount > -1) {
      if(rowCount == position) {
        // Move to the end
        position++;
        result = false;
      }
      else if(rowCount < position) {
        // Already did the end
        result = false;
      }
    }
    
    if(result) {
      
      // Probes before incrementing, so after a failed probe position sits one past the last real
      // row, which is the after-last slot.
      result = supportsRow(position + 1);
      position++;
      
      // We ran out of data
      if(!result) {
        // Example: rowCount -1, position 3, supportsRow(4) false; position becomes 4 and rowCount
        // becomes 3.
        rowCount = position - 1;
      }
    }
    
    return result;
  }
  
  /**
   * Steps back one row but never below 0, and returns false on reaching 0. From the after-last
   * slot, rowCount + 1, it lands on the last row.
   */
  protected boolean movePrevious() throws SQLException {
    final int PREVIOUS_BY_ONE = 1;
    boolean result;
    
    if(rowCount == 0) {
      result = false;
    }
    else {

      if(position > 0) {
        position--;
      }
      
      if(position == 0) {
        result = false;
      }
      else {
        result = supportsRow(position);
      }
    }
    
    return result;
  }
  
  /**
   * Positions on an absolute 1-based row; negative values count back from the end, and 0 places
   * the cursor before the first row and returns false.
   */
  protected boolean moveRelative(int newPosition) throws SQLException {
    boolean result = true;
    
    if (newPosition == 0) {
      position = 0;
      result = false;
    }
    else if(rowCount == 0) {
      result = false;
    }
    else if(newPosition > 0) {
      int row;
      
      if(rowCount == -1) {
        row = newPosition;
      }
      else if(newPosition > rowCount) {
        // The target lies past a known end, so the cursor is parked after the last row and no
        // probe is made.
        position = rowCount + 1;
        result = false;
        row = 0;
      }
      else {
        row = newPosition;
      }
      
      if(result) {
        result = supportsRow(row);
        if(!result) {
          if (newPosition > rowCount) {
            position = rowCount + 1;
          }
        }
      }
    }
    else {
      // All negative cases require last
      if(result = moveLast()) {
        // Turns an offset from the end into a 1-based row: with 10 rows, -3 gives 10 - 3 + 1 = 8,
        // and -1 gives 10.
        newPosition = rowCount + newPosition + 1;
        
        // An offset larger than the row count, e.g. -12 with 10 rows giving -1, leaves the cursor
        // before the first row.
        if(newPosition < 1) {
          result = false;
          position = 0;
        }
        else {
          result = supportsRow(newPosition);
        }
      }
    }
    
    // Only a successful move commits the target; failure paths have already set position above.
    if(result) {
      position = newPosition;
    }
    
    return result;
  }
  
  /**
   * Moves delta rows from the current row, which must be a real row. An empty cursor, or a
   * position before first or past a known last row, throws state HY109. A target of 0 lands before
   * first; any other target goes to moveRelative, e.g. position 5 with delta -2 calls
   * moveRelative(3).
   */
  protected boolean advance(int delta) throws SQLException {
    final int NEXT = 1;
    boolean result = true;
    
    if(rowCount == 0) {
      throw errors.createWithState(6042, "HY109");
    }
    
    if ((position == 0) || (rowCount > -1 && position > rowCount)) {
      throw errors.createWithState(6042, "HY109");
    }

    if(delta == 0) {
      // Still on same row
      result = true;
    }
    else {      
      int newPosition = position + delta;
      
      if(newPosition == 0) {
        // Before first
        position = 0;
        result = false;
      }
      else {
        result = moveRelative(newPosition);
      }
    }
    
    return result;
  }
  
  /**
   * Position changes only if supportsRow confirms row 1.
   */
  protected boolean moveFirst() throws SQLException {
    final int FIRST_ROW = 0;
    boolean result;
    
    if((result = supportsRow(FIRST_ROW + 1)) == true) {
      position = FIRST_ROW + 1;
    }
    
    return result;
  }
  
  /**
   * Runs to after-last, which settles rowCount, then steps back onto row rowCount. When after-last
   * is 1 (no rows), the position > 1 test returns false.
   */
  protected boolean moveLast() throws SQLException{
    boolean result = false;
    
    moveAfterLast();
    
    // If we have some data
    if(position > 1) {
      if(result = supportsRow(rowCount)) {
        position = rowCount;
      }
    }
    
    return result;
  }

  protected void moveBeforeFirst() throws SQLException {
    position = 0;
  }
  
  /**
   * With an unknown count, every row is probed one at a time through moveNext until supportsRow
   * fails, which fixes rowCount.
   */
  protected void moveAfterLast() throws SQLException {
    if(rowCount == -1) {
      // Row count not known yet
      while(moveNext())
        ;
    }
    else if(rowCount != 0) {
      // Row count known and non-zero
      supportsRow(rowCount);
    }
    // Update position to reflect the fact that we are now 
    // after the last row of the cursor.
    position = rowCount + 1;
  }

  protected boolean isFirst() throws SQLException {
    boolean result = false;
    
    if(rowCount == 0) {
      result = false;
    }
    else if(position == 1) {
      result = true;
    }
    
    return result;
  }
  
  /**
   * Needs a known count: while rowCount is -1, isLast and isAfterLast both return false.
   */
  protected boolean isLast() throws SQLException {
    boolean result = false;
    
    if(rowCount > 0) {
      if(position == rowCount) {
        result = true;
      }
    }
    
    return result;
  }
  
  protected boolean isBeforeFirst() throws SQLException {
    boolean result = false;
    
    if(rowCount == 0) {
      result = false;
    }
    else if(position == 0) {
      result = true;
    }
    
    return result;
  }
  
  protected boolean isAfterLast() throws SQLException {
    boolean result = false;
    
    if(rowCount > 0) {
      if(position > rowCount) {
        result = true;
      }
    }
    
    return result;
  }

  public boolean rowDeleted() throws SQLException {  
	  return false;
  }
  
  /**
   * Gives the 1-based row, or 0 when before the first row or after a known last row.
   */
  protected int getRow() throws SQLException {
    int result = 0;  
    if(position == 0) {
      result = 0;
    }
    else if(rowCount > -1 && position > rowCount) {
      result = 0;
    }
    else {
      result = position;
    }    
    return result;
  }

  protected void flush() throws SQLException {
    return;
  }

  /**
   * True only on a real row; with an unknown count, any positive position counts.
   */
  protected boolean hasRow() throws SQLException
  {
    boolean result = false;
    
    if(position > 0) {
      if(rowCount == -1 || position <= rowCount) {
        result = true;
      }
    }
    
    return result;
  }
  
	public void writeRow(java.io.RandomAccessFile rfile, com.ellefen.jdbc.sforcebase.BaseBlob cdata) throws java.sql.SQLException, java.io.IOException{
		return;
	}
	
	public com.ellefen.jdbc.sforcebase.BaseBlob readRow(java.io.RandomAccessFile rfile) throws java.sql.SQLException, java.io.IOException{
		return null;
	}
	
	public void writeIndex(java.io.RandomAccessFile rfile, com.ellefen.jdbc.sforcebase.BaseClob cdata) throws java.sql.SQLException, java.io.IOException{
		return;
	}

	public com.ellefen.jdbc.sforcebase.BaseClob readIndex(java.io.RandomAccessFile rfile) throws java.sql.SQLException, java.io.IOException{
		return null;
	}

  protected boolean isRowCached(int index) throws SQLException
  {
    return false;
  }
  
  /**
   * Returns the raw position, including 0 and rowCount + 1, whereas getRow maps those to 0.
   */
  protected int getCurrentIndex() throws SQLException
  {
    return position;
  }
}
