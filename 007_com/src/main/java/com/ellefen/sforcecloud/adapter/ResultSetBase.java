/*
 * Shared contract for tabular results: row, batch and fetch sizes, row metadata and indexed
 * values, plus lookup by index of column readers, nested child tables and each child's column
 * metadata.
 */
package com.ellefen.sforcecloud.adapter;

import com.ellefen.sforcecloud.adapter.metadata.Column;
import com.ellefen.sforcecloud.adapter.metadata.Table;
import com.ellefen.sforcecloud.error.DriverException;

public interface ResultSetBase {
    static String revision = "$Revision: #1 $";

    int getRowCount();

    int getBatchSize();

    int getFetchSize();

    ResultColumn getColumnReader(int i) throws DriverException;

    ResultTable getChild(int i) throws DriverException;

    Column getChildMetadata(int i);

    Table getRowMetadata();

    Object getValue(int i) throws DriverException;
}
