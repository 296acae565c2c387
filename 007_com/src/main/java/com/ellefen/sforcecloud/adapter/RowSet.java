/*
 * Row cursor separate from ResultSetBase: it reports the row count and each column's type, scale,
 * precision, length and name by index, and iterates with hasNext, reset and indexed value reads.
 */
package com.ellefen.sforcecloud.adapter;

import com.ellefen.sforcecloud.error.DriverException;

public interface RowSet {
    static String revision = "$Revision: #1 $";

    int getRowCount();

    int getColumnType(int i);

    int getColumnScale(int i);

    int getColumnPrecision(int i);

    int getColumnLength(int i);

    String getColumnName(int i);

    boolean hasNext() throws DriverException;

    Object getValue(int i) throws DriverException;

    void reset() throws DriverException;
}
