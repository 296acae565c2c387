package com.zalroro.sfdc.extract.mysql;

/**
 * A class for storing a VARCHAR or NVARCHAR declaration found in DDL
 */
class VarcharSpec
{
    /**
     * declaration -- VARCHAR(n) or NVARCHAR(n) clause as found in the DDL
     * length -- declared string length n
     */
    String declaration;
    /**
     * The length is used as the key that removes duplicates and as the size for the text type that
     * replaces the declaration.
     */
    int length;

    final MySqlDatabase database;
    
    public VarcharSpec(MySqlDatabase database, String declaration, int length)
    {
        this.database = database;
        // This must be the exact matched text, because createTable replaces it literally in the
        // SQL.
        this.declaration = declaration;
        this.length = length;
    }
}
