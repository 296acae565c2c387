package com.ellefen.jdbc.sforcebase;

import java.sql.SQLException;

import com.ellefen.sforceutil.BlockBuffer;
import com.ellefen.sforceutil.DriverException;

/** 
 * Statement that reads all rows of its delegate once and keeps the delegate's row numbers in temporary storage,
 * ordered by the key columns.
 */
public final class TempStorageStatement extends DelegatingStatement
{
  private static String footprint = "$Revision: #1 $";

  private BlockBuffer tempStorage;
  boolean fullyLoaded = false;
  IdList rowIndex;
  private BaseData[] valueCache;
  private BaseData[] keyCache;
  
  public TempStorageStatement(BaseConnection connection)
  {
    super();
    super.registry = connection.connectionImpl;
  }
  
  @Override
  public void init() throws SQLException{
    tempStorage = new BlockBuffer();
    super.init();
  }

  /**
   * Sets the key columns for this object.
   * 
   * @param rowIndex key column numbers.
   */
  public void setIndexList(IdList rowIndex){
    this.rowIndex = rowIndex;
  }

  /**
   * Clean up resources.
   * 
   * @throws SQLException on error.
   */
  @Override
  public void release() throws SQLException
  {
    super.release();
    
    try
    {
      tempStorage.release();
    }
    catch (DriverException de)
    { ; // do nothing
    }
  }

  @Override
  public int getFetchCount()
  {
    // The fetch count is fixed at 2.
    return 2;
  }

  @Override
  public void setFetchDirection(int direction)
  { ; // no op
  }

  @Override
  public boolean supportsRow(int rowId) throws SQLException
  {
    // all rows are read from the delegate on first access
    if (!fullyLoaded){
      // The first access reads and sorts every delegate row; later calls are served from temporary
      // storage.
      initArrays();
      loadAllRows();
    }

    // Do we have a valid row id?  If not, return false.
    if (rowId > super.rowCount){
      return false;
    }

    // Load the row from the cache.
    loadRow(rowId, false);

    return true;
  }
   
  private final void loadAllRows() throws SQLException{
    int i = 1;
    boolean hasRow;

    do {
      hasRow = super.delegate.supportsRow(i);

      if (hasRow){
        fillColumns(keyCache, false);
        storeRowIndexes(i);
        
        i++;
      }
    }while (hasRow);

    fullyLoaded = true;
    // i ends one past the last row that exists, so three rows give rowCount 3.
    rowCount = i - 1;
  }

  /** inserts the row number into the sorted index, using a binary search over the rows stored so far */
  private final void storeRowIndexes(int rowNum) throws SQLException{

    try{
      int  l = 0;
      // Temporary storage keeps one 4-byte int per sorted slot; slot n is at offset (n-1)*4 and
      // holds a 1-based delegate row number.
      int tarpos = rowNum - 1;
      int low = 1; // lower bound of the search
      int high = rowNum; // upper bound of the search
      int nxtrw = (low + high) / 2;
      int prvkey = 0;

      // Where does it go?
      int oldposition = 1;
      boolean found = false;

      if (rowNum != 1){
        int oldfetched;

        do{
          oldfetched = nxtrw;

          // get key at row
          loadRow(nxtrw, true);

          // matchesRow returns if we should increment
          if (matchesRow()){
            low = nxtrw;
            found = true;
          }else{
            high = nxtrw;
            found = false;
          }

          nxtrw = (low + high) / 2;
          // Because matchesRow returns true on equal keys, equal keys are placed after the
          // existing ones, which keeps the sort stable.
          oldposition = found ? nxtrw + 1 : nxtrw;

        } while (oldfetched != nxtrw);
      }

      oldposition--;

      int nxt = rowNum;

      // Every entry from the insertion slot onward moves up one slot. For example, inserting row 4
      // at slot 2 moves slots 2 and 3 to slots 3 and 4.
      for (l = oldposition; l < rowNum; l++){
        // if not last loop, read next
        if (l != rowNum - 1){
          nxt = tempStorage.readInt(l * 4);
          prvkey = nxt;

        }else{
          nxt = prvkey;
        }
        
        // replace next
        tempStorage.writeIntAt(l * 4, tarpos + 1);

        // set previous
        tarpos = nxt - 1;
      }
    }catch(DriverException e) {
      SQLException se = ((AbstractCursor) this).statement.connection.errorFactory.fromException(e);
      throw ((AbstractCursor) this).statement.connection.errorFactory.appendWithState(se, 6043, "TMPDIR");
    }
  }

  private final void loadRow(int rowNum, boolean forMatch) throws SQLException{
    try
    {
      // spool to table list
      int spoolpos = tempStorage.readInt((rowNum - 1) * 4);

      // transient position, move to requested row
      super.delegate.supportsRow(spoolpos);

      // get columns from requested row
      fillColumns(valueCache, forMatch);
    }
    catch (DriverException de)
    {
      SQLException se = ((AbstractCursor) this).statement.connection.errorFactory.fromException(de);
      throw ((AbstractCursor) this).statement.connection.errorFactory.appendWithState(se, 6043, "TMPDIR");
    }
  }
   
  private final void fillColumns(BaseData[] targetStorage, boolean onlyKeys) throws SQLException{

    if (onlyKeys){
      int l = rowIndex.size();

      for (int i = 0; i < l; i++){
        int k = rowIndex.get(i);

        ServerInfo col = super.metadata.getColumn(k);
        int type = col.internalType;
        BaseData value = super.delegate.getCell(k, type);

        // The column's value holder is created again when it is missing or does not support this
        // type.
        if (targetStorage[k - 1] == null || !targetStorage[k - 1].supportsType(type)){
          targetStorage[k - 1] = super.registry.createValue(value.getTypeCode(), col);
        }

        targetStorage[k - 1].copyFrom(value);
      }

    }else{
      int ll = super.metadata.getStat(ColumnCollection.STAT_UNHIDDEN);

      for (int i = 1; i <= ll; i++){
        ServerInfo col = super.metadata.getColumn(i);
        int type = col.internalType;
        BaseData value = super.delegate.getCell(i, type);

        if (targetStorage[i - 1] == null || !targetStorage[i - 1].supportsType(type)){
          targetStorage[i - 1] = super.registry.createValue(value.getTypeCode(), col);
        }

        targetStorage[i - 1].copyFrom(value);
      }
    }
  }

  private final boolean matchesRow() throws SQLException{
    int cnt = 0;
    int compared = 0;

    // compare key column by key column until one differs
    while (cnt < rowIndex.size() && compared == 0){
      int l = rowIndex.get(cnt++);
      int type = BaseData.toInternalType(super.metadata.getColumn(l).sqlType);

      compared = BaseData.compareFetched(keyCache[l - 1], valueCache[l - 1], type,
          ((AbstractCursor) this).statement.connection.trimFlag,
          ((AbstractCursor) this).statement.connection.errorFactory);

    }

    // The result is true when the new key is greater than or equal to the stored row's key.
    if (compared >= 0){
      return true;

    }else{
      return false;
    }
  }
   
  private final void initArrays(){
      int len = super.metadata.getStat(ColumnCollection.STAT_UNHIDDEN);
      valueCache = new BaseData[len];
      keyCache = new BaseData[len];

  }

  @Override
  public BaseData getCell(int column, int position) throws SQLException{
    // This returns the cached row for the column and ignores the position argument.
    return valueCache[column - 1];

  }

}
