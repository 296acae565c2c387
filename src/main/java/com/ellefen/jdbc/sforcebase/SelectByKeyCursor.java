package com.ellefen.jdbc.sforcebase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

//==========================================================================================
//
//		class SelectByKeyCursor
//
//        a SelectByKeyCursor collects the key column values of its delegate cursor and then
//        fetches each row again with a select on the key column.
//
//==========================================================================================

public final class SelectByKeyCursor extends DelegatingStatement
{

    private static String footprint = "$Revision: #1 $";

	private String 						keyColumn;					// the name of the key column
	private int 						columnIndex;				// the key column's position in the selection list
	private com.ellefen.sforceutil.UtilList 	values;				// the collected values of the key column
	private boolean						exhausted;					// set if row does not exist
	private PreparedStatement			selectStatement;					// the cursor that gets the data
	private BaseConnection 				connection;					// for executing statement 2
	private String 						tableName;					// the table name
	private String 						selectList;					// the select list

//==========================================================================================
//
//		SelectByKeyCursor (constructor)
//
//==========================================================================================
	
	// construct the cursor but don't fill in the delegate yet (init does this).
	SelectByKeyCursor (BaseConnection conn,  String tName, String selList, String keyCol, int keyColIndex)
	{
		connection 	= conn;
		tableName	= tName;
		selectList	= selList;
		keyColumn	= keyCol;
		columnIndex	= keyColIndex;
	}
	
	public int getType ()
	{
		return ResultSet.TYPE_SCROLL_SENSITIVE;
	}
	
	public void release() throws SQLException
	{
		if (selectStatement != null)
		{
			selectStatement.close();
			selectStatement = null;
			delegate 	= null;
		}
		super.release();
		values = null;
	}	
	
	public void close ()	throws SQLException
	{
		if (selectStatement != null)
		{
			selectStatement = null;
			delegate 	= null;
		}
		super.close();
		values = null;
	}
	
//==========================================================================================
//
//		init
//
//		collects the key values of the delegate's rows (up to rowCount, if set), releases
//		the delegate and prepares the select by key.
//
//==========================================================================================
	
	public void init ()
	throws SQLException
	{

		super.init();

		int rows = 0;
		values = new com.ellefen.sforceutil.UtilList();
		
		// collect the key values
		while (delegate.supportsRow(rows+1))
		{
			// Only the key column of each delegate row is kept; the other columns are read again
			// by key, one row at a time.
			values.add(delegate.getCell(columnIndex, 10).getObject());
			rows++;
			// A rowCount of -1 means no limit, so every row the delegate supports is collected;
			// otherwise collection stops once rowCount keys are held.
			if (rowCount == -1 || rows != rowCount)
				continue;
			break;
		}

		// The delegate is released once its keys are taken, so from here on delegate holds only
		// the current row fetched by selectStatement.
		delegate.release();
		delegate = null;

		// rowCount now reflects the keys actually collected, which can be fewer than the limit
		// asked for.
		rowCount = rows;

		// just prepare the others for now.
		StringBuilder buf = new StringBuilder();
		buf.append("SELECT ");
		buf.append(selectList);
		buf.append(" FROM ");
		buf.append(tableName);
		buf.append(" WHERE ");
		buf.append(keyColumn);
		buf.append(" = ?");
		
		// The failover mode is turned off only while preparing the select by key, and the finally
		// block restores it and queryState even if the prepare throws.
		int saveMode = connection.failoverMode;
		try {
			connection.queryState = 2;
			connection.failoverMode = 0;
			selectStatement = connection.prepareStatement(buf.toString());
			if (selectStatement != null) {
				((AbstractStatement)selectStatement).skipTrace = true;
			}
		}
		finally {
			connection.queryState = 0;
			connection.failoverMode = saveMode;
		}
	}
	
//==========================================================================================
//
//		supportsRow
//
//==========================================================================================
	
	public boolean supportsRow(int row) 
	throws SQLException
	{
		try
		{
			// An empty key list means there is no row to reach, so the query is never run.
			if (values.size() == 0)
				return false;
	
			// Each call runs the select for one key, so the current row always reflects the table
			// as it stands now rather than when the keys were collected.
			exhausted = false; // assume
			// Row numbers are 1-based, so row n takes the key at index n-1.
			selectStatement.setObject(1, values.get(row-1));
			delegate = null;
			connection.queryState = 2;
			ResultSetImpl rs = (ResultSetImpl)selectStatement.executeQuery();		
			// A key whose row no longer matches still counts as a supported row; it is only
			// flagged as exhausted, and rowDeleted reports that.
			if (rs.next())
				delegate = rs.cursor;
			else
				exhausted = true;
			return true;
		}
		catch (SQLException ex)
		{
			// queryState is reset here only when the query fails; on success it stays at 2.
			connection.queryState = 0;
			throw ex;
		}
	}	
	
//==========================================================================================
//
//		flush
//
//==========================================================================================
	
	protected void flush () 
	throws SQLException
	{
		// Re-running the select for the current position fetches the row again, so any change made
		// since is picked up.
		supportsRow(position);
	}
	
//==========================================================================================
//
//		rowDeleted
//
//==========================================================================================
	
	 public boolean rowDeleted () 
	 throws SQLException
	 {
	 	// True when the select for the current key returned no row.
	 	return exhausted;
	 }
	 
//==========================================================================================
//
//		getCell
//
//==========================================================================================
	
	// return the right thing to ResultSetImpl
	public BaseData getCell (int forUpdate, int columnIndex) 
	throws SQLException
	{
		// Reading a cell of a row flagged as exhausted finds delegate null, because supportsRow
		// clears it before each query.
		return delegate.getCell(forUpdate, columnIndex);
	}
	
};

//==========================================================================================
