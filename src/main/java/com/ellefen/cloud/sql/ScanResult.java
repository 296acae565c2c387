package com.ellefen.cloud.sql;

/**
 * The rows a step put into an index, and how many.
 */
final class ScanResult
{
    static String revision = "$Revision: #1 $";

    final IndexScan index;
    final int rowCount;

    ScanResult(IndexScan index, int rowCount)
    {
        this.index = index;
        this.rowCount = rowCount;
    }
}
