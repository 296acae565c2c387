/*
 * Abstract entry point that each concrete adapter implements. It opens a session from a string and
 * prepares a statement from connect parameters, that session and a data source. It also looks up a
 * table and describes it, runs a query over a data source and reports info. The ExportOptions
 * returned by findTable is the argument describeTable takes.
 */
package com.ellefen.sforcecloud.adapter;

import com.ellefen.sforcecloud.adapter.metadata.DataSource;
import com.ellefen.sforcecloud.adapter.metadata.NativeMetadata;
import com.ellefen.sforcecloud.error.DriverException;

public abstract class SforceAdapter {
    static String revision = "$Revision: #1 $";

    public abstract CacheAwareAdapter openSession(String str) throws DriverException;

    public abstract AdapterBase prepareStatement(ConnectParams connectParams, CacheAwareAdapter cacheAwareAdapter, DataSource dataSource) throws DriverException;

    public abstract ExportOptions findTable(String str) throws DriverException;

    public abstract NativeMetadata describeTable(ExportOptions exportOptions) throws DriverException;

    public abstract ItemBase executeQuery(DataSource dataSource) throws DriverException;

    public abstract ColumnDescriptor getInfo() throws DriverException;
}
