/*
 * Lists the two Oracle national character column types the migrator converts.
 */
package com.zalroro.sfdc.csmedic.tool.migrateOracleNVarchar2;

public enum ColumnType {
    NVARCHAR2,
    NCLOB;
};
