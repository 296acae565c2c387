package com.ellefen.cloud.sql;

/**
 * Column node of a tracked row; it keeps the row's identifier, so the row can be found again in
 * its table after it was written out.
 */
class RowColumn extends ColumnNode
{
    static String revision = "$Revision: #1 $";

    int rowId;

    RowColumn(Row row, int position)
    {
        super(row, position);
        this.rowId = row.identifier;
    }
}
