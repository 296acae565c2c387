package com.ellefen.cloud.sql;

/**
 * The catalog name the system tables report for an object: the database's name for its tables
 * and sequences, none for what belongs to no table (procedures).
 */
final class CatalogNames
{
    static String revision = "$Revision: #1 $";

    private final Database database;

    CatalogNames(Database database)
    {
        this.database = database;
    }

    String getCatalogName(Object object)
    {
        return object == null ? null : database.getName();
    }

    String getCatalogName(DbTable table)
    {
        return getCatalogName((Object) table);
    }

    String getCatalogName(SystemColumn column)
    {
        return getCatalogName((Object) column);
    }
}
