/*
 * Counts one stored table's rows; callers open it, count tables, then close it.
 */
package com.zalroro.sfdc.csmedic.tool.countRecords;

import com.zalroro.sfdc.copyforce.metadata.Table;

public interface CountDatabaseTool {
    void open(CountRecordsListener listener);

    int countRows(Table table, CountRecordsListener listener);

    void close(CountRecordsListener count);
}
