package com.ellefen.jdbc.sforcebase;

import java.util.HashMap;

// Optimized collection of column information objects.
public class ColumnCollection
{
  private static String footprint =
    "$Revision: #1 $";

  static final int INITIAL_CAPACITY  = 16;
  public static final int STAT_TOTAL        = 0,
                   STAT_UNHIDDEN     = 1,
                   STAT_HIDDEN       = 2,
                   STAT_FLAGGED      = 3,
                   STAT_FLAGGED_UNHIDDEN = 4;

  private ServerInfo[] columns;
  private int          columnCount,
                       totalCount,
                       hiddenCount,
                       unhiddenCount,
                       flaggedCount,
                       flaggedUnhiddenCount;
  private HashMap      labelIndex,
                       nameIndex;  
  private boolean      statsValid;

  // constructors

  public ColumnCollection ()
  {
    columns          = new ServerInfo[INITIAL_CAPACITY];
    columnCount      = 0;

    statsValid       = false;
  }

  // instance modification

  public void addColumn (ServerInfo column)
  {
    // The array grows when one slot is still free, so the last slot is never filled; with the
    // initial 16 slots, the 16th add doubles it to 32.
    if (columnCount == columns.length - 1)
    {
      ServerInfo[] expanded = columns;

      columns = new ServerInfo[columns.length << 1];
      System.arraycopy (expanded, 0, columns, 0, expanded.length);
    }

    columns[columnCount++] = column;
    statsValid = false;
  }

  public int getStat (int statistic)
  {
    if (statsValid == false)
    {
      computeStats();
    }

    switch (statistic)
    {
    case (STAT_TOTAL):
      return totalCount;
    case (STAT_HIDDEN):
      return hiddenCount;
    case (STAT_UNHIDDEN):
      return unhiddenCount;
    case (STAT_FLAGGED):
      return flaggedCount;
    case (STAT_FLAGGED_UNHIDDEN):
      return flaggedUnhiddenCount;
    }

    // Any statistic code outside the STAT_ constants yields 0.
    return 0;
  }

  final private void computeStats()
  {
    ServerInfo column;

    totalCount            = columnCount;
    hiddenCount           = 0;
    unhiddenCount         = 0;
    flaggedCount          = 0;
    flaggedUnhiddenCount  = 0;

    // totalCount is taken from columnCount, so only the added columns are counted, not the array's
    // spare slots.
    for (int i = 0; i < totalCount; i++)
    {
      column = columns[i];

      // update hidden/unhidden counts

      if (column.hidden)
      {
        hiddenCount++;
      }
      else
      {
        unhiddenCount++;
      }

      // update flagged count

      if (column.keyColumn)
      {
        flaggedCount++;
      }

      // update flagged, unhidden count

      if ((column.caseSensitive) && (column.hidden == false))
      {
        flaggedUnhiddenCount++;
      }
    }

    statsValid = true;
  }

  // basic getters

  public ServerInfo getColumn (int columnId)
  {
    // Column ids are 1-based; id 1 maps to columns[0]. Ids of 0 or past the array throw
    // ArrayIndexOutOfBoundsException.
    return columns[columnId - 1];
  }

  public ServerInfo[] getColumns()
  {
    // This returns the live backing array, including unused trailing slots.
    return columns;
  }

  public void setColumns(ServerInfo[] values)
  {
    // columnCount and the caches are left unchanged, so the new array must hold at least
    // columnCount entries.
    this.columns = values;
  }

  // additional stats

  public boolean isVisibleIndex (int columnIndex)
  {
    if (statsValid == false)
    {
      computeStats();
    }

    // This assumes the visible columns occupy positions 1 to unhiddenCount.
    if ((columnIndex > 0) && (columnIndex <= unhiddenCount))
    {
      return true;
    }

    return false;
  }

  // table lookup

  public int findColumn (String name)
  {
    // the name is first compared with the column labels, then with the column names

    ServerInfo  column;
    // The local copy shadows the field for both search loops.
    int         columnCount = this.columnCount;
    Object      position;

    if (labelIndex == null)
    {
      // perform initialization

      labelIndex = new HashMap (columnCount);
    }
    else
    {
      // check cache

      position = labelIndex.get (name);

      if (position != null)
      {
        // A cached hit returns without rescanning, so the cache entries remain valid only while
        // column order and names are unchanged.
        return ((Integer)position).intValue();
      }
    }

    for (int i = 0; i < columnCount; i++)
    {
      column = columns[i];

      // Matching ignores case; the first match wins when names repeat.
      if (column.label.equalsIgnoreCase (name))
      {
        // column found, cache it so access can be faster

        labelIndex.put (name, new Integer (i + 1));
        return i + 1;
      }
    }

    // no column label matched, try the column names

    if (nameIndex == null)
    {
      // perform initialization

      nameIndex = new HashMap (columnCount);
    }
    else
    {
      // check cache

      position = nameIndex.get (name);

      if (position != null)
      {
        return ((Integer)position).intValue();
      }
    }

    // Column names are searched only after no label matched, so a label takes precedence over an
    // equal column name.
    for (int i = 0; i < columnCount; i++)
    {
      column = columns[i];

      if (column.columnName.equalsIgnoreCase (name))
      {
        // column found, cache it so access can be faster

        nameIndex.put (name, new Integer (i + 1));
        return i + 1;
      }
    }

    // the column was not found

    return 0;
  }

  // instance management

  public void reset()
  {
    // The arrays and the name and label caches are kept; cached positions survive a reset.
    if (columns != null)
    {
      columnCount = 0;
    }

    statsValid = false;
  }

  public void invalidate()
  {
    statsValid = false;
  }

  // Sets keyColumn on the columns from 'from' on whose searchability is 3 or 4, that
  // are not hidden and whose internal type the connection does not report as
  // a LOB type.  If 'force' is true, every column from 'from' on is hidden.
  public void markColumns(int from, boolean force, SforceConnectionBase connection)
  {
    ServerInfo column;

    totalCount = columnCount;

    // from is 1-based; from = 1 starts at columns[0].
    for (int i = from - 1; i < totalCount; i++)
    {
      column = columns[i];

      if ((column.searchability == 4 ||
           column.searchability == 3) &&
          column.hidden == false &&
          !connection.isLobType(column.internalType))
      {
        column.keyColumn = true;
      }
      
      // Hiding happens after the keyColumn test, so columns hidden here can still be flagged in the
      // same pass.
      if (force)
      {
        column.hidden = true;
      }
    }
    
    statsValid = false;
  }
} // end of ColumnCollection implementation
