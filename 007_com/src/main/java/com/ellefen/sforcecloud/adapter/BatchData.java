/*
 * Collects the rows fetched for one table into a fixed-size array and can cut that array into
 * numbered batches. The add methods fill the rows array in order through a private write index, so
 * at most rowCount rows fit. A separate list holds the SegmentRange entries given to addRow. The
 * constructor takes the table's filterable columns as select columns and caches their indexes.
 */
package com.ellefen.sforcecloud.adapter;

import com.ellefen.sforcecloud.adapter.metadata.KeyColumn;
import com.ellefen.sforcecloud.adapter.metadata.RelationIndex;
import com.ellefen.sforcecloud.adapter.metadata.TableMetadata;

import java.util.ArrayList;

public class BatchData
{
    static String revision = "$Revision: #2 $";
    
    public static final int CURSOR_TYPE_1 = 1;
    public static final int CURSOR_TYPE_2 = 2;
    public static final int CURSOR_TYPE_KEYSET = 3;
    public static final int CURSOR_TYPE_4 = 4;
    
    /**
     * One of the CURSOR_TYPE constants, passed on unchanged to every batch that split creates.
     */
    public final int cursorType;
    
    public final Object [][] rows;
    public final TableMetadata table;
    public final KeyColumn [] columns;
    public final KeyColumn keyColumn;
    public final int [] columnIndexes;
    public final KeyColumn [] selectColumns;
    public final RelationIndex product;
    /**
     * Next free slot in rows. Every add method writes there and then advances it, and a write past
     * the last slot throws ArrayIndexOutOfBoundsException.
     */
    private int rowWriteIndex;
    private int batchIndex;
    private ArrayList<SegmentRange> rowList;
    
    public BatchData(int cursorType, TableMetadata table, KeyColumn[] columns, RelationIndex product, KeyColumn keyColumn, int rowCount)
    {
        this.cursorType = cursorType;
        this.table = table;
        this.columns = columns;
        this.product = product;
        this.keyColumn = keyColumn;
        rows = new Object[rowCount][];
        selectColumns = table.getFilterableColumns();
        columnIndexes = new int[selectColumns.length];
        for (int i = 0; i < columnIndexes.length; i++)
        {
            columnIndexes[i] = selectColumns[i].getIndex();
        }
    }
    
    /**
     * Cuts the rows into ceil(rowCount / segmentSize) new batches, numbered from zero. segmentSize
     * must be positive, because zero makes the division throw. For 10 rows and size 4 the batches
     * hold 4, 4 and 2 rows. Row arrays are shared by reference rather than copied.
     */
    public BatchData [] split(int segmentSize)
    {
        int rowCount = rows.length;
        int batchCount = rowCount / segmentSize;
        if (rowCount % segmentSize > 0)
        {
            batchCount++;
        }
        BatchData [] batches = new BatchData[batchCount];
        
        if (batchCount == 1)
        {
            batches[0] = this;
        }
        
        int remainingRows = rowCount;
        int startRowIndex = 0;

        for (int i = 0; i < batchCount;  i++)
        {
            // The last batch takes whatever is left, so it is the only one that can be shorter
            // than segmentSize.
            int r = remainingRows > segmentSize ? segmentSize : remainingRows;
            BatchData data = new BatchData(cursorType, table, columns, product, keyColumn, r);
            data.setBatchIndex(i);

            for (int n = 0; n < r; n++)
            {
                data.rows[n] = rows[startRowIndex + n];
            }
            
            batches[i] = data;
            remainingRows -= r;
            startRowIndex += r;
        }
        return batches;
    }

    public void setBatchIndex(int batchIndex)
    {
        this.batchIndex = batchIndex;
    }
    
    public int getBatchIndex()
    {
        return batchIndex;
    }
    
    public void addRow(SegmentRange segmentRange)
    {
        if (rowList == null)
        {
            rowList = new ArrayList<SegmentRange>();
        }
        rowList.add(segmentRange);
    }
    
    /**
     * Counts SegmentRange entries added through addRow, not filled rows, and is zero before the
     * first addRow.
     */
    public int getRowCount()
    {
        if (rowList == null)
        {
            return 0;
        }
        return rowList.size();
    }
    
    public SegmentRange getRow(int i)
    {
        return rowList.get(i);
    }
    
    /**
     * Projects rowData onto the columns in their order: with column indexes 3 and 0, the stored
     * row is rowData[3] followed by rowData[0].
     */
    public void addValues(Object [] rowData)
    {
        int columnCount = columns.length;
        Object[] row = new Object[columnCount];
        for (int i = 0; i < columnCount; i++)
        {
            row[i] = rowData[columns[i].getIndex()];
        }
        rows[rowWriteIndex++] = row;
    }
    
    public void addMergedValues(Object [] rowData1, Object [] rowData2)
    {
        Object [] row = new Object[columns.length];
        
        /*  first, copy the values of the select columns from the first set */
        for (int i = 0; i < selectColumns.length; i++)
        {
            row[i] = rowData1[selectColumns[i].getPrimaryKeyOrdinal()];
        }
        /*  .. then copy the column values of the second set */
        for (int i = 0; i < columns.length; i++)
        {
            row[i] = rowData2[columns[i].getIndex()];
        }
        rows[rowWriteIndex++] = row;
    }
    
    /**
     * Stores the given array itself without projecting or copying it, so later changes to that
     * array show in this batch.
     */
    public void addRawRow(Object[] row)
    {
        rows[rowWriteIndex++] = row;
    }
    
    public void addPreparedRow(Object[] row)
    {
        rows[rowWriteIndex++] = row;
    }
}
