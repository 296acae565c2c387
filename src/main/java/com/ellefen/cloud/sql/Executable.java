package com.ellefen.cloud.sql;

/**
 * A node that runs as a step of its own over an index (an outer join's copy of its child).
 */
interface Executable
{
    int getId();

    int getType();

    int getDepth();

    boolean[] getColumnFlags();

    boolean isCacheable();

    ScanResult execute(IndexScan indexScan);
}
